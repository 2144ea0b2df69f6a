/*
 * Binds the nearby view model to four views of its layout, using the same dirty-mask scheme as the
 * history binding but with a different slot order. setVmNearby and the LiveData callbacks only OR
 * bits into mDirtyFlags and request a rebind. executeBindings then clears the mask under the lock,
 * re-reads each group whose bits are set, re-registers that group's LiveData in its slot and
 * applies the values. The fixed refresh-layout settings run only when bit 0x20 is present.
 */
package com.obleto.rice.milling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentRiceDeliveryNearbyBindingImpl extends FragmentRiceDeliveryNearbyBinding {

    /**
     * Neither included layouts nor id-only views exist here, so mapBindings locates the four views
     * solely by their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Taken from bindings[0..3]. The refresh layout receives the dismiss flag, listener and fixed
     * settings, the list receives the adapter, and the text view's visibility tracks the size.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentRiceDeliveryNearbyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentRiceDeliveryNearbyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots: 0 size, 1 dismiss flag, 2 refresh listener, 3 adapter.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the binding tag that mapBindings relied on; each bound view is cleared the same
        // way.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with just 0x20. That bit is contained in 0x31, 0x32, 0x34
                // and 0x38, so the first pass reads all four LiveData fields and runs every
                // setter.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due; executeBindings resets the mask to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the view model's id; other ids return false without touching the binding.
        if (56 == variableId) {
            setVmNearby((com.obleto.rice.milling.ui.fragment.fresh.delivery.nearby.RiceDeliveryNearbyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmNearby(@Nullable com.obleto.rice.milling.ui.fragment.fresh.delivery.nearby.RiceDeliveryNearbyViewModel VmNearby) {
        this.mVmNearby = VmNearby;
        synchronized(this) {
            // 0x10 is inside every group mask, so all four LiveData fields of the new model are
            // read on the next pass. A null model registers null in each slot, detaching the
            // previous observers.
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners with the id setVariable checks, then schedules the rebind.
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the registrations in executeBindings, which differ in order from the history
        // binding: 0 size, 1 dismiss, 2 listener, 3 adapter. Returning true makes the base class
        // request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmNearbySizeLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmNearbyDismissSmartRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmNearbyOnSmartRefresh((androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.listener.OnSmartRefresh>) object, fieldId);
            case 3 :
                return onChangeVmNearbyAdapterLiveData((androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.adapter.StoreInfoAdapter>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNearbySizeLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmNearbySizeLiveData, int fieldId) {
        // LiveData reports changes with fieldId 0. Setting bit 0x1 affects only group 0x31, so
        // only the size and the text view's visibility are redone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNearbyDismissSmartRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmNearbyDismissSmartRefresh, int fieldId) {
        // Bit 0x2 triggers only group 0x32, the dismiss flag.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNearbyOnSmartRefresh(androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.listener.OnSmartRefresh> VmNearbyOnSmartRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNearbyAdapterLiveData(androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.adapter.StoreInfoAdapter> VmNearbyAdapterLiveData, int fieldId) {
        // Bit 0x8 triggers only group 0x38, so only the list's adapter is re-read and reset.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear in one synchronized block, so a change arriving mid-pass sets a fresh bit
        // and gets its own pass instead of vanishing.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obleto.rice.milling.ui.fragment.fresh.delivery.nearby.RiceDeliveryNearbyViewModel vmNearby = mVmNearby;
        com.obleto.rice.milling.ui.adapter.StoreInfoAdapter vmNearbyAdapterLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmNearbySizeLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmNearbyDismissSmartRefresh = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmNearbySizeLiveDataGetValueInt0 = false;
        java.lang.Boolean vmNearbyDismissSmartRefreshGetValue = null;
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.listener.OnSmartRefresh> vmNearbyOnSmartRefresh = null;
        com.obleto.rice.milling.ui.listener.OnSmartRefresh vmNearbyOnSmartRefreshGetValue = null;
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.adapter.StoreInfoAdapter> vmNearbyAdapterLiveData = null;
        java.lang.Integer vmNearbySizeLiveDataGetValue = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 = size 0x1 + model 0x10 + static 0x20. A size update gives mask 0x1, and 0x1 &
            // 0x31 = 0x1, so this block runs while 0x32, 0x34 and 0x38 are skipped.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (vmNearby != null) {
                        // read mVmNearby.sizeLiveData
                        vmNearbySizeLiveData = vmNearby.sizeLiveData;
                    }
                    // Registered even with a null LiveData, so a removed model's size field is no
                    // longer observed.
                    updateLiveDataRegistration(0, vmNearbySizeLiveData);


                    if (vmNearbySizeLiveData != null) {
                        // read mVmNearby.sizeLiveData.getValue()
                        vmNearbySizeLiveDataGetValue = vmNearbySizeLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(mVmNearby.sizeLiveData.getValue()) == 0
                    androidxDatabindingViewDataBindingSafeUnboxVmNearbySizeLiveDataGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(vmNearbySizeLiveDataGetValue) == 0;
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (vmNearby != null) {
                        // read mVmNearby.dismissSmartRefresh
                        vmNearbyDismissSmartRefresh = vmNearby.dismissSmartRefresh;
                    }
                    updateLiveDataRegistration(1, vmNearbyDismissSmartRefresh);


                    if (vmNearbyDismissSmartRefresh != null) {
                        // read mVmNearby.dismissSmartRefresh.getValue()
                        vmNearbyDismissSmartRefreshGetValue = vmNearbyDismissSmartRefresh.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (vmNearby != null) {
                        // read mVmNearby.onSmartRefresh
                        vmNearbyOnSmartRefresh = vmNearby.onSmartRefresh;
                    }
                    updateLiveDataRegistration(2, vmNearbyOnSmartRefresh);


                    if (vmNearbyOnSmartRefresh != null) {
                        // read mVmNearby.onSmartRefresh.getValue()
                        vmNearbyOnSmartRefreshGetValue = vmNearbyOnSmartRefresh.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    if (vmNearby != null) {
                        // read mVmNearby.adapterLiveData
                        vmNearbyAdapterLiveData = vmNearby.adapterLiveData;
                    }
                    // Slot 3 here is the adapter, unlike the history binding, where slot 3 is the
                    // dismiss flag.
                    updateLiveDataRegistration(3, vmNearbyAdapterLiveData);


                    if (vmNearbyAdapterLiveData != null) {
                        // read mVmNearby.adapterLiveData.getValue()
                        vmNearbyAdapterLiveDataGetValue = vmNearbyAdapterLiveData.getValue();
                    }
            }
        }
        // Setters use the same masks as the reads, so any value passed was read in this pass;
        // unset groups leave their views alone.
        if ((dirtyFlags & 0x32L) != 0) {

            com.obleto.rice.milling.databindings.MarkerViewDataBindingAdapter.setDismissRefresh(this.mboundView1, vmNearbyDismissSmartRefreshGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Only on a full invalidate: both load-more and refresh receive false, and model or
            // LiveData changes do not repeat this.
            com.obleto.rice.milling.databindings.SmartRefreshLayoutDataBindingAdapter.setEnableLoadMore(this.mboundView1, false);
            com.obleto.rice.milling.databindings.SmartRefreshLayoutDataBindingAdapter.setEnableRefresh(this.mboundView1, false);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.obleto.rice.milling.databindings.MarkerViewDataBindingAdapter.setOnSmartRefresh(this.mboundView1, vmNearbyOnSmartRefreshGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // A missing model or adapter value results in setAdapter(null) on the list.
            this.mboundView2.setAdapter(vmNearbyAdapterLiveDataGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Gets true when the size is 0 or absent.
            com.obleto.rice.milling.databindings.TextViewDataBindingAdapter.viewVisibility(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxVmNearbySizeLiveDataGetValueInt0);
        }
    }
    /**
     * Starts with every bit set, but invalidateAll in the constructor resets it to 0x20 before the
     * first pass. All later access is synchronized on this.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmNearby.sizeLiveData
        flag 1 (0x2L): vmNearby.dismissSmartRefresh
        flag 2 (0x4L): vmNearby.onSmartRefresh
        flag 3 (0x8L): vmNearby.adapterLiveData
        flag 4 (0x10L): vmNearby
        flag 5 (0x20L): static bindings
    flag mapping end*/
}
