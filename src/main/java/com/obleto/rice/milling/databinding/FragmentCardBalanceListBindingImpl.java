/*
 * Keeps the views of a card balance list layout in step with a CardBalanceListViewModel through
 * Android Data Binding. Setting the view model, or a change in any of its five watched LiveData
 * values, sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears
 * those bits under the lock, re-reads only the LiveData whose bits are set, and re-registers
 * observers on them. It pushes the values into the refresh layout, recycler view and text views.
 * Clicks on tvBack and tvTime run through _internalCallbackOnClick, which reads the view model's
 * listenerLiveData at click time.
 */
package com.obleto.rice.milling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obleto.rice.milling.R;

/**
 * Extends the abstract binding, which holds the view fields, and implements the callback listener
 * so both click sources end in one dispatch method.
 */
public class FragmentCardBalanceListBindingImpl extends FragmentCardBalanceListBinding implements com.obleto.rice.milling.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have ids but no binding expressions to their slots in the bindings
        // array; slots 5 and 6 are handed to the superclass as its two line views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_line, 5);
        sViewsWithIds.put(R.id.v_line1, 6);
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll narrows it to 0x40. Bit meanings
     * are listed in the flag mapping at the end of the class.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback20;

    public FragmentCardBalanceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 7 views: slot 0 is the root, slots 1 to 4 are the tagged
        // views, and slots 5 and 6 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCardBalanceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData observation slots, numbered 0 to 4, that
        // updateLiveDataRegistration and onFieldChange use.
        super(bindingComponent, root, 5
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tags that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        this.tvBack.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 2);
        mCallback20 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 1);
        // Must come after the callbacks are built, because the first binding pass attaches them to
        // the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only bit 0x40. Every mask tested in executeBindings includes 0x40, so this one
            // bit forces a full rebind, including the click listeners.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the variable id of vmBalanceList, the same id sent to notifyPropertyChanged. Any
        // other id returns false, so the caller knows this binding has no such variable.
        if (31 == variableId) {
            setVmBalanceList((com.obleto.rice.milling.ui.fragment.card.balance.list.CardBalanceListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmBalanceList(@Nullable com.obleto.rice.milling.ui.fragment.card.balance.list.CardBalanceListViewModel VmBalanceList) {
        this.mVmBalanceList = VmBalanceList;
        synchronized(this) {
            // Bit 0x20 is part of every LiveData mask, so replacing the view model re-reads and
            // re-registers all five LiveData fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration. Returning true
        // means a dirty bit was set and a rebind should follow.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBalanceListAdapterLiveData((androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.adapter.CardBalanceAdapter>) object, fieldId);
            case 1 :
                return onChangeVmBalanceListDismissrRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmBalanceListBarHeightLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmBalanceListOnSmartRefresh((androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.listener.OnSmartRefresh>) object, fieldId);
            case 4 :
                return onChangeVmBalanceListCurrentDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBalanceListAdapterLiveData(androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.adapter.CardBalanceAdapter> VmBalanceListAdapterLiveData, int fieldId) {
        // For LiveData, fieldId 0 signals a value change; any other id leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBalanceListDismissrRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmBalanceListDismissrRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBalanceListBarHeightLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmBalanceListBarHeightLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBalanceListOnSmartRefresh(androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.listener.OnSmartRefresh> VmBalanceListOnSmartRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBalanceListCurrentDate(androidx.lifecycle.MutableLiveData<java.lang.String> VmBalanceListCurrentDate, int fieldId) {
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
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during binding sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.adapter.CardBalanceAdapter> vmBalanceListAdapterLiveData = null;
        com.obleto.rice.milling.ui.adapter.CardBalanceAdapter vmBalanceListAdapterLiveDataGetValue = null;
        java.lang.Boolean vmBalanceListDismissrRefreshGetValue = null;
        com.obleto.rice.milling.ui.fragment.card.balance.list.CardBalanceListViewModel vmBalanceList = mVmBalanceList;
        java.lang.Integer vmBalanceListBarHeightLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmBalanceListDismissrRefresh = null;
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.listener.OnSmartRefresh> vmBalanceListOnSmartRefresh = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmBalanceListBarHeightLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBalanceListCurrentDate = null;
        com.obleto.rice.milling.ui.listener.OnSmartRefresh vmBalanceListOnSmartRefreshGetValue = null;
        java.lang.String vmBalanceListCurrentDateGetValue = null;

        // 0x7f covers all seven bits; with none set, no LiveData is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 combines the adapter bit 0x1, the view model bit 0x20 and the full-rebind bit
            // 0x40. For example, when only currentDate changes (0x10), 0x10 & 0x61 is 0, so the
            // adapter is neither re-read nor re-set.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (vmBalanceList != null) {
                        // read vmBalanceList.adapterLiveData
                        vmBalanceListAdapterLiveData = vmBalanceList.adapterLiveData;
                    }
                    // Runs even when the LiveData is null, so slot 0 drops its previous observer
                    // when the view model or its field is gone.
                    updateLiveDataRegistration(0, vmBalanceListAdapterLiveData);


                    if (vmBalanceListAdapterLiveData != null) {
                        // read vmBalanceList.adapterLiveData.getValue()
                        vmBalanceListAdapterLiveDataGetValue = vmBalanceListAdapterLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (vmBalanceList != null) {
                        // read vmBalanceList.dismissrRefresh
                        vmBalanceListDismissrRefresh = vmBalanceList.dismissrRefresh;
                    }
                    updateLiveDataRegistration(1, vmBalanceListDismissrRefresh);


                    if (vmBalanceListDismissrRefresh != null) {
                        // read vmBalanceList.dismissrRefresh.getValue()
                        vmBalanceListDismissrRefreshGetValue = vmBalanceListDismissrRefresh.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (vmBalanceList != null) {
                        // read vmBalanceList.barHeightLiveData
                        vmBalanceListBarHeightLiveData = vmBalanceList.barHeightLiveData;
                    }
                    updateLiveDataRegistration(2, vmBalanceListBarHeightLiveData);


                    if (vmBalanceListBarHeightLiveData != null) {
                        // read vmBalanceList.barHeightLiveData.getValue()
                        vmBalanceListBarHeightLiveDataGetValue = vmBalanceListBarHeightLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (vmBalanceList != null) {
                        // read vmBalanceList.onSmartRefresh
                        vmBalanceListOnSmartRefresh = vmBalanceList.onSmartRefresh;
                    }
                    updateLiveDataRegistration(3, vmBalanceListOnSmartRefresh);


                    if (vmBalanceListOnSmartRefresh != null) {
                        // read vmBalanceList.onSmartRefresh.getValue()
                        vmBalanceListOnSmartRefreshGetValue = vmBalanceListOnSmartRefresh.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (vmBalanceList != null) {
                        // read vmBalanceList.currentDate
                        vmBalanceListCurrentDate = vmBalanceList.currentDate;
                    }
                    updateLiveDataRegistration(4, vmBalanceListCurrentDate);


                    if (vmBalanceListCurrentDate != null) {
                        // read vmBalanceList.currentDate.getValue()
                        vmBalanceListCurrentDateGetValue = vmBalanceListCurrentDate.getValue();
                    }
            }
        }
        // Views are updated only after all reads finish; a null view model leaves these values
        // null, and the nulls are passed on to the adapters.
        if ((dirtyFlags & 0x62L) != 0) {

            com.obleto.rice.milling.databindings.MarkerViewDataBindingAdapter.setDismissRefresh(this.mboundView3, vmBalanceListDismissrRefreshGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.obleto.rice.milling.databindings.MarkerViewDataBindingAdapter.setOnSmartRefresh(this.mboundView3, vmBalanceListOnSmartRefreshGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // A null adapter value detaches the current adapter from the list.
            this.recyclerView.setAdapter(vmBalanceListAdapterLiveDataGetValue);
        }
        // Tests only 0x40, so listeners are attached on invalidateAll and not on a view model
        // swap; that works because the callbacks read mVmBalanceList at click time.
        if ((dirtyFlags & 0x40L) != 0) {

            this.tvBack.setOnClickListener(mCallback20);
            this.tvTime.setOnClickListener(mCallback21);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Sizes tvBack from barHeightLiveData's Integer through the project's status-height
            // adapter.
            com.obleto.rice.milling.databindings.ViewDataBindingAdapter.setStatusHeight(this.tvBack, vmBalanceListBarHeightLiveDataGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, vmBalanceListCurrentDateGetValue);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each generated OnClickListener in the constructor.
        switch(sourceId) {
            case 2: {
                // Reads the field at click time; if the view model, its listenerLiveData or the
                // listener is null, the click is dropped.
                com.obleto.rice.milling.ui.fragment.card.balance.list.CardBalanceListViewModel vmBalanceList = mVmBalanceList;
                boolean vmBalanceListNonNull = (vmBalanceList != null);
                if (vmBalanceListNonNull) {
                    androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.card.balance.list.OnCardBalanceListListener> vmBalanceListListenerLiveData = vmBalanceList.listenerLiveData;

                    boolean vmBalanceListListenerLiveDataNonNull = (vmBalanceListListenerLiveData != null);
                    if (vmBalanceListListenerLiveDataNonNull) {


                        com.obleto.rice.milling.ui.fragment.card.balance.list.OnCardBalanceListListener listenerValue = vmBalanceListListenerLiveData.getValue();


                        boolean listenerValueNonNull = (listenerValue != null);
                        if (listenerValueNonNull) {


                            listenerValue.onCheckClick();
                        }
                    }
                }
                break;
            }
            // Same null chain as case 2, but it calls onBackClick.
            case 1: {
                com.obleto.rice.milling.ui.fragment.card.balance.list.CardBalanceListViewModel vmBalanceList = mVmBalanceList;
                boolean vmBalanceListNonNull = (vmBalanceList != null);
                if (vmBalanceListNonNull) {
                    androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.card.balance.list.OnCardBalanceListListener> vmBalanceListListenerLiveData = vmBalanceList.listenerLiveData;

                    boolean vmBalanceListListenerLiveDataNonNull = (vmBalanceListListenerLiveData != null);
                    if (vmBalanceListListenerLiveDataNonNull) {


                        com.obleto.rice.milling.ui.fragment.card.balance.list.OnCardBalanceListListener listenerValue = vmBalanceListListenerLiveData.getValue();


                        boolean listenerValueNonNull = (listenerValue != null);
                        if (listenerValueNonNull) {


                            listenerValue.onBackClick();
                        }
                    }
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vmBalanceList.adapterLiveData
        flag 1 (0x2L): vmBalanceList.dismissrRefresh
        flag 2 (0x4L): vmBalanceList.barHeightLiveData
        flag 3 (0x8L): vmBalanceList.onSmartRefresh
        flag 4 (0x10L): vmBalanceList.currentDate
        flag 5 (0x20L): vmBalanceList
        flag 6 (0x40L): null
    flag mapping end*/
}
