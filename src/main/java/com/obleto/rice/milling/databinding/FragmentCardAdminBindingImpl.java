/*
 * Binds the card-admin layout to a CardAdminViewModel. Four MutableLiveData fields of the view
 * model feed the list adapter, the refresh layout's dismiss state and refresh listener, and the
 * back button's status height. Three click listeners pass taps to the listener held in the view
 * model's listenerLiveData. Setters and LiveData changes only set bits in mDirtyFlags and request
 * a rebind; executeBindings later takes and clears those bits and updates only the views whose
 * bits are set. Every read checks for null, so a missing model or value passes null to the bound
 * setter or drops the click.
 */
package com.obleto.rice.milling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obleto.rice.milling.BR;
import com.obleto.rice.milling.R;

/**
 * Implements the callback Listener so each click listener built with this binding can route back
 * to _internalCallbackOnClick with its own source id.
 */
public class FragmentCardAdminBindingImpl extends FragmentCardAdminBinding implements com.obleto.rice.milling.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id instead of by binding tag: only v_line0, kept in slot 6 of the
     * bindings array, which is why vLine0 is cast from bindings[6] and never gets setTag(null).
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_line0, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The refresh layout from slot 2; executeBindings hands it the dismiss flag and the refresh
     * listener from the view model.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback189;
    /**
     * One click listener per button, each made with a source id: 1 for back, 2 for add, 3 for
     * recharge. Those ids choose the branch in _internalCallbackOnClick, so an id and its branch
     * must change together.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback191;
    @Nullable
    private final android.view.View.OnClickListener mCallback190;

    public FragmentCardAdminBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots hold views 0 to 6; each slot index must match the cast applied to it in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCardAdminBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 4 matches the LiveData registration ids 0 to 3 used in
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view located through its binding tag has that tag cleared once it is mapped;
        // vLine0, found by id, is left as it is.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        this.tvAdd.setTag(null);
        this.tvBack.setTag(null);
        this.tvRecharge.setTag(null);
        setRootTag(root);
        // listeners
        mCallback189 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 1);
        mCallback191 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 3);
        mCallback190 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 2);
        // Runs last, after the three listeners exist, so that the first binding pass can attach
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x20, not every bit. Every mask in executeBindings (0x31, 0x32,
                // 0x34, 0x38 and 0x20) contains 0x20, so all blocks run, including the listener
                // attachment that no other bit triggers.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means work is waiting for the next executeBindings, which resets
            // the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 34 is the id of the vmCardAdmin variable, the same id passed to notifyPropertyChanged
        // below; any other id is ignored and reported with false.
        if (34 == variableId) {
            setVmCardAdmin((com.obleto.rice.milling.ui.fragment.card.admin.CardAdminViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVmCardAdmin(@Nullable com.obleto.rice.milling.ui.fragment.card.admin.CardAdminViewModel VmCardAdmin) {
        this.mVmCardAdmin = VmCardAdmin;
        synchronized(this) {
            // Bit 0x10 is in masks 0x31, 0x32, 0x34 and 0x38, so all four LiveData blocks re-read
            // from the new model. It is not in 0x20, so the click listeners are not re-attached;
            // they read mVmCardAdmin when clicked.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration id given to updateLiveDataRegistration in
        // executeBindings (0 adapter, 1 dismiss, 2 bar height, 3 refresh listener); an unknown id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCardAdminAdapterLiveData((androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.adapter.CardAdminAdapter>) object, fieldId);
            case 1 :
                return onChangeVmCardAdminDismissrRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmCardAdminBarHeightLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmCardAdminOnSmartRefresh((androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.listener.OnSmartRefresh>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCardAdminAdapterLiveData(androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.adapter.CardAdminAdapter> VmCardAdminAdapterLiveData, int fieldId) {
        // Only a whole-value change (BR._all) marks the adapter bit and returns true; any other
        // field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCardAdminDismissrRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmCardAdminDismissrRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCardAdminBarHeightLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmCardAdminBarHeightLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCardAdminOnSmartRefresh(androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.listener.OnSmartRefresh> VmCardAdminOnSmartRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change arriving while bindings run
        // sets fresh bits for the next pass instead of being wiped here.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmCardAdminDismissRefresh = null;
        com.obleto.rice.milling.ui.fragment.card.admin.CardAdminViewModel vmCardAdmin = mVmCardAdmin;
        com.obleto.rice.milling.ui.adapter.CardAdminAdapter vmCardAdminAdapterLiveDataGetValue = null;
        java.lang.Integer vmCardAdminBarHeightLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.listener.OnSmartRefresh> vmCardAdminOnSmartRefresh = null;
        com.obleto.rice.milling.ui.listener.OnSmartRefresh vmCardAdminOnSmartRefreshGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmCardAdminDismissrRefresh = null;
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.adapter.CardAdminAdapter> vmCardAdminAdapterLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmCardAdminBarHeightLiveData = null;

        // 0x3f covers all six bits, so any pending bit enters the reading phase.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is the reset bit 0x20, the model bit 0x10 and the adapter bit 0x1. For example,
            // if only the adapter LiveData changed, the flags are 0x1: 0x1 & 0x31 is nonzero, but
            // 0x1 & 0x32, 0x34 and 0x38 are all zero, so only this block and setAdapter run.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (vmCardAdmin != null) {
                        // read vmCardAdmin.adapterLiveData
                        vmCardAdminAdapterLiveData = vmCardAdmin.adapterLiveData;
                    }
                    // Registering again on every pass moves observation onto the current model's
                    // LiveData. Passing null when the model or field is null drops the earlier
                    // registration, so a replaced model no longer triggers rebinds.
                    updateLiveDataRegistration(0, vmCardAdminAdapterLiveData);


                    if (vmCardAdminAdapterLiveData != null) {
                        // read vmCardAdmin.adapterLiveData.getValue()
                        vmCardAdminAdapterLiveDataGetValue = vmCardAdminAdapterLiveData.getValue();
                    }
            }
            // 0x32 is the reset and model bits plus the dismiss bit 0x2.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vmCardAdmin != null) {
                        // read vmCardAdmin.dismissrRefresh
                        vmCardAdminDismissrRefresh = vmCardAdmin.dismissrRefresh;
                    }
                    updateLiveDataRegistration(1, vmCardAdminDismissrRefresh);


                    if (vmCardAdminDismissrRefresh != null) {
                        // read vmCardAdmin.dismissrRefresh.getValue()
                        vmCardAdminDismissRefresh = vmCardAdminDismissrRefresh.getValue();
                    }
            }
            // 0x34 is the reset and model bits plus the bar-height bit 0x4.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vmCardAdmin != null) {
                        // read vmCardAdmin.barHeightLiveData
                        vmCardAdminBarHeightLiveData = vmCardAdmin.barHeightLiveData;
                    }
                    updateLiveDataRegistration(2, vmCardAdminBarHeightLiveData);


                    if (vmCardAdminBarHeightLiveData != null) {
                        // read vmCardAdmin.barHeightLiveData.getValue()
                        vmCardAdminBarHeightLiveDataGetValue = vmCardAdminBarHeightLiveData.getValue();
                    }
            }
            // 0x38 is the reset and model bits plus the refresh-listener bit 0x8.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (vmCardAdmin != null) {
                        // read vmCardAdmin.onSmartRefresh
                        vmCardAdminOnSmartRefresh = vmCardAdmin.onSmartRefresh;
                    }
                    updateLiveDataRegistration(3, vmCardAdminOnSmartRefresh);


                    if (vmCardAdminOnSmartRefresh != null) {
                        // read vmCardAdmin.onSmartRefresh.getValue()
                        vmCardAdminOnSmartRefreshGetValue = vmCardAdminOnSmartRefresh.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {

            // The same mask as the reading block decides when the value is pushed, so the local
            // read above is always fresh when used here.
            com.obleto.rice.milling.databindings.MarkerViewDataBindingAdapter.setDismissRefresh(this.mboundView2, vmCardAdminDismissRefresh);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.obleto.rice.milling.databindings.MarkerViewDataBindingAdapter.setOnSmartRefresh(this.mboundView2, vmCardAdminOnSmartRefreshGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // A missing model, LiveData or value gives setAdapter(null), which detaches the list's
            // adapter.
            this.recyclerView.setAdapter(vmCardAdminAdapterLiveDataGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // This runs only for bit 0x20, set by invalidateAll. The listeners look up
            // mVmCardAdmin at click time, so swapping the model needs no re-attachment.
            this.tvAdd.setOnClickListener(mCallback190);
            this.tvBack.setOnClickListener(mCallback189);
            this.tvRecharge.setOnClickListener(mCallback191);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The back button takes its status height from barHeightLiveData and is refreshed
            // whenever that value or the model changes.
            com.obleto.rice.milling.databindings.ViewDataBindingAdapter.setStatusHeight(this.tvBack, vmCardAdminBarHeightLiveDataGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was built with: 1 for back, 2 for add, 3 for recharge.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vmCardAdmin
                com.obleto.rice.milling.ui.fragment.card.admin.CardAdminViewModel vmCardAdmin = mVmCardAdmin;
                // vmCardAdmin != null
                boolean vmCardAdminJavaLangObjectNull = false;
                // vmCardAdmin.listenerLiveData
                androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.card.admin.OnCardAdminListener> vmCardAdminListenerLiveData = null;
                // vmCardAdmin.listenerLiveData != null
                boolean vmCardAdminListenerLiveDataJavaLangObjectNull = false;
                // vmCardAdmin.listenerLiveData.getValue()
                com.obleto.rice.milling.ui.fragment.card.admin.OnCardAdminListener vmCardAdminListenerLiveDataGetValue = null;
                // vmCardAdmin.listenerLiveData.getValue() != null
                boolean vmCardAdminListenerLiveDataGetValueJavaLangObjectNull = false;



                // The model is copied into a local once, so a setVmCardAdmin call on another
                // thread can't swap it between the null check and its use. A null model, LiveData
                // or listener drops the click without an error.
                vmCardAdminJavaLangObjectNull = (vmCardAdmin) != (null);
                if (vmCardAdminJavaLangObjectNull) {


                    // read vmCardAdmin.listenerLiveData
                    vmCardAdminListenerLiveData = vmCardAdmin.listenerLiveData;

                    vmCardAdminListenerLiveDataJavaLangObjectNull = (vmCardAdminListenerLiveData) != (null);
                    if (vmCardAdminListenerLiveDataJavaLangObjectNull) {


                        // read vmCardAdmin.listenerLiveData.getValue()
                        vmCardAdminListenerLiveDataGetValue = vmCardAdminListenerLiveData.getValue();

                        vmCardAdminListenerLiveDataGetValueJavaLangObjectNull = (vmCardAdminListenerLiveDataGetValue) != (null);
                        if (vmCardAdminListenerLiveDataGetValueJavaLangObjectNull) {


                            // Back taps reach the view model's listener only when all three links
                            // in the chain are non-null.
                            vmCardAdminListenerLiveDataGetValue.onBackClick();
                        }
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vmCardAdmin
                com.obleto.rice.milling.ui.fragment.card.admin.CardAdminViewModel vmCardAdmin = mVmCardAdmin;
                // vmCardAdmin != null
                boolean vmCardAdminJavaLangObjectNull = false;
                // vmCardAdmin.listenerLiveData
                androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.card.admin.OnCardAdminListener> vmCardAdminListenerLiveData = null;
                // vmCardAdmin.listenerLiveData != null
                boolean vmCardAdminListenerLiveDataJavaLangObjectNull = false;
                // vmCardAdmin.listenerLiveData.getValue()
                com.obleto.rice.milling.ui.fragment.card.admin.OnCardAdminListener vmCardAdminListenerLiveDataGetValue = null;
                // vmCardAdmin.listenerLiveData.getValue() != null
                boolean vmCardAdminListenerLiveDataGetValueJavaLangObjectNull = false;



                // Same null chain as the back branch, read from a fresh local copy of the model.
                vmCardAdminJavaLangObjectNull = (vmCardAdmin) != (null);
                if (vmCardAdminJavaLangObjectNull) {


                    // read vmCardAdmin.listenerLiveData
                    vmCardAdminListenerLiveData = vmCardAdmin.listenerLiveData;

                    vmCardAdminListenerLiveDataJavaLangObjectNull = (vmCardAdminListenerLiveData) != (null);
                    if (vmCardAdminListenerLiveDataJavaLangObjectNull) {


                        // read vmCardAdmin.listenerLiveData.getValue()
                        vmCardAdminListenerLiveDataGetValue = vmCardAdminListenerLiveData.getValue();

                        vmCardAdminListenerLiveDataGetValueJavaLangObjectNull = (vmCardAdminListenerLiveDataGetValue) != (null);
                        if (vmCardAdminListenerLiveDataGetValueJavaLangObjectNull) {


                            // Recharge taps go to the same listener object as back and add; only
                            // the method called differs.
                            vmCardAdminListenerLiveDataGetValue.onRechargeClick();
                        }
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vmCardAdmin
                com.obleto.rice.milling.ui.fragment.card.admin.CardAdminViewModel vmCardAdmin = mVmCardAdmin;
                // vmCardAdmin != null
                boolean vmCardAdminJavaLangObjectNull = false;
                // vmCardAdmin.listenerLiveData
                androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.card.admin.OnCardAdminListener> vmCardAdminListenerLiveData = null;
                // vmCardAdmin.listenerLiveData != null
                boolean vmCardAdminListenerLiveDataJavaLangObjectNull = false;
                // vmCardAdmin.listenerLiveData.getValue()
                com.obleto.rice.milling.ui.fragment.card.admin.OnCardAdminListener vmCardAdminListenerLiveDataGetValue = null;
                // vmCardAdmin.listenerLiveData.getValue() != null
                boolean vmCardAdminListenerLiveDataGetValueJavaLangObjectNull = false;



                // Same null chain again; the add button's listener was built with id 2.
                vmCardAdminJavaLangObjectNull = (vmCardAdmin) != (null);
                if (vmCardAdminJavaLangObjectNull) {


                    // read vmCardAdmin.listenerLiveData
                    vmCardAdminListenerLiveData = vmCardAdmin.listenerLiveData;

                    vmCardAdminListenerLiveDataJavaLangObjectNull = (vmCardAdminListenerLiveData) != (null);
                    if (vmCardAdminListenerLiveDataJavaLangObjectNull) {


                        // read vmCardAdmin.listenerLiveData.getValue()
                        vmCardAdminListenerLiveDataGetValue = vmCardAdminListenerLiveData.getValue();

                        vmCardAdminListenerLiveDataGetValueJavaLangObjectNull = (vmCardAdminListenerLiveDataGetValue) != (null);
                        if (vmCardAdminListenerLiveDataGetValueJavaLangObjectNull) {


                            // Add taps call onAddClick on whatever listener listenerLiveData holds
                            // at the moment of the click.
                            vmCardAdminListenerLiveDataGetValue.onAddClick();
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
        flag 0 (0x1L): vmCardAdmin.adapterLiveData
        flag 1 (0x2L): vmCardAdmin.dismissrRefresh
        flag 2 (0x4L): vmCardAdmin.barHeightLiveData
        flag 3 (0x8L): vmCardAdmin.onSmartRefresh
        flag 4 (0x10L): vmCardAdmin
        flag 5 (0x20L): null
    flag mapping end*/
}
