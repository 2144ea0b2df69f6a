/*
 * Binds the history view model to four views of its layout. setVmHistory and changes in the four
 * observed LiveData fields only set bits in mDirtyFlags and request a rebind. executeBindings
 * later swaps the mask for zero under the lock, re-reads the inputs whose bits are set and pushes
 * them into the views. Each LiveData is re-registered in its slot, 0 to 3, whenever it is re-read,
 * so replacing the model moves observation onto the new model's fields.
 */
package com.obleto.rice.milling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentRiceDeliveryHistoryBindingImpl extends FragmentRiceDeliveryHistoryBinding {

    /**
     * Both are null because the layout has no included layouts and no views with ids, so
     * mapBindings finds the four views by their binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Filled from bindings[0..3]. The refresh layout gets the refresh settings and listener, the
     * list gets the adapter, and the text view's visibility follows the list size.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentRiceDeliveryHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentRiceDeliveryHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, 0 to 3, that updateLiveDataRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag mapBindings used to find this view; each bound view gets the same
        // treatment.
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
                // Sets only the static bit. Because 0x20 is part of every group mask (0x31, 0x32,
                // 0x34, 0x38), the next pass still re-reads all four LiveData fields and applies
                // every view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until the next executeBindings clears the mask; there are no
            // included bindings to ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view model's id is handled; any other id returns false and changes nothing.
        if (48 == variableId) {
            setVmHistory((com.obleto.rice.milling.ui.fragment.fresh.delivery.history.RiceDeliveryHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmHistory(@Nullable com.obleto.rice.milling.ui.fragment.fresh.delivery.history.RiceDeliveryHistoryViewModel VmHistory) {
        this.mVmHistory = VmHistory;
        synchronized(this) {
            // Bit 0x10 lies in each group mask, so the next pass re-reads every LiveData of the
            // new model. With a null model, each slot is registered with null and the old
            // observers are dropped.
            mDirtyFlags |= 0x10L;
        }
        // Reports the change under the same id setVariable accepts, then queues a rebind.
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot executeBindings registered: 0 adapter, 1 size, 2 refresh
        // listener, 3 dismiss flag. A true result makes the base class request a rebind; an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHistoryAdapterLiveData((androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.adapter.StoreInfoAdapter>) object, fieldId);
            case 1 :
                return onChangeVmHistorySizeLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmHistoryOnSmartRefresh((androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.listener.OnSmartRefresh>) object, fieldId);
            case 3 :
                return onChangeVmHistoryDismissSmartRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHistoryAdapterLiveData(androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.adapter.StoreInfoAdapter> VmHistoryAdapterLiveData, int fieldId) {
        // LiveData changes arrive with fieldId 0. The matching bit, here 0x1, is ORed in, so
        // changes that pile up before the next pass merge into one.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHistorySizeLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmHistorySizeLiveData, int fieldId) {
        // Size changes set bit 0x2, which only group 0x32 reacts to, so just the text view's
        // visibility is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHistoryOnSmartRefresh(androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.listener.OnSmartRefresh> VmHistoryOnSmartRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHistoryDismissSmartRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmHistoryDismissSmartRefresh, int fieldId) {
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
        // Taking and zeroing the mask in one locked step means a change flagged while the views
        // are being updated sets a new bit and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obleto.rice.milling.ui.fragment.fresh.delivery.history.RiceDeliveryHistoryViewModel vmHistory = mVmHistory;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmHistorySizeLiveData = null;
        com.obleto.rice.milling.ui.adapter.StoreInfoAdapter vmHistoryAdapterLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.adapter.StoreInfoAdapter> vmHistoryAdapterLiveData = null;
        java.lang.Integer vmHistorySizeLiveDataGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmHistorySizeLiveDataGetValue = false;
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.listener.OnSmartRefresh> vmHistoryOnSmartRefresh = null;
        com.obleto.rice.milling.ui.listener.OnSmartRefresh vmHistoryOnSmartRefreshGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmHistoryDismissSmartRefresh = null;
        java.lang.Boolean vmHistoryDismissSmartRefreshGetValue = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 = adapter bit 0x1 + model bit 0x10 + static bit 0x20. For example, after
            // setVmHistory the mask is 0x10, and 0x10 & 0x31 = 0x10, so the adapter is re-read.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (vmHistory != null) {
                        // read mVmHistory.adapterLiveData
                        vmHistoryAdapterLiveData = vmHistory.adapterLiveData;
                    }
                    // Runs even when the LiveData is null, so slot 0 stops observing a previous
                    // model's adapter.
                    updateLiveDataRegistration(0, vmHistoryAdapterLiveData);


                    if (vmHistoryAdapterLiveData != null) {
                        // read mVmHistory.adapterLiveData.getValue()
                        vmHistoryAdapterLiveDataGetValue = vmHistoryAdapterLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (vmHistory != null) {
                        // read mVmHistory.sizeLiveData
                        vmHistorySizeLiveData = vmHistory.sizeLiveData;
                    }
                    updateLiveDataRegistration(1, vmHistorySizeLiveData);


                    if (vmHistorySizeLiveData != null) {
                        // read mVmHistory.sizeLiveData.getValue()
                        vmHistorySizeLiveDataGetValue = vmHistorySizeLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(mVmHistory.sizeLiveData.getValue()) == 0
                    androidxDatabindingViewDataBindingSafeUnboxVmHistorySizeLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmHistorySizeLiveDataGetValue) == 0;
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (vmHistory != null) {
                        // read mVmHistory.onSmartRefresh
                        vmHistoryOnSmartRefresh = vmHistory.onSmartRefresh;
                    }
                    updateLiveDataRegistration(2, vmHistoryOnSmartRefresh);


                    if (vmHistoryOnSmartRefresh != null) {
                        // read mVmHistory.onSmartRefresh.getValue()
                        vmHistoryOnSmartRefreshGetValue = vmHistoryOnSmartRefresh.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    if (vmHistory != null) {
                        // read mVmHistory.dismissSmartRefresh
                        vmHistoryDismissSmartRefresh = vmHistory.dismissSmartRefresh;
                    }
                    // Slot 3 follows the dismiss flag; its value may stay null and is passed on as
                    // null.
                    updateLiveDataRegistration(3, vmHistoryDismissSmartRefresh);


                    if (vmHistoryDismissSmartRefresh != null) {
                        // read mVmHistory.dismissSmartRefresh.getValue()
                        vmHistoryDismissSmartRefreshGetValue = vmHistoryDismissSmartRefresh.getValue();
                    }
            }
        }
        // The apply phase reuses the read masks, so each setter below gets a value read in this
        // pass. A bit that is not set skips the setter and leaves the view as it was.
        if ((dirtyFlags & 0x38L) != 0) {

            com.obleto.rice.milling.databindings.MarkerViewDataBindingAdapter.setDismissRefresh(this.mboundView1, vmHistoryDismissSmartRefreshGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only on a full invalidate: false is passed for both load-more and refresh, and
            // neither setVmHistory nor a LiveData change repeats it.
            com.obleto.rice.milling.databindings.SmartRefreshLayoutDataBindingAdapter.setEnableLoadMore(this.mboundView1, false);
            com.obleto.rice.milling.databindings.SmartRefreshLayoutDataBindingAdapter.setEnableRefresh(this.mboundView1, false);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.obleto.rice.milling.databindings.MarkerViewDataBindingAdapter.setOnSmartRefresh(this.mboundView1, vmHistoryOnSmartRefreshGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // With no model or no adapter value, the list gets setAdapter(null).
            this.mboundView2.setAdapter(vmHistoryAdapterLiveDataGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Receives true when the size is 0 or unknown, false otherwise.
            com.obleto.rice.milling.databindings.TextViewDataBindingAdapter.viewVisibility(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxVmHistorySizeLiveDataGetValue);
        }
    }
    /**
     * All bits are set at construction; the constructor's invalidateAll replaces this with 0x20
     * before any pass. Every later read and write happens under synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmHistory.adapterLiveData
        flag 1 (0x2L): vmHistory.sizeLiveData
        flag 2 (0x4L): vmHistory.onSmartRefresh
        flag 3 (0x8L): vmHistory.dismissSmartRefresh
        flag 4 (0x10L): vmHistory
        flag 5 (0x20L): static bindings
    flag mapping end*/
}
