/*
 * Binds the loading dialog layout to a LoadingViewModel: the view model's message LiveData feeds
 * the loading view's text, and its boolean LiveData shows or hides that view. The setter and the
 * two LiveData change handlers set bits in mDirtyFlags and request a rebind. executeBindings takes
 * and clears those bits and updates only the affected properties of ivLoading. There are no click
 * callbacks.
 */
package com.obleto.rice.milling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obleto.rice.milling.R;

public class DialogLoadingBindingImpl extends DialogLoadingBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the background view is found by id, at slot 2; the root at slot 0 and ivLoading at
        // slot 1 come from the layout's binding tags.
        sViewsWithIds.put(R.id.v_bg, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // 0x1: loadingMsgLiveData, 0x2: loadingLiveData, 0x4: vmLoading, 0x8: initial binding,
    // 0x10 / 0x20: loading hidden / shown
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogLoadingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 sizes the bindings array for slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogLoadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: slot 0 for loadingMsgLiveData and slot 1 for loadingLiveData.
        super(bindingComponent, root, 2
            , (com.obleto.rice.milling.ui.widget.YJLoadingView) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.ivLoading.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x8 set, which lies in both 0xd and 0xe, so the first pass sets both the
        // message and the visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Only variable id 52 is accepted; other ids store nothing and return false.
        if (52 == variableId) {
            setVmLoading((com.obleto.rice.milling.ui.dialog.loading.LoadingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmLoading(@Nullable com.obleto.rice.milling.ui.dialog.loading.LoadingViewModel VmLoading) {
        this.mVmLoading = VmLoading;
        synchronized(this) {
            // Bit 0x4 is in both masks, so a new or null view model re-registers both LiveData
            // fields. With null, ivLoading gets a null message and is hidden.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls: 0 for the message and 1 for the
        // loading flag.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLoadingLoadingMsgLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmLoadingLoadingLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLoadingLoadingMsgLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmLoadingLoadingMsgLiveData, int fieldId) {
        // Only whole-value changes (field id 0) mark bit 0x1 and schedule a rebind; the
        // loading-flag handler below does the same with bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadingLoadingLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmLoadingLoadingLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmLoadingLoadingMsgLiveData = null;
        java.lang.Boolean vmLoadingLoadingLiveDataGetValue = null;
        com.obleto.rice.milling.ui.dialog.loading.LoadingViewModel vmLoading = mVmLoading;
        java.lang.String vmLoadingLoadingMsgLiveDataGetValue = null;
        int vmLoadingLoadingLiveDataVmLoadingLoadingLiveDataViewVISIBLEVmLoadingLoadingLiveDataViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmLoadingLoadingLiveData = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmLoadingLoadingLiveDataGetValue = false;

        // Example: when only loadingLiveData changes, dirtyFlags is 0x2. Then 0x2 & 0xd is 0, so
        // the message is not re-read, and 0x2 & 0xe is 2, so visibility is recomputed.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                if (vmLoading != null) {
                    // read vmLoading.loadingMsgLiveData
                    vmLoadingLoadingMsgLiveData = vmLoading.loadingMsgLiveData;
                }
                updateLiveDataRegistration(0, vmLoadingLoadingMsgLiveData);


                if (vmLoadingLoadingMsgLiveData != null) {
                    // read vmLoading.loadingMsgLiveData.getValue()
                    vmLoadingLoadingMsgLiveDataGetValue = vmLoadingLoadingMsgLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {



                    if (vmLoading != null) {
                        // read vmLoading.loadingLiveData
                        vmLoadingLoadingLiveData = vmLoading.loadingLiveData;
                    }
                    updateLiveDataRegistration(1, vmLoadingLoadingLiveData);


                    if (vmLoadingLoadingLiveData != null) {
                        // read vmLoading.loadingLiveData.getValue()
                        vmLoadingLoadingLiveDataGetValue = vmLoadingLoadingLiveData.getValue();
                    }

                    // null counts as false
                    androidxDatabindingViewDataBindingSafeUnboxVmLoadingLoadingLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmLoadingLoadingLiveDataGetValue);
                // The 0x20 and 0x10 bits are set only in the local copy, recording which branch
                // was taken; mDirtyFlags is not touched.
                if((dirtyFlags & 0xeL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmLoadingLoadingLiveDataGetValue) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // Example: a LiveData value of true gives View.VISIBLE. False, null or a missing
                // LiveData all unbox to false and give View.GONE, which also takes the view out of
                // layout.
                vmLoadingLoadingLiveDataVmLoadingLoadingLiveDataViewVISIBLEVmLoadingLoadingLiveDataViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmLoadingLoadingLiveDataGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null view model or LiveData passes a null message to the loading view.
            this.ivLoading.setLoadingMsg(vmLoadingLoadingMsgLiveDataGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.ivLoading.setVisibility(vmLoadingLoadingLiveDataVmLoadingLoadingLiveDataViewVISIBLEVmLoadingLoadingLiveDataViewGONE);
        }
    }

}
