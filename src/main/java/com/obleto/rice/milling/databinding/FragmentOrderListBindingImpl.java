/*
 * Connects an OrderListViewModel to the order list layout: its adapter goes to the RecyclerView,
 * two refresh values go to the SmartRefreshLayout, a list size of zero sets the visibility of a
 * text view, and the bar height sizes the status view. Five LiveData fields of the model are
 * observed under local ids 0 to 4. A change to one makes onFieldChange set its bit in mDirtyFlags,
 * while setVmOrderList and invalidateAll set the model bit and the full-refresh bit.
 * executeBindings takes and clears those bits under the lock, re-reads only the affected values,
 * re-registers their observers and pushes the values into the views through binding adapters.
 */
package com.obleto.rice.milling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.ui.fragment.order.list.OrderListViewModel;

public class FragmentOrderListBindingImpl extends FragmentOrderListBinding  {

    /**
     * The layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only v_line is located by id, in slot 5. The other bound views fill slots 0 to 4, which
        // is why mapBindings is asked for six slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_line, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Receives both the dismiss value and the refresh listener.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView2;
    /**
     * Its visibility is driven by whether the list size is zero.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    public FragmentOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: indices 0 to 4 for the views this binding tracks, and 5 for v_line as
        // registered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields and matches ids 0 to 4 in onFieldChange and
        // updateLiveDataRegistration. Slot 3 becomes listItem, slot 1 becomes vStatus and slot 5
        // the v_line view.
        super(bindingComponent, root, 5
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // Each mapped view except v_line has its tag cleared.
        this.listItem.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.vStatus.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass writes every view even when no model has been
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x40 alone is enough, because every mask tested in
                // executeBindings includes it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included bindings to ask, so the flags alone decide.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 60 is the id this binding uses for the view model, the same id sent by
        // notifyPropertyChanged below. Any other id returns false, meaning the variable does not
        // belong to this layout.
        if (60 == variableId) {
            setVmOrderList((OrderListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmOrderList(@Nullable OrderListViewModel VmOrderList) {
        // Bit 0x20 is part of every mask, so a new model, including null, makes the next pass
        // re-read all five LiveData fields and swap their observers.
        this.mVmOrderList = VmOrderList;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings.
        // Returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmOrderListSizeLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmOrderListAdapterLiveData((androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.adapter.OrderAdapter>) object, fieldId);
            case 2 :
                return onChangeVmOrderListBarHeightLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmOrderListDismissSmartRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmOrderListOnSmartRefresh((androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.listener.OnSmartRefresh>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmOrderListSizeLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmOrderListSizeLiveData, int fieldId) {
        // Only fieldId 0, the value-changed signal, sets the bit; any other id is ignored and no
        // rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOrderListAdapterLiveData(androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.adapter.OrderAdapter> VmOrderListAdapterLiveData, int fieldId) {
        // Bit 0x2 later re-applies the adapter to listItem.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOrderListBarHeightLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmOrderListBarHeightLiveData, int fieldId) {
        // Bit 0x4 later re-applies the status view height.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOrderListDismissSmartRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmOrderListDismissSmartRefresh, int fieldId) {
        // Bit 0x8 later re-applies the dismiss value to the refresh layout.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOrderListOnSmartRefresh(androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.listener.OnSmartRefresh> VmOrderListOnSmartRefresh, int fieldId) {
        // Bit 0x10 later re-applies the refresh listener.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen together under the lock, so a change that arrives during
        // this pass sets new bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.listener.OnSmartRefresh> vmOrderListOnSmartRefresh = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmOrderListSizeLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmOrderListBarHeightLiveData = null;
        boolean boxInt = false;
        com.obleto.rice.milling.ui.adapter.OrderAdapter vmOrderListAdapterLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmOrderListDismissSmartRefresh = null;
        // Read once per pass; if the model is null, every LiveData local stays null.
        OrderListViewModel vmOrderList = mVmOrderList;
        java.lang.Integer vmOrderListBarHeightLiveDataGetValue = null;
        java.lang.Boolean vmOrderListDismissSmartRefreshGetValue = null;
        com.obleto.rice.milling.ui.listener.OnSmartRefresh vmOrderListOnSmartRefreshGetValue = null;
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.adapter.OrderAdapter> vmOrderListAdapterLiveData = null;
        int safeUnboxBoxInt = 0;
        java.lang.Integer vmOrderListSizeLiveDataGetValue = null;

        // 0x7f covers bits 0 to 6. With no bit set, nothing is read and every apply step below is
        // skipped.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each mask is one field bit plus 0x20 for the model and 0x40 for a full refresh. For
            // example, a post to sizeLiveData sets 0x1: 0x1 & 0x61 is nonzero but 0x1 & 0x62 is
            // zero, so only the size is re-read.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (vmOrderList != null) {
                        // read vmOrderList.sizeLiveData
                        vmOrderListSizeLiveData = vmOrderList.sizeLiveData;
                    }
                    // Runs even when the LiveData is null, so moving to a null model drops the old
                    // observer. Slot 0 must match case 0 in onFieldChange.
                    updateLiveDataRegistration(0, vmOrderListSizeLiveData);


                    // A null LiveData or null value unboxes to 0. So a size of null or 0 makes
                    // boxInt true, and a size of 3 makes it false.
                    if (vmOrderListSizeLiveData != null) {
                        // read vmOrderList.sizeLiveData.getValue()
                        vmOrderListSizeLiveDataGetValue = vmOrderListSizeLiveData.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(vmOrderList.sizeLiveData.getValue())
                    safeUnboxBoxInt = ViewDataBinding.safeUnbox(vmOrderListSizeLiveDataGetValue);


                    // read ViewDataBinding.safeUnbox(vmOrderList.sizeLiveData.getValue()) == 0
                    boxInt = (safeUnboxBoxInt) == (0);
            }
            if ((dirtyFlags & 0x62L) != 0) {


                    if (vmOrderList != null) {
                        // read vmOrderList.adapterLiveData
                        vmOrderListAdapterLiveData = vmOrderList.adapterLiveData;
                    }
                    // Slot 1 must match the adapter case in onFieldChange.
                    updateLiveDataRegistration(1, vmOrderListAdapterLiveData);


                    if (vmOrderListAdapterLiveData != null) {
                        // read vmOrderList.adapterLiveData.getValue()
                        vmOrderListAdapterLiveDataGetValue = vmOrderListAdapterLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {


                    if (vmOrderList != null) {
                        // read vmOrderList.barHeightLiveData
                        vmOrderListBarHeightLiveData = vmOrderList.barHeightLiveData;
                    }
                    // Slot 2 must match the bar height case.
                    updateLiveDataRegistration(2, vmOrderListBarHeightLiveData);


                    if (vmOrderListBarHeightLiveData != null) {
                        // read vmOrderList.barHeightLiveData.getValue()
                        vmOrderListBarHeightLiveDataGetValue = vmOrderListBarHeightLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {


                    if (vmOrderList != null) {
                        // read vmOrderList.dismissSmartRefresh
                        vmOrderListDismissSmartRefresh = vmOrderList.dismissSmartRefresh;
                    }
                    // Slot 3 must match the dismiss case.
                    updateLiveDataRegistration(3, vmOrderListDismissSmartRefresh);


                    if (vmOrderListDismissSmartRefresh != null) {
                        // read vmOrderList.dismissSmartRefresh.getValue()
                        vmOrderListDismissSmartRefreshGetValue = vmOrderListDismissSmartRefresh.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {


                    if (vmOrderList != null) {
                        // read vmOrderList.onSmartRefresh
                        vmOrderListOnSmartRefresh = vmOrderList.onSmartRefresh;
                    }
                    // Slot 4 must match the listener case.
                    updateLiveDataRegistration(4, vmOrderListOnSmartRefresh);


                    if (vmOrderListOnSmartRefresh != null) {
                        // read vmOrderList.onSmartRefresh.getValue()
                        vmOrderListOnSmartRefreshGetValue = vmOrderListOnSmartRefresh.getValue();
                    }
            }
        }
        // Views are written only after every read, each under the same mask as its read. A value
        // whose read was skipped is therefore never applied.
        if ((dirtyFlags & 0x62L) != 0) {

            // Receives null when there is no model or no adapter value.
            this.listItem.setAdapter(vmOrderListAdapterLiveDataGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The Boolean is passed as is and may be null.
            com.obleto.rice.milling.databindings.MarkerViewDataBindingAdapter.setDismissRefresh(this.mboundView2, vmOrderListDismissSmartRefreshGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.obleto.rice.milling.databindings.MarkerViewDataBindingAdapter.setOnSmartRefresh(this.mboundView2, vmOrderListOnSmartRefreshGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // True both for an empty list and for an unknown size.
            com.obleto.rice.milling.databindings.TextViewDataBindingAdapter.viewVisibility(this.mboundView4, boxInt);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The Integer is passed unboxed by nothing here and may be null.
            com.obleto.rice.milling.databindings.ViewDataBindingAdapter.setStatusHeight(this.vStatus, vmOrderListBarHeightLiveDataGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmOrderList.sizeLiveData
        flag 1 (0x2L): vmOrderList.adapterLiveData
        flag 2 (0x4L): vmOrderList.barHeightLiveData
        flag 3 (0x8L): vmOrderList.dismissSmartRefresh
        flag 4 (0x10L): vmOrderList.onSmartRefresh
        flag 5 (0x20L): vmOrderList
        flag 6 (0x40L): null
    flag mapping end*/
}
