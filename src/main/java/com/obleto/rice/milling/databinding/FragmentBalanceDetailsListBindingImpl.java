/*
 * Connects a balance-details list layout to a BalanceDetailsListViewModel. Six LiveData fields of
 * the view model drive a refresh layout, a RecyclerView, an empty-state text, a back text and a
 * month text, and two click callbacks send back and month taps to the view model's listener.
 * Changes come in through setVmDetails or through LiveData observers. Both set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes a snapshot of those bits, clears them, and
 * updates only the views whose bits are set. Bit 6 (a new view model) and bit 7 (set by
 * invalidateAll) both make every field be read again.
 */
package com.obleto.rice.milling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.ui.fragment.balance.details.BalanceDetailsListViewModel;

/**
 * Implements the callback Listener so the two click listeners created in the constructor can call
 * back into _internalCallbackOnClick with their ids 1 and 2.
 */
public class FragmentBalanceDetailsListBindingImpl extends FragmentBalanceDetailsListBinding implements com.obleto.rice.milling.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that carry an id but no binding expression to binding slots, so mapBindings can
     * still find them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6 and 7 are the same indices that the private constructor reads as bindings[6] and
        // bindings[7].
        sViewsWithIds.put(R.id.v_line_1, 6);
        sViewsWithIds.put(R.id.v_line_2, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The refresh layout whose refresh listener (flag 0) and dismissal (flag 1) are both pushed in
     * executeBindings.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView3;
    /**
     * Receives adapterLiveData's value. A null model or a null value sets a null adapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    /**
     * Gets a visibility flag that is true when sizeLiveData is zero or null.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback140;
    /**
     * Along with mCallback140, this forwards view clicks to _internalCallbackOnClick. Id 1 is used
     * for tvBack and id 2 for tvMonth, matching the switch cases there.
     */
    private final android.view.View.OnClickListener mCallback141;

    /**
     * mapBindings scans the root for 8 slots (0 to 7): the tagged views plus the two listed in
     * sViewsWithIds.
     */
    public FragmentBalanceDetailsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentBalanceDetailsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 6 reserves one observer slot for each LiveData field, matching
        // localFieldIds 0 to 5 in onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the view's tag is free for
        // other uses. The same is done for each bound view below.
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvBack.setTag(null);
        this.tvMonth.setTag(null);
        // Stores this binding on the root so that a later lookup from the root view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback140 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 1);
        mCallback141 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass so every view gets its initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because 0x80 is part of every mask in
                // executeBindings. This one bit therefore refreshes all views and also attaches
                // the click listeners.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use. Any remaining bit means a pass is still due.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR id 45 is accepted. Any other id returns false so the caller knows this layout
        // has no such variable.
        boolean variableSet = true;
        // 45: BR id of vmDetails
        if (45 == variableId) {
            setVmDetails((BalanceDetailsListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmDetails(@Nullable BalanceDetailsListViewModel VmDetails) {
        // The field is stored before the flag is set, so the next pass reads the new model.
        this.mVmDetails = VmDetails;
        synchronized(this) {
            // Bit 6 is inside every field mask (0xc1 to 0xe0). A new model therefore re-reads all
            // six LiveData fields and moves every observer to the new instances.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that its vmDetails property changed, separately from the
        // rebind.
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateLiveDataRegistration. An unknown id
        // returns false, which leaves the flags unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDetailsOnSmartRefresh((androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.listener.OnSmartRefresh>) object, fieldId);
            case 1 :
                return onChangeVmDetailsDismissSmartRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmDetailsBarHeightLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmDetailsAdapterLiveData((androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.adapter.BalanceDetailsAdapter>) object, fieldId);
            case 4 :
                return onChangeVmDetailsSizeLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmDetailsYearMonthLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDetailsOnSmartRefresh(androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.listener.OnSmartRefresh> VmDetailsOnSmartRefresh, int fieldId) {
        // LiveData changes arrive as BR._all. Returning true tells the base class that a rebind is
        // needed. Any other fieldId is ignored.
        if (fieldId == com.obleto.rice.milling.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDetailsDismissSmartRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmDetailsDismissSmartRefresh, int fieldId) {
        if (fieldId == com.obleto.rice.milling.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 2, which ends up in setStatusHeight on tvBack.
     */
    private boolean onChangeVmDetailsBarHeightLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmDetailsBarHeightLiveData, int fieldId) {
        if (fieldId == com.obleto.rice.milling.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 3, which ends up in the RecyclerView's setAdapter.
     */
    private boolean onChangeVmDetailsAdapterLiveData(androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.adapter.BalanceDetailsAdapter> VmDetailsAdapterLiveData, int fieldId) {
        if (fieldId == com.obleto.rice.milling.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 4, which recomputes the empty-state flag.
     */
    private boolean onChangeVmDetailsSizeLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmDetailsSizeLiveData, int fieldId) {
        if (fieldId == com.obleto.rice.milling.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 5, which reformats the month text.
     */
    private boolean onChangeVmDetailsYearMonthLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmDetailsYearMonthLiveData, int fieldId) {
        if (fieldId == com.obleto.rice.milling.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so any change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.listener.OnSmartRefresh> vmDetailsOnSmartRefresh = null;
        com.obleto.rice.milling.ui.listener.OnSmartRefresh vmDetailsOnSmartRefreshGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmDetailsDismissSmartRefresh = null;
        java.lang.Boolean vmDetailsDismissSmartRefreshGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmDetailsBarHeightLiveData = null;
        java.lang.Integer vmDetailsBarHeightLiveDataGetValue = null;
        com.obleto.rice.milling.ui.adapter.BalanceDetailsAdapter vmDetailsAdapterLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.adapter.BalanceDetailsAdapter> vmDetailsAdapterLiveData = null;
        boolean ldvmDetailsSizeLiveDataGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmDetailsSizeLiveData = null;
        com.obleto.rice.milling.ui.fragment.balance.details.BalanceDetailsListViewModel vmDetails = mVmDetails;
        java.lang.Integer vmDetailsSizeLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDetailsYearMonthLiveData = null;
        java.lang.String vmDetailsYearMonthLiveDataGetValue = null;

        // 0xff covers all eight flags, so any pending change enters the read phase.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each mask combines the field's own bit with 0x40 and 0x80. For example, 0xc1 runs on
            // an onSmartRefresh change (0x1), a new model (0x40) or a full invalidate (0x80).
            if ((dirtyFlags & 0xc1L) != 0) {

                    // With a null model the local stays null. Registering null in the next step
                    // drops the old observer in slot 0, and the view receives null.
                    if (vmDetails != null) {
                        // read vmDetails.onSmartRefresh
                        vmDetailsOnSmartRefresh = vmDetails.onSmartRefresh;
                    }
                    updateLiveDataRegistration(0, vmDetailsOnSmartRefresh);


                    if (vmDetailsOnSmartRefresh != null) {
                        // read vmDetails.onSmartRefresh.getValue()
                        vmDetailsOnSmartRefreshGetValue = vmDetailsOnSmartRefresh.getValue();
                    }
            }
            // 0xc2: the dismissSmartRefresh bit plus the model and invalidate bits.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (vmDetails != null) {
                        // read vmDetails.dismissSmartRefresh
                        vmDetailsDismissSmartRefresh = vmDetails.dismissSmartRefresh;
                    }
                    updateLiveDataRegistration(1, vmDetailsDismissSmartRefresh);


                    if (vmDetailsDismissSmartRefresh != null) {
                        // read vmDetails.dismissSmartRefresh.getValue()
                        vmDetailsDismissSmartRefreshGetValue = vmDetailsDismissSmartRefresh.getValue();
                    }
            }
            // 0xc4: the barHeightLiveData bit plus the model and invalidate bits.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (vmDetails != null) {
                        // read vmDetails.barHeightLiveData
                        vmDetailsBarHeightLiveData = vmDetails.barHeightLiveData;
                    }
                    updateLiveDataRegistration(2, vmDetailsBarHeightLiveData);


                    if (vmDetailsBarHeightLiveData != null) {
                        // read vmDetails.barHeightLiveData.getValue()
                        vmDetailsBarHeightLiveDataGetValue = vmDetailsBarHeightLiveData.getValue();
                    }
            }
            // 0xc8: the adapterLiveData bit plus the model and invalidate bits.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (vmDetails != null) {
                        // read vmDetails.adapterLiveData
                        vmDetailsAdapterLiveData = vmDetails.adapterLiveData;
                    }
                    updateLiveDataRegistration(3, vmDetailsAdapterLiveData);


                    if (vmDetailsAdapterLiveData != null) {
                        // read vmDetails.adapterLiveData.getValue()
                        vmDetailsAdapterLiveDataGetValue = vmDetailsAdapterLiveData.getValue();
                    }
            }
            // 0xd0: the sizeLiveData bit plus the model and invalidate bits.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (vmDetails != null) {
                        // read vmDetails.sizeLiveData
                        vmDetailsSizeLiveData = vmDetails.sizeLiveData;
                    }
                    updateLiveDataRegistration(4, vmDetailsSizeLiveData);


                    // safeUnbox turns a null Integer into 0, so the flag computed next is true for
                    // a missing model, a null value or a real size of 0. A size of 3 gives false.
                    if (vmDetailsSizeLiveData != null) {
                        // read vmDetails.sizeLiveData.getValue()
                        vmDetailsSizeLiveDataGetValue = vmDetailsSizeLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vmDetails.sizeLiveData.getValue()) == 0
                    ldvmDetailsSizeLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmDetailsSizeLiveDataGetValue) == 0;
            }
            // 0xe0: the yearMonthLiveData bit plus the model and invalidate bits.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (vmDetails != null) {
                        // read vmDetails.yearMonthLiveData
                        vmDetailsYearMonthLiveData = vmDetails.yearMonthLiveData;
                    }
                    updateLiveDataRegistration(5, vmDetailsYearMonthLiveData);


                    if (vmDetailsYearMonthLiveData != null) {
                        // read vmDetails.yearMonthLiveData.getValue()
                        vmDetailsYearMonthLiveDataGetValue = vmDetailsYearMonthLiveData.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc2L) != 0) {

            // Views are written only after all values have been read, using the same masks, so
            // each view changes only when its own source changed.
            com.obleto.rice.milling.databindings.MarkerViewDataBindingAdapter.setDismissRefresh(this.mboundView3, vmDetailsDismissSmartRefreshGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            com.obleto.rice.milling.databindings.MarkerViewDataBindingAdapter.setOnSmartRefresh(this.mboundView3, vmDetailsOnSmartRefreshGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // A null value clears the list's adapter.
            this.mboundView4.setAdapter(vmDetailsAdapterLiveDataGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Passes true when the list size is zero or unknown.
            com.obleto.rice.milling.databindings.TextViewDataBindingAdapter.viewVisibility(this.mboundView5, ldvmDetailsSizeLiveDataGetValue);
        }
        // Only the invalidate bit attaches the listeners. Swapping the model needs no new
        // listeners because the callbacks read mVmDetails when the click happens.
        if ((dirtyFlags & 0x80L) != 0) {

            this.tvBack.setOnClickListener(mCallback140);
            this.tvMonth.setOnClickListener(mCallback141);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Passes the bar height, which may be null when the model or value is missing.
            com.obleto.rice.milling.databindings.ViewDataBindingAdapter.setStatusHeight(this.tvBack, vmDetailsBarHeightLiveDataGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The format pattern comes from the month_format string resource and is fetched on
            // every pass, together with the year-month value.
            com.obleto.rice.milling.databindings.TextViewDataBindingAdapter.setMonthTimeStamp(this.tvMonth, vmDetailsYearMonthLiveDataGetValue, this.tvMonth.getResources().getString(R.string.month_format));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vmDetails != null
        boolean vmDetailsJavaLangObjectNull = false;
        // vmDetails.listenerLiveData.getValue()
        com.obleto.rice.milling.ui.fragment.balance.details.OnBalanceDetailsListListener vmDetailsListenerLiveDataGetValue = null;
        // vmDetails.listenerLiveData != null
        boolean vmDetailsListenerLiveDataGetValueJavaLangObjectNull = false;
        // vmDetails.listenerLiveData
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.balance.details.OnBalanceDetailsListListener> vmDetailsListenerLiveData = null;
        // vmDetails
        com.obleto.rice.milling.ui.fragment.balance.details.BalanceDetailsListViewModel vmDetails = mVmDetails;



        // Each case checks the model, then listenerLiveData, then its value. A null at any step
        // makes the click do nothing, and any sourceId other than 1 or 2 falls through with no
        // action.
        switch(sourceId) {
            case 1: {
                // vmDetails
                vmDetails = mVmDetails;
                // vmDetails != null
                vmDetailsJavaLangObjectNull = (vmDetails) != (null);
                if (vmDetailsJavaLangObjectNull) {


                    // vmDetails.listenerLiveData
                    vmDetailsListenerLiveData = vmDetails.listenerLiveData;
                    // vmDetails.listenerLiveData != null
                    vmDetailsListenerLiveDataGetValueJavaLangObjectNull = (vmDetailsListenerLiveData) != (null);
                    if (vmDetailsListenerLiveDataGetValueJavaLangObjectNull) {


                        // vmDetails.listenerLiveData.getValue()
                        vmDetailsListenerLiveDataGetValue = vmDetailsListenerLiveData.getValue();

                        if (vmDetailsListenerLiveDataGetValue != null) {
                            vmDetailsListenerLiveDataGetValue.onBackClick();
                        }
                    }
                }
                break;
            }
            // Id 2 comes from mCallback141, which is attached to tvMonth.
            case 2: {
                // vmDetails
                vmDetails = mVmDetails;
                // vmDetails != null
                vmDetailsJavaLangObjectNull = (vmDetails) != (null);
                if (vmDetailsJavaLangObjectNull) {


                    // vmDetails.listenerLiveData
                    vmDetailsListenerLiveData = vmDetails.listenerLiveData;
                    // vmDetails.listenerLiveData != null
                    vmDetailsListenerLiveDataGetValueJavaLangObjectNull = (vmDetailsListenerLiveData) != (null);
                    if (vmDetailsListenerLiveDataGetValueJavaLangObjectNull) {


                        // vmDetails.listenerLiveData.getValue()
                        vmDetailsListenerLiveDataGetValue = vmDetailsListenerLiveData.getValue();

                        if (vmDetailsListenerLiveDataGetValue != null) {
                            // Passes the clicked view on, which is the month text.
                            vmDetailsListenerLiveDataGetValue.onMonthClick(callbackArg_0);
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
        flag 0 (0x1L): vmDetails.onSmartRefresh
        flag 1 (0x2L): vmDetails.dismissSmartRefresh
        flag 2 (0x4L): vmDetails.barHeightLiveData
        flag 3 (0x8L): vmDetails.adapterLiveData
        flag 4 (0x10L): vmDetails.sizeLiveData
        flag 5 (0x20L): vmDetails.yearMonthLiveData
        flag 6 (0x40L): vmDetails
        flag 7 (0x80L): null
    flag mapping end*/
}
