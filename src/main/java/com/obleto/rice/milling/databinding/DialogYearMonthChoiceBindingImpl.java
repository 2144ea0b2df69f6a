/*
 * Binds a dialog with two wheel pickers, one for year and one for month, plus a close image and a
 * confirm text, to a ChoiceYearMonthViewModel. The view model has four LiveData fields: a year
 * list, a month list, a year position and a month position. Each change to one of them sets its
 * own bit in mDirtyFlags. executeBindings later takes those bits and pushes only the affected
 * values into the pickers. In the other direction, each picker's inverse listener copies the
 * picked position back into the matching position LiveData. The two click callbacks go to the
 * listener held in the view model's listenerLiveData.
 */
package com.obleto.rice.milling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Serves as the Listener for both click callbacks, which call back into _internalCallbackOnClick
 * with the source id they were built with.
 */
public class DialogYearMonthChoiceBindingImpl extends DialogYearMonthChoiceBinding implements com.obleto.rice.milling.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because this layout has no included layouts and no id-only views;
        // mapBindings finds indices 0 to 4 from binding expressions alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback144;
    /**
     * mCallback144 and mCallback145 are built once in the constructor and attached during the
     * first full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback145;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener wheelPickerMonthandroidValueChangeListener = new androidx.databinding.InverseBindingListener() {
        // Runs when the month picker reports a new position. The position is read through the
        // adapter and stored in monthPosLiveData. Once that LiveData is observed, the store comes
        // back through onChangeVmChoiceYearMonthMonthPosLiveData as dirty bit 0x4.
        @Override
        public void onChange() {
            // write the picked month position back to vmChoiceYearMonth.monthPosLiveData
            java.lang.Integer callbackArg_0 = com.obleto.rice.milling.databindings.NumberPickerDataBindingAdapter.getPageChanged(wheelPickerMonth);
            // The view model is read once into a local, so the null check and the write use the
            // same object. With no view model or no LiveData, the picked value is dropped.
            com.obleto.rice.milling.ui.dialog.choiceyearmonth.ChoiceYearMonthViewModel vmChoiceYearMonth = mVmChoiceYearMonth;
            if (vmChoiceYearMonth != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> vmChoiceYearMonthMonthPosLiveData = vmChoiceYearMonth.monthPosLiveData;
                if (vmChoiceYearMonthMonthPosLiveData != null) {
                    vmChoiceYearMonthMonthPosLiveData.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener wheelPickerYearandroidValueChangeListener = new androidx.databinding.InverseBindingListener() {
        // Mirror of the month listener: the year picker's position goes into yearPosLiveData,
        // which comes back as dirty bit 0x2.
        @Override
        public void onChange() {
            // write the picked year position back to vmChoiceYearMonth.yearPosLiveData
            java.lang.Integer callbackArg_0 = com.obleto.rice.milling.databindings.NumberPickerDataBindingAdapter.getPageChanged(wheelPickerYear);
            com.obleto.rice.milling.ui.dialog.choiceyearmonth.ChoiceYearMonthViewModel vmChoiceYearMonth = mVmChoiceYearMonth;
            if (vmChoiceYearMonth != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> vmChoiceYearMonthYearPosLiveData = vmChoiceYearMonth.yearPosLiveData;
                if (vmChoiceYearMonthYearPosLiveData != null) {
                    vmChoiceYearMonthYearPosLiveData.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings locates the five bound views (slots 0 to 4) under root and hands the array to
     * the private constructor.
     */
    public DialogYearMonthChoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogYearMonthChoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the local field count, one slot per observed LiveData. Slots 0 to 3 must match the
        // cases in onFieldChange and the updateLiveDataRegistration calls in executeBindings.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (com.shawnlin.numberpicker.NumberPicker) bindings[3]
            , (com.shawnlin.numberpicker.NumberPicker) bindings[2]
            );
        // Clears the tags used to locate these views while mapping.
        this.btSuccessful.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.wheelPickerMonth.setTag(null);
        this.wheelPickerYear.setTag(null);
        setRootTag(root);
        // listeners
        mCallback144 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 1);
        // Source id 1 (mCallback144) is later attached to ivClose and id 2 (mCallback145) to
        // btSuccessful; _internalCallbackOnClick switches on these ids.
        mCallback145 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind, so listeners are attached even before a view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x20 is inside every mask tested in
                // executeBindings (0x31, 0x32, 0x34, 0x38), so this one bit re-reads every value
                // and reattaches all listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38 is this layout's id for the vmChoiceYearMonth variable; any other id is refused with
        // false.
        if (38 == variableId) {
            setVmChoiceYearMonth((com.obleto.rice.milling.ui.dialog.choiceyearmonth.ChoiceYearMonthViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmChoiceYearMonth(@Nullable com.obleto.rice.milling.ui.dialog.choiceyearmonth.ChoiceYearMonthViewModel VmChoiceYearMonth) {
        // Bit 0x10 is in all four LiveData masks. A new view model therefore re-reads and
        // re-registers every LiveData, moving observation off the old model's fields.
        this.mVmChoiceYearMonth = VmChoiceYearMonth;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and each slot maps to one
        // dirty bit; for example, slot 2 (monthPosLiveData) sets 0x4. Unknown slots report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmChoiceYearMonthMonthListLiveData((androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.String>>) object, fieldId);
            case 1 :
                return onChangeVmChoiceYearMonthYearPosLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmChoiceYearMonthMonthPosLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmChoiceYearMonthYearListLiveData((androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.String>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmChoiceYearMonthMonthListLiveData(androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.String>> VmChoiceYearMonthMonthListLiveData, int fieldId) {
        // Only whole-object notifications (BR._all) mark the field dirty. Returning true tells the
        // base class to schedule a rebind.
        if (fieldId == com.obleto.rice.milling.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChoiceYearMonthYearPosLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmChoiceYearMonthYearPosLiveData, int fieldId) {
        if (fieldId == com.obleto.rice.milling.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChoiceYearMonthMonthPosLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmChoiceYearMonthMonthPosLiveData, int fieldId) {
        if (fieldId == com.obleto.rice.milling.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChoiceYearMonthYearListLiveData(androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.String>> VmChoiceYearMonthYearListLiveData, int fieldId) {
        if (fieldId == com.obleto.rice.milling.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock. A change that lands during this pass sets
        // fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null. When a block runs without a view model or LiveData, the
        // adapters below receive null rather than being skipped.
        java.util.ArrayList<java.lang.String> vmChoiceYearMonthMonthListLiveDataGetValue = null;
        java.lang.Integer vmChoiceYearMonthYearPosLiveDataGetValue = null;
        java.lang.Integer vmChoiceYearMonthMonthPosLiveDataGetValue = null;
        java.util.ArrayList<java.lang.String> vmChoiceYearMonthYearListLiveDataGetValue = null;
        com.obleto.rice.milling.ui.dialog.choiceyearmonth.ChoiceYearMonthViewModel vmChoiceYearMonth = mVmChoiceYearMonth;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.String>> vmChoiceYearMonthMonthListLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmChoiceYearMonthYearPosLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmChoiceYearMonthMonthPosLiveData = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.String>> vmChoiceYearMonthYearListLiveData = null;

        // 0x3f covers all six flags. Each inner block tests its own LiveData bit together with
        // 0x10 (view model) and 0x20 (full rebind). Example: after only a month position change,
        // dirtyFlags is 0x4. Then 0x31, 0x32 and 0x38 give 0, and only the 0x34 block runs.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (vmChoiceYearMonth != null) {
                        // read vmChoiceYearMonth.monthListLiveData
                        vmChoiceYearMonthMonthListLiveData = vmChoiceYearMonth.monthListLiveData;
                    }
                    // This is called even when the LiveData is null, so a replaced or cleared view
                    // model stops feeding slot 0.
                    updateLiveDataRegistration(0, vmChoiceYearMonthMonthListLiveData);


                    if (vmChoiceYearMonthMonthListLiveData != null) {
                        // read vmChoiceYearMonth.monthListLiveData.getValue()
                        vmChoiceYearMonthMonthListLiveDataGetValue = vmChoiceYearMonthMonthListLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vmChoiceYearMonth != null) {
                        // read vmChoiceYearMonth.yearPosLiveData
                        vmChoiceYearMonthYearPosLiveData = vmChoiceYearMonth.yearPosLiveData;
                    }
                    updateLiveDataRegistration(1, vmChoiceYearMonthYearPosLiveData);


                    if (vmChoiceYearMonthYearPosLiveData != null) {
                        // read vmChoiceYearMonth.yearPosLiveData.getValue()
                        vmChoiceYearMonthYearPosLiveDataGetValue = vmChoiceYearMonthYearPosLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vmChoiceYearMonth != null) {
                        // read vmChoiceYearMonth.monthPosLiveData
                        vmChoiceYearMonthMonthPosLiveData = vmChoiceYearMonth.monthPosLiveData;
                    }
                    updateLiveDataRegistration(2, vmChoiceYearMonthMonthPosLiveData);


                    if (vmChoiceYearMonthMonthPosLiveData != null) {
                        // read vmChoiceYearMonth.monthPosLiveData.getValue()
                        vmChoiceYearMonthMonthPosLiveDataGetValue = vmChoiceYearMonthMonthPosLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (vmChoiceYearMonth != null) {
                        // read vmChoiceYearMonth.yearListLiveData
                        vmChoiceYearMonthYearListLiveData = vmChoiceYearMonth.yearListLiveData;
                    }
                    updateLiveDataRegistration(3, vmChoiceYearMonthYearListLiveData);


                    if (vmChoiceYearMonthYearListLiveData != null) {
                        // read vmChoiceYearMonth.yearListLiveData.getValue()
                        vmChoiceYearMonthYearListLiveDataGetValue = vmChoiceYearMonthYearListLiveData.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Listeners are attached only on a full rebind (0x20), since the callbacks and inverse
            // listeners are set once for this binding.
            this.btSuccessful.setOnClickListener(mCallback145);
            this.ivClose.setOnClickListener(mCallback144);
            // The inverse listeners make the position bindings two-way; without them a scroll
            // would never reach the view model.
            com.obleto.rice.milling.databindings.NumberPickerDataBindingAdapter.setPageChangeAttrChanged(this.wheelPickerMonth, wheelPickerMonthandroidValueChangeListener);
            com.obleto.rice.milling.databindings.NumberPickerDataBindingAdapter.setPageChangeAttrChanged(this.wheelPickerYear, wheelPickerYearandroidValueChangeListener);
        }
        // Each picker update below runs only for its own mask, so a change to one LiveData leaves
        // the other picker's data untouched.
        if ((dirtyFlags & 0x34L) != 0) {

            com.obleto.rice.milling.databindings.NumberPickerDataBindingAdapter.setPageChanged(this.wheelPickerMonth, vmChoiceYearMonthMonthPosLiveDataGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.obleto.rice.milling.databindings.NumberPickerDataBindingAdapter.setValueData(this.wheelPickerMonth, vmChoiceYearMonthMonthListLiveDataGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.obleto.rice.milling.databindings.NumberPickerDataBindingAdapter.setPageChanged(this.wheelPickerYear, vmChoiceYearMonthYearPosLiveDataGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.obleto.rice.milling.databindings.NumberPickerDataBindingAdapter.setValueData(this.wheelPickerYear, vmChoiceYearMonthYearListLiveDataGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each callback got in the constructor: 1 for ivClose, 2 for
        // btSuccessful.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vmChoiceYearMonth != null
                boolean vmChoiceYearMonthJavaLangObjectNull = false;
                // vmChoiceYearMonth.listenerLiveData.getValue()
                com.obleto.rice.milling.ui.dialog.choiceyearmonth.OnChoiceYearMonthListener vmChoiceYearMonthListenerLiveDataGetValue = null;
                // vmChoiceYearMonth.listenerLiveData != null
                boolean vmChoiceYearMonthListenerLiveDataJavaLangObjectNull = false;
                // vmChoiceYearMonth
                com.obleto.rice.milling.ui.dialog.choiceyearmonth.ChoiceYearMonthViewModel vmChoiceYearMonth = mVmChoiceYearMonth;
                // vmChoiceYearMonth.listenerLiveData
                androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.dialog.choiceyearmonth.OnChoiceYearMonthListener> vmChoiceYearMonthListenerLiveData = null;



                // The view model, its listenerLiveData and that LiveData's current value are each
                // checked for null; if any is missing, the click is ignored.
                vmChoiceYearMonthJavaLangObjectNull = (vmChoiceYearMonth) != (null);
                if (vmChoiceYearMonthJavaLangObjectNull) {




                    vmChoiceYearMonthListenerLiveData = vmChoiceYearMonth.listenerLiveData;

                    vmChoiceYearMonthListenerLiveDataJavaLangObjectNull = (vmChoiceYearMonthListenerLiveData) != (null);
                    if (vmChoiceYearMonthListenerLiveDataJavaLangObjectNull) {


                        vmChoiceYearMonthListenerLiveDataGetValue = vmChoiceYearMonthListenerLiveData.getValue();
                        if (vmChoiceYearMonthListenerLiveDataGetValue != null) {
                            // The clicked view is passed on to the listener as it came in.
                            vmChoiceYearMonthListenerLiveDataGetValue.onCloseClick(callbackArg_0);
                        }
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vmChoiceYearMonth.listenerLiveData.getValue()
                com.obleto.rice.milling.ui.dialog.choiceyearmonth.OnChoiceYearMonthListener vmChoiceYearMonthListenerLiveDataGetValue = null;
                // vmChoiceYearMonth.listenerLiveData != null
                boolean vmChoiceYearMonthListenerLiveDataJavaLangObjectNull = false;
                // vmChoiceYearMonth != null
                boolean vmChoiceYearMonthJavaLangObjectNull = false;
                // vmChoiceYearMonth
                com.obleto.rice.milling.ui.dialog.choiceyearmonth.ChoiceYearMonthViewModel vmChoiceYearMonth = mVmChoiceYearMonth;
                // vmChoiceYearMonth.listenerLiveData
                androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.dialog.choiceyearmonth.OnChoiceYearMonthListener> vmChoiceYearMonthListenerLiveData = null;



                vmChoiceYearMonthJavaLangObjectNull = (vmChoiceYearMonth) != (null);
                if (vmChoiceYearMonthJavaLangObjectNull) {




                    vmChoiceYearMonthListenerLiveData = vmChoiceYearMonth.listenerLiveData;

                    vmChoiceYearMonthListenerLiveDataJavaLangObjectNull = (vmChoiceYearMonthListenerLiveData) != (null);
                    if (vmChoiceYearMonthListenerLiveDataJavaLangObjectNull) {


                        vmChoiceYearMonthListenerLiveDataGetValue = vmChoiceYearMonthListenerLiveData.getValue();
                        if (vmChoiceYearMonthListenerLiveDataGetValue != null) {
                            // Same null chain as case 1, ending in onFinishClick for the confirm
                            // text.
                            vmChoiceYearMonthListenerLiveDataGetValue.onFinishClick(callbackArg_0);
                        }
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmChoiceYearMonth.monthListLiveData
        flag 1 (0x2L): vmChoiceYearMonth.yearPosLiveData
        flag 2 (0x4L): vmChoiceYearMonth.monthPosLiveData
        flag 3 (0x8L): vmChoiceYearMonth.yearListLiveData
        flag 4 (0x10L): vmChoiceYearMonth
        flag 5 (0x20L): null
    flag mapping end*/
}
