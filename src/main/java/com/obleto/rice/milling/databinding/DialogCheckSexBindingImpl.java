/*
 * Shows which of three integer choices, 0, 1 or 2, is held in the view model's sexLiveData through
 * three ImageViews, and turns clicks on five views into calls on the OnCheckSexDialogListener in
 * listenerLiveData. executeBindings reads the LiveData value when bit 0x1 (the LiveData changed),
 * 0x2 (a new model) or 0x4 (full invalidation) is set, and compares it with each choice. Click
 * listeners are attached only on 0x4. Each click carries a source id from 1 to 5 and is dispatched
 * after null checks on the model, its LiveData and that LiveData's value.
 */
package com.obleto.rice.milling.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obleto.rice.milling.R;

public class DialogCheckSexBindingImpl extends DialogCheckSexBinding implements com.obleto.rice.milling.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are found by resource id and given slots 9 to 15 of
        // the bindings array, after the tagged views in slots 0 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_bg, 9);
        sViewsWithIds.put(R.id.tv_title, 10);
        sViewsWithIds.put(R.id.tv_man, 11);
        sViewsWithIds.put(R.id.v_woman_line, 12);
        sViewsWithIds.put(R.id.tv_woman, 13);
        sViewsWithIds.put(R.id.v_unknown_line, 14);
        sViewsWithIds.put(R.id.tv_unknown, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback99;
    @NonNull
    private final android.view.View.OnClickListener mCallback96;
    @NonNull
    private final android.view.View.OnClickListener mCallback98;
    @NonNull
    private final android.view.View.OnClickListener mCallback97;
    @NonNull
    private final android.view.View.OnClickListener mCallback95;

    public DialogCheckSexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots in all: 0 to 8 for tagged views and 9 to 15 for the ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DialogCheckSexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, for sexLiveData; the views follow the superclass order, so
        // for example tvFinish comes from slot 8 and vMan from slot 2.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        // Only the tagged views have their tags cleared; the views found by id in slots 9 to 15
        // keep theirs.
        this.tvFinish.setTag(null);
        this.vMan.setTag(null);
        this.vUnknown.setTag(null);
        this.vWoman.setTag(null);
        setRootTag(root);
        // listeners
        mCallback99 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 5);
        mCallback96 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 2);
        mCallback98 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 4);
        mCallback97 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 3);
        mCallback95 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x4 so the first pass both attaches listeners and shows the current choice.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value, leaving 0x4 as the only pending bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass, and again after any setter or LiveData
            // callback sets a bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 77 is accepted; other ids return false, and a value of another type fails with
        // ClassCastException at the cast.
        boolean variableSet = true;
        // 77 is the id of the vmSex variable
        if (77 == variableId) {
            setVmSex((com.obleto.rice.milling.ui.dialog.sex.CheckSexDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmSex(@Nullable com.obleto.rice.milling.ui.dialog.sex.CheckSexDialogViewModel VmSex) {
        this.mVmSex = VmSex;
        synchronized(this) {
            // Bit 0x2 makes the next pass read sexLiveData from the new model and move the
            // observation there, without reattaching listeners.
            mDirtyFlags |= 0x2L;
        }
        // Id 77 is the same vmSex id that setVariable checks.
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is ever registered, so any other slot returns false and triggers no
                // rebind.
                return onChangeVmSexSexLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSexSexLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmSexSexLiveData, int fieldId) {
        // fieldId 0 sets bit 0x1 and returns true so a rebind follows; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and clearing under the lock keeps bits that are set while the views
        // are updated, so they are handled by the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the model once means all comparisons in this pass come from the same instance.
        com.obleto.rice.milling.ui.dialog.sex.CheckSexDialogViewModel vmSex = mVmSex;
        int vmSexSexLiveDataValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmSexSexLiveData = null;
        boolean sexSex0VmSexSexLiveDataValueInt0 = false;
        boolean sexSex2VmSexSexLiveDataValueInt = false;
        boolean sexSex1VmSexSexLiveDataValueInt = false;

        if ((dirtyFlags & 0x7L) != 0) {


                if (vmSex != null) {
                    // read vmSex.sexLiveData
                    vmSexSexLiveData = vmSex.sexLiveData;
                }
                // Points slot 0 at the current LiveData, or drops the registration when the model
                // or its LiveData is null.
                updateLiveDataRegistration(0, vmSexSexLiveData);


                if (vmSexSexLiveData != null) {
                    // read vmSex.sexLiveData.getValue()
                    vmSexSexLiveDataValue = androidx.databinding.ViewDataBinding.safeUnbox(vmSexSexLiveData.getValue());
                }


                // read vmSex.sexLiveData.getValue() == 0
                sexSex0VmSexSexLiveDataValueInt0 = (0) == (vmSexSexLiveDataValue);
                // read vmSex.sexLiveData.getValue() == 2
                sexSex2VmSexSexLiveDataValueInt = (2) == (vmSexSexLiveDataValue);
                // read vmSex.sexLiveData.getValue() == 1
                sexSex1VmSexSexLiveDataValueInt = (1) == (vmSexSexLiveDataValue);
            // Records in the local copy which outcome each comparison had, using bits 0x8 to 0x100
            // from the flag mapping, and leaves mDirtyFlags unchanged; for value 2 the bits 0x20,
            // 0x100 and 0x8 are set.
            if ((dirtyFlags & 0x7L) != 0) {
                if (sexSex0VmSexSexLiveDataValueInt0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (sexSex2VmSexSexLiveDataValueInt) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (sexSex1VmSexSexLiveDataValueInt) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener objects never change after construction, so they are attached only on a
            // full invalidation.
            this.mboundView1.setOnClickListener(mCallback95);
            this.tvFinish.setOnClickListener(mCallback99);
            this.vMan.setOnClickListener(mCallback96);
            this.vUnknown.setOnClickListener(mCallback98);
            this.vWoman.setOnClickListener(mCallback97);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // At most one flag is true: value 1 sets it only for mboundView3, 2 only for
            // mboundView5 and 0 only for mboundView6, while any other value, such as 3, passes
            // false to all three.
            com.obleto.rice.milling.databindings.TextViewDataBindingAdapter.viewVisibility(this.mboundView3, sexSex1VmSexSexLiveDataValueInt);
            com.obleto.rice.milling.databindings.TextViewDataBindingAdapter.viewVisibility(this.mboundView5, sexSex2VmSexSexLiveDataValueInt);
            com.obleto.rice.milling.databindings.TextViewDataBindingAdapter.viewVisibility(this.mboundView6, sexSex0VmSexSexLiveDataValueInt0);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm.listenerLiveData.getValue() != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.obleto.rice.milling.ui.dialog.sex.CheckSexDialogViewModel vm1 = mVmSex;
        // vm != null
        boolean vmJavaLangObjectNull1 = false;
        // vm.listenerLiveData.getValue()
        com.obleto.rice.milling.ui.dialog.sex.OnCheckSexDialogListener vmListenerLiveDataValue = null;
        // vm
        com.obleto.rice.milling.ui.dialog.sex.CheckSexDialogViewModel vm3 = mVmSex;
        // vm.listenerLiveData
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.dialog.sex.OnCheckSexDialogListener> vmListenerLiveData = null;
        // vm != null
        boolean vmJavaLangObjectNull3 = false;
        // vm.listenerLiveData != null
        boolean vmListenerLiveDataJavaLangObjectNull = false;
        // vm
        com.obleto.rice.milling.ui.dialog.sex.CheckSexDialogViewModel vm4 = mVmSex;
        // vm != null
        boolean vmJavaLangObjectNull4 = false;
        // vm.listenerLiveData
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.dialog.sex.OnCheckSexDialogListener> vmListenerLiveData1 = null;
        // vm.listenerLiveData != null
        boolean vmJavaLangObjectNull5 = false;
        // vm.listenerLiveData.getValue() != null
        boolean vmListenerLiveDataJavaLangObjectNull1 = false;
        // vm.listenerLiveData.getValue()
        com.obleto.rice.milling.ui.dialog.sex.OnCheckSexDialogListener vmListenerLiveDataValue1 = null;
        // vm
        com.obleto.rice.milling.ui.dialog.sex.CheckSexDialogViewModel vm5 = mVmSex;
        // vm != null
        boolean vmJavaLangObjectNull6 = false;
        // vm.listenerLiveData
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.dialog.sex.OnCheckSexDialogListener> vmListenerLiveData2 = null;
        // vm.listenerLiveData != null
        boolean vmJavaLangObjectNull7 = false;
        // vm.listenerLiveData != null
        boolean vmListenerLiveDataJavaLangObjectNull2 = false;
        // vm.listenerLiveData.getValue() != null
        boolean vmListenerLiveDataJavaLangObjectNull3 = false;
        // vm.listenerLiveData.getValue() != null
        boolean vmListenerLiveDataValueJavaLangObjectNull = false;
        // vm.listenerLiveData.getValue()
        com.obleto.rice.milling.ui.dialog.sex.OnCheckSexDialogListener vmListenerLiveDataValue3 = null;
        // vm.listenerLiveData.getValue()
        com.obleto.rice.milling.ui.dialog.sex.OnCheckSexDialogListener vmListenerLiveDataValue4 = null;
        // vm
        com.obleto.rice.milling.ui.dialog.sex.CheckSexDialogViewModel vm7 = mVmSex;
        // vm != null
        boolean vmJavaLangObjectNull9 = false;
        // vm.listenerLiveData
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.dialog.sex.OnCheckSexDialogListener> vmListenerLiveData4 = null;
        // vm.listenerLiveData != null
        boolean vmListenerLiveDataJavaLangObjectNull4 = false;
        // vm.listenerLiveData.getValue() != null
        boolean vmListenerLiveDataValueJavaLangObjectNull2 = false;
        // vm.listenerLiveData.getValue()
        com.obleto.rice.milling.ui.dialog.sex.OnCheckSexDialogListener vmListenerLiveDataValue6 = null;



        // Each case reads mVmSex again at click time, so a model set after the last bind is used
        // at once; a null model, listenerLiveData or listener value makes the click do nothing.
        switch(sourceId) {
            case 5: {
                // vm
                vm7 = mVmSex;

                vmJavaLangObjectNull9 = (vm7) != (null);
                if (vmJavaLangObjectNull9) {


                    // vm.listenerLiveData
                    vmListenerLiveData4 = vm7.listenerLiveData;

                    vmListenerLiveDataJavaLangObjectNull4 = (vmListenerLiveData4) != (null);
                    if (vmListenerLiveDataJavaLangObjectNull4) {


                        // vm.listenerLiveData.getValue()
                        vmListenerLiveDataValue6 = vmListenerLiveData4.getValue();

                        vmListenerLiveDataValueJavaLangObjectNull2 = (vmListenerLiveDataValue6) != (null);
                        if (vmListenerLiveDataValueJavaLangObjectNull2) {




                            // Source 5, from tvFinish.
                            vmListenerLiveDataValue6.onFinishClick();
                        }
                    }
                }
                break;
            }
            case 1: {
                // vm
                vm3 = mVmSex;

                vmJavaLangObjectNull3 = (vm3) != (null);
                if (vmJavaLangObjectNull3) {


                    // vm.listenerLiveData
                    vmListenerLiveData = vm3.listenerLiveData;

                    vmListenerLiveDataJavaLangObjectNull = (vmListenerLiveData) != (null);
                    if (vmListenerLiveDataJavaLangObjectNull) {


                        // vm.listenerLiveData.getValue()
                        vmListenerLiveDataValue = vmListenerLiveData.getValue();

                        vmJavaLangObjectNull = (vmListenerLiveDataValue) != (null);
                        if (vmJavaLangObjectNull) {




                            // Source 1, from the ImageView mboundView1.
                            vmListenerLiveDataValue.onCloseClick();
                        }
                    }
                }
                break;
            }
            case 3: {
                // vm
                vm5 = mVmSex;

                vmJavaLangObjectNull6 = (vm5) != (null);
                if (vmJavaLangObjectNull6) {


                    // vm.listenerLiveData
                    vmListenerLiveData2 = vm5.listenerLiveData;

                    vmListenerLiveDataJavaLangObjectNull2 = (vmListenerLiveData2) != (null);
                    if (vmListenerLiveDataJavaLangObjectNull2) {


                        // vm.listenerLiveData.getValue()
                        vmListenerLiveDataValue4 = vmListenerLiveData2.getValue();

                        vmListenerLiveDataValueJavaLangObjectNull = (vmListenerLiveDataValue4) != (null);
                        if (vmListenerLiveDataValueJavaLangObjectNull) {




                            // Source 3, from vWoman, passes 2, the value whose match sets the flag
                            // for mboundView5.
                            vmListenerLiveDataValue4.onSexClick(2);
                        }
                    }
                }
                break;
            }
            case 2: {
                // vm
                vm1 = mVmSex;

                vmJavaLangObjectNull1 = (vm1) != (null);
                if (vmJavaLangObjectNull1) {


                    // vm.listenerLiveData
                    vmListenerLiveData1 = vm1.listenerLiveData;

                    vmJavaLangObjectNull5 = (vmListenerLiveData1) != (null);
                    if (vmJavaLangObjectNull5) {


                        // vm.listenerLiveData.getValue()
                        vmListenerLiveDataValue1 = vmListenerLiveData1.getValue();

                        vmListenerLiveDataJavaLangObjectNull1 = (vmListenerLiveDataValue1) != (null);
                        if (vmListenerLiveDataJavaLangObjectNull1) {




                            // Source 2, from vMan, passes 1, the value whose match sets the flag
                            // for mboundView3.
                            vmListenerLiveDataValue1.onSexClick(1);
                        }
                    }
                }
                break;
            }
            case 4: {
                // vm
                vm4 = mVmSex;

                vmJavaLangObjectNull4 = (vm4) != (null);
                if (vmJavaLangObjectNull4) {


                    // vm.listenerLiveData
                    vmListenerLiveData1 = vm4.listenerLiveData;

                    vmJavaLangObjectNull7 = (vmListenerLiveData1) != (null);
                    if (vmJavaLangObjectNull7) {


                        // vm.listenerLiveData.getValue()
                        vmListenerLiveDataValue3 = vmListenerLiveData1.getValue();

                        vmListenerLiveDataJavaLangObjectNull3 = (vmListenerLiveDataValue3) != (null);
                        if (vmListenerLiveDataJavaLangObjectNull3) {




                            // Source 4, from vUnknown, passes 0, the value tied to mboundView6 and
                            // also the value a missing LiveData value unboxes to.
                            vmListenerLiveDataValue3.onSexClick(0);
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
        flag 0 (0x1L): vmSex.sexLiveData
        flag 1 (0x2L): vmSex
        flag 2 (0x4L): null
        flag 3 (0x8L): vmSex.sexLiveData.getValue() == 1 is false
        flag 4 (0x10L): vmSex.sexLiveData.getValue() == 1 is true
        flag 5 (0x20L): vmSex.sexLiveData.getValue() == 0 is false
        flag 6 (0x40L): vmSex.sexLiveData.getValue() == 0 is true
        flag 7 (0x80L): vmSex.sexLiveData.getValue() == 2 is false
        flag 8 (0x100L): vmSex.sexLiveData.getValue() == 2 is true
    flag mapping end*/
}
