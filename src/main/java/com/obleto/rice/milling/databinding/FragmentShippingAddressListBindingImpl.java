/*
 * Binds the shipping address list layout to a ShippingAddressListViewModel: it resolves the
 * layout's views, observes seven MutableLiveData fields of the view model and pushes their values
 * into those views. A new view model, or a change in any observed LiveData, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits, reads only
 * the affected LiveData, re-registers their observers and updates only the views that depend on
 * them. Three click listeners made in the constructor route clicks through
 * _internalCallbackOnClick to the listener held in the view model's listenerLiveData. Every read
 * and write of mDirtyFlags happens under synchronized(this).
 */
package com.obleto.rice.milling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obleto.rice.milling.R;

/**
 * Implements the click-listener callback interface so that one method, _internalCallbackOnClick,
 * can serve all three clickable views, told apart by the id each OnClickListener was created with.
 */
public class FragmentShippingAddressListBindingImpl extends FragmentShippingAddressListBinding implements com.obleto.rice.milling.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps IDs of views that carry no binding expression to their slots in the bindings array;
        // slots 9 and 10 are handed to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_line0, 9);
        sViewsWithIds.put(R.id.tv_location, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Receives click callback 2, which leads to onAddClick.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Receives both the dismiss-refresh value and the refresh handler from the view model.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView3;
    /**
     * Shows the address text.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Receives the adapter from adapterLiveData.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    /**
     * Shown only when sizeLiveData is zero or null.
     */
    @NonNull
    private final android.widget.TextView mboundView7;

    public FragmentShippingAddressListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot count 11 covers indexes 0 to 10, the highest being the tv_location slot from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentShippingAddressListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observed LiveData slots, matching localFieldId 0 to 6 in
        // onFieldChange and the ids passed to updateLiveDataRegistration.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings found these views by the tags the layout gave them; each setTag(null) clears
        // such a marker so the view's tag is free for other use.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvBack.setTag(null);
        this.tvBottom.setTag(null);
        this.vLocation.setTag(null);
        // Attaches this binding to the root view, so that later lookups of the binding from that
        // view return this object.
        setRootTag(root);
        // listeners
        mCallback219 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 2);
        mCallback220 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 3);
        mCallback218 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 0x100 still refreshes everything: every mask tested in
                // executeBindings includes 0x100, for example 0x181 = 0x100 | 0x80 | 0x1.
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings rather than running it here, so several changes can be folded
        // into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change is recorded but not yet bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 28 is the id of the view-model variable, the same id notifyPropertyChanged uses in
        // setVmAddressList; any other id is ignored and reported as not set.
        if (28 == variableId) {
            setVmAddressList((com.obleto.rice.milling.ui.fragment.fresh.address.list.ShippingAddressListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmAddressList(@Nullable com.obleto.rice.milling.ui.fragment.fresh.address.list.ShippingAddressListViewModel VmAddressList) {
        this.mVmAddressList = VmAddressList;
        synchronized(this) {
            // Bit 0x80 is part of each of the seven per-LiveData masks, so swapping the view model
            // re-reads all LiveData and rebinds all dependent views, but leaves the click
            // listeners alone, since those need bit 0x100.
            mDirtyFlags |= 0x80L;
        }
        // Tells anything observing this binding that the view-model property changed, then
        // schedules a rebind.
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and each handler sets bit
        // 1 << localFieldId; an unknown id returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAddressListAddressLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmAddressListBottomTypeLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmAddressListDismissSmartRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmAddressListOnSmartRefresh((androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.listener.OnSmartRefresh>) object, fieldId);
            case 4 :
                return onChangeVmAddressListAdapterLiveData((androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.adapter.ShippingAddressListAdapter>) object, fieldId);
            case 5 :
                return onChangeVmAddressListBarHeightLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeVmAddressListSizeLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification marks the address dirty, and returning true makes the caller
     * request a rebind; any other fieldId leaves the flags alone and returns false.
     */
    private boolean onChangeVmAddressListAddressLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmAddressListAddressLiveData, int fieldId) {
        if (fieldId == com.obleto.rice.milling.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the tvBottom text chosen from the bottom text array.
     */
    private boolean onChangeVmAddressListBottomTypeLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmAddressListBottomTypeLiveData, int fieldId) {
        if (fieldId == com.obleto.rice.milling.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the dismiss-refresh adapter call on the refresh layout.
     */
    private boolean onChangeVmAddressListDismissSmartRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAddressListDismissSmartRefresh, int fieldId) {
        if (fieldId == com.obleto.rice.milling.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the refresh handler set on the refresh layout.
     */
    private boolean onChangeVmAddressListOnSmartRefresh(androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.listener.OnSmartRefresh> VmAddressListOnSmartRefresh, int fieldId) {
        if (fieldId == com.obleto.rice.milling.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the RecyclerView adapter.
     */
    private boolean onChangeVmAddressListAdapterLiveData(androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.adapter.ShippingAddressListAdapter> VmAddressListAdapterLiveData, int fieldId) {
        if (fieldId == com.obleto.rice.milling.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the status height applied to tvBack.
     */
    private boolean onChangeVmAddressListBarHeightLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmAddressListBarHeightLiveData, int fieldId) {
        if (fieldId == com.obleto.rice.milling.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the visibility of mboundView7.
     */
    private boolean onChangeVmAddressListSizeLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmAddressListSizeLiveData, int fieldId) {
        if (fieldId == com.obleto.rice.milling.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change arriving during this pass
        // sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmAddressListAddressLiveDataGetValue = null;
        java.lang.Boolean vmAddressListDismissSmartRefreshGetValue = null;
        java.lang.String vmAddressListBottomTypeLiveDataGetValueBottomArrayBottomTypeInt = null;
        java.lang.Integer vmAddressListBarHeightLiveDataGetValue = null;
        java.lang.Integer vmAddressListBottomTypeLiveDataGetValue = null;
        java.lang.Integer vmAddressListSizeLiveDataGetValue = null;
        com.obleto.rice.milling.ui.adapter.ShippingAddressListAdapter vmAddressListAdapterLiveDataGetValue = null;
        int vmAddressListBottomTypeLiveDataGetValueBottomArrayBottomTypeInt0 = 0;
        // The view model is read once into a local, so a setVmAddressList call during this pass
        // cannot mix values from two view models.
        com.obleto.rice.milling.ui.fragment.fresh.address.list.ShippingAddressListViewModel vmAddressList = mVmAddressList;
        int vmAddressListSizeLiveDataGetValueInt0ViewGONEViewVISIBLE = 0;
        com.obleto.rice.milling.ui.listener.OnSmartRefresh vmAddressListOnSmartRefreshGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAddressListDismissSmartRefresh = null;
        boolean vmAddressListSizeLiveDataGetValueInt0Boolean = false;
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.adapter.ShippingAddressListAdapter> vmAddressListAdapterLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAddressListAddressLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmAddressListBottomTypeLiveData = null;
        java.lang.String[] androidStringsVmAddressListBottomTypeLiveDataGetValueBottomArrayBottomTypeInt = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmAddressListBarHeightLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmAddressListSizeLiveData = null;
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.listener.OnSmartRefresh> vmAddressListOnSmartRefresh = null;

        // 0x1ff covers flags 0 to 8; when none is set, no LiveData is read and the views keep
        // their values.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    if (vmAddressList != null) {
                        // read vmAddressList.addressLiveData
                        vmAddressListAddressLiveData = vmAddressList.addressLiveData;
                    }
                    // Registering with slot 0 replaces any earlier observer in that slot; with no
                    // view model the LiveData is null, which drops the observer and leaves the
                    // address value null.
                    updateLiveDataRegistration(0, vmAddressListAddressLiveData);


                    if (vmAddressListAddressLiveData != null) {
                        // read vmAddressList.addressLiveData.getValue()
                        vmAddressListAddressLiveDataGetValue = vmAddressListAddressLiveData.getValue();
                    }
            }
            // For the bottom text, a null or missing bottomType unboxes to 0 and so picks the
            // first array entry; for example, a bottomType of 2 picks the third entry.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (vmAddressList != null) {
                        // read vmAddressList.bottomTypeLiveData
                        vmAddressListBottomTypeLiveData = vmAddressList.bottomTypeLiveData;
                    }
                    // Slot 1 must match the case in onFieldChange that sets bit 0x2, or
                    // bottom-type changes would not reach tvBottom.
                    updateLiveDataRegistration(1, vmAddressListBottomTypeLiveData);


                    if (vmAddressListBottomTypeLiveData != null) {
                        // read vmAddressList.bottomTypeLiveData.getValue()
                        vmAddressListBottomTypeLiveDataGetValue = vmAddressListBottomTypeLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vmAddressList.bottomTypeLiveData.getValue())
                    vmAddressListBottomTypeLiveDataGetValueBottomArrayBottomTypeInt0 = androidx.databinding.ViewDataBinding.safeUnbox(vmAddressListBottomTypeLiveDataGetValue);

                // read tvBottom.getResources().getStringArray(R.array.bottom_txt_array)
                androidStringsVmAddressListBottomTypeLiveDataGetValueBottomArrayBottomTypeInt = tvBottom.getResources().getStringArray(R.array.bottom_txt_array);

                // read the entry of R.array.bottom_txt_array at the bottom type, null when out of range
                vmAddressListBottomTypeLiveDataGetValueBottomArrayBottomTypeInt = getFromArray(androidStringsVmAddressListBottomTypeLiveDataGetValueBottomArrayBottomTypeInt, vmAddressListBottomTypeLiveDataGetValueBottomArrayBottomTypeInt0);
            }
            // Mask 0x184 is the dismiss-refresh bit plus the view-model and initial bits; a null
            // LiveData or value passes null to the adapter below.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (vmAddressList != null) {
                        // read vmAddressList.dismissSmartRefresh
                        vmAddressListDismissSmartRefresh = vmAddressList.dismissSmartRefresh;
                    }
                    updateLiveDataRegistration(2, vmAddressListDismissSmartRefresh);


                    if (vmAddressListDismissSmartRefresh != null) {
                        // read vmAddressList.dismissSmartRefresh.getValue()
                        vmAddressListDismissSmartRefreshGetValue = vmAddressListDismissSmartRefresh.getValue();
                    }
            }
            // Mask 0x188 covers the refresh handler.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (vmAddressList != null) {
                        // read vmAddressList.onSmartRefresh
                        vmAddressListOnSmartRefresh = vmAddressList.onSmartRefresh;
                    }
                    updateLiveDataRegistration(3, vmAddressListOnSmartRefresh);


                    if (vmAddressListOnSmartRefresh != null) {
                        // read vmAddressList.onSmartRefresh.getValue()
                        vmAddressListOnSmartRefreshGetValue = vmAddressListOnSmartRefresh.getValue();
                    }
            }
            // Mask 0x190 covers the adapter; with no view model the adapter value stays null.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (vmAddressList != null) {
                        // read vmAddressList.adapterLiveData
                        vmAddressListAdapterLiveData = vmAddressList.adapterLiveData;
                    }
                    updateLiveDataRegistration(4, vmAddressListAdapterLiveData);


                    if (vmAddressListAdapterLiveData != null) {
                        // read vmAddressList.adapterLiveData.getValue()
                        vmAddressListAdapterLiveDataGetValue = vmAddressListAdapterLiveData.getValue();
                    }
            }
            // Mask 0x1a0 covers the bar height.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (vmAddressList != null) {
                        // read vmAddressList.barHeightLiveData
                        vmAddressListBarHeightLiveData = vmAddressList.barHeightLiveData;
                    }
                    updateLiveDataRegistration(5, vmAddressListBarHeightLiveData);


                    if (vmAddressListBarHeightLiveData != null) {
                        // read vmAddressList.barHeightLiveData.getValue()
                        vmAddressListBarHeightLiveDataGetValue = vmAddressListBarHeightLiveData.getValue();
                    }
            }
            // Mask 0x1c0 covers the list size; a null size unboxes to 0, so mboundView7 is VISIBLE
            // both for an empty list and for no value, while a size of 3 gives GONE.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (vmAddressList != null) {
                        // read vmAddressList.sizeLiveData
                        vmAddressListSizeLiveData = vmAddressList.sizeLiveData;
                    }
                    updateLiveDataRegistration(6, vmAddressListSizeLiveData);


                    if (vmAddressListSizeLiveData != null) {
                        // read vmAddressList.sizeLiveData.getValue()
                        vmAddressListSizeLiveDataGetValue = vmAddressListSizeLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vmAddressList.sizeLiveData.getValue()) == 0
                    vmAddressListSizeLiveDataGetValueInt0Boolean = androidx.databinding.ViewDataBinding.safeUnbox(vmAddressListSizeLiveDataGetValue) == 0;
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(vmAddressListSizeLiveDataGetValueInt0Boolean) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vmAddressList.sizeLiveData.getValue()) == 0 ? View.VISIBLE : View.GONE
                    vmAddressListSizeLiveDataGetValueInt0ViewGONEViewVISIBLE = ((vmAddressListSizeLiveDataGetValueInt0Boolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

            this.mboundView2.setOnClickListener(mCallback219);
            // Together with mboundView2, these listeners are set only when bit 0x100 is present,
            // which only invalidateAll sets; they need no update on a view-model swap because each
            // click reads the current view model.
            this.tvBack.setOnClickListener(mCallback218);
            this.vLocation.setOnClickListener(mCallback220);
        }
        // Passes the possibly null dismiss value to the refresh layout through the project's
        // binding adapter.
        if ((dirtyFlags & 0x184L) != 0) {
            // api target 1

            com.obleto.rice.milling.databindings.MarkerViewDataBindingAdapter.setDismissRefresh(this.mboundView3, vmAddressListDismissSmartRefreshGetValue);
        }
        // Passes the possibly null refresh handler to the same layout.
        if ((dirtyFlags & 0x188L) != 0) {
            // api target 1

            com.obleto.rice.milling.databindings.MarkerViewDataBindingAdapter.setOnSmartRefresh(this.mboundView3, vmAddressListOnSmartRefreshGetValue);
        }
        // A null address clears the text shown.
        if ((dirtyFlags & 0x181L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmAddressListAddressLiveDataGetValue);
        }
        // A null adapter detaches any adapter the RecyclerView had.
        if ((dirtyFlags & 0x190L) != 0) {
            // api target 1

            this.mboundView6.setAdapter(vmAddressListAdapterLiveDataGetValue);
        }
        // The value is VISIBLE or GONE, as computed in the 0x1c0 block.
        if ((dirtyFlags & 0x1c0L) != 0) {
            // api target 1

            this.mboundView7.setVisibility(vmAddressListSizeLiveDataGetValueInt0ViewGONEViewVISIBLE);
        }
        // The bar height may be null when the view model or its LiveData is missing.
        if ((dirtyFlags & 0x1a0L) != 0) {
            // api target 1

            com.obleto.rice.milling.databindings.ViewDataBindingAdapter.setStatusHeight(this.tvBack, vmAddressListBarHeightLiveDataGetValue);
        }
        // Text is null when the bottom type falls outside the bounds of the string array.
        if ((dirtyFlags & 0x182L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBottom, vmAddressListBottomTypeLiveDataGetValueBottomArrayBottomTypeInt);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vmAddressList
        com.obleto.rice.milling.ui.fragment.fresh.address.list.ShippingAddressListViewModel vmAddressList = mVmAddressList;
        // vmAddressList.listenerLiveData.getValue != null
        boolean vmAddressListListenerLiveDataGetValueJavaLangObjectNull = false;
        // vmAddressList != null
        boolean vmAddressListJavaLangObjectNull = false;
        // vmAddressList.listenerLiveData.getValue
        com.obleto.rice.milling.ui.fragment.fresh.address.list.OnShippingAddressListListener vmAddressListListenerLiveDataGetValue = null;
        // vmAddressList.listenerLiveData
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.fresh.address.list.OnShippingAddressListListener> vmAddressListListenerLiveData = null;



        // sourceId is the id each OnClickListener was built with: 1 calls onBackClick without the
        // view, 2 calls onAddClick and 3 calls onLocationClick with the clicked view; each path
        // reads the view model at click time and does nothing when it or the listener value is
        // null.
        switch(sourceId) {
            case 2: {
                // vmAddressList != null
                vmAddressListJavaLangObjectNull = (vmAddressList) != (null);
                if (vmAddressListJavaLangObjectNull) {

                    if (vmAddressList != null) {
                        // read vmAddressList.listenerLiveData
                        vmAddressListListenerLiveData = vmAddressList.listenerLiveData;
                    }


                    if (vmAddressListListenerLiveData != null) {
                        // read vmAddressList.listenerLiveData.getValue
                        vmAddressListListenerLiveDataGetValue = vmAddressListListenerLiveData.getValue();
                    }


                    // read vmAddressList.listenerLiveData.getValue != null
                    vmAddressListListenerLiveDataGetValueJavaLangObjectNull = (vmAddressListListenerLiveDataGetValue) != (null);
                    if (vmAddressListListenerLiveDataGetValueJavaLangObjectNull) {


                        // The clicked view is passed on to the listener.
                        vmAddressListListenerLiveDataGetValue.onAddClick(callbackArg_0);
                    }
                }
                break;
            }
            case 3: {
                // vmAddressList != null
                vmAddressListJavaLangObjectNull = (vmAddressList) != (null);
                if (vmAddressListJavaLangObjectNull) {

                    if (vmAddressList != null) {
                        // read vmAddressList.listenerLiveData
                        vmAddressListListenerLiveData = vmAddressList.listenerLiveData;
                    }


                    if (vmAddressListListenerLiveData != null) {
                        // read vmAddressList.listenerLiveData.getValue
                        vmAddressListListenerLiveDataGetValue = vmAddressListListenerLiveData.getValue();
                    }


                    // read vmAddressList.listenerLiveData.getValue != null
                    vmAddressListListenerLiveDataGetValueJavaLangObjectNull = (vmAddressListListenerLiveDataGetValue) != (null);
                    if (vmAddressListListenerLiveDataGetValueJavaLangObjectNull) {


                        // Same lookup as the add case, ending in the location callback.
                        vmAddressListListenerLiveDataGetValue.onLocationClick(callbackArg_0);
                    }
                }
                break;
            }
            case 1: {
                // vmAddressList != null
                vmAddressListJavaLangObjectNull = (vmAddressList) != (null);
                if (vmAddressListJavaLangObjectNull) {

                    if (vmAddressList != null) {
                        // read vmAddressList.listenerLiveData
                        vmAddressListListenerLiveData = vmAddressList.listenerLiveData;
                    }


                    if (vmAddressListListenerLiveData != null) {
                        // read vmAddressList.listenerLiveData.getValue
                        vmAddressListListenerLiveDataGetValue = vmAddressListListenerLiveData.getValue();
                    }


                    // read vmAddressList.listenerLiveData.getValue != null
                    vmAddressListListenerLiveDataGetValueJavaLangObjectNull = (vmAddressListListenerLiveDataGetValue) != (null);
                    if (vmAddressListListenerLiveDataGetValueJavaLangObjectNull) {


                        // Unlike the other two cases, the back callback receives no view.
                        vmAddressListListenerLiveDataGetValue.onBackClick();
                    }
                }
                break;
            }
        }
    }
    // Listeners
    private final com.obleto.rice.milling.generated.callback.OnClickListener mCallback219;
    /**
     * mCallback219 carries id 2 and is set on mboundView2, mCallback220 carries id 3 and is set on
     * vLocation, and mCallback218 carries id 1 and is set on tvBack.
     */
    private final com.obleto.rice.milling.generated.callback.OnClickListener mCallback220;
    private final com.obleto.rice.milling.generated.callback.OnClickListener mCallback218;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmAddressList.addressLiveData
        flag 1 (0x2L): vmAddressList.bottomTypeLiveData
        flag 2 (0x4L): vmAddressList.dismissSmartRefresh
        flag 3 (0x8L): vmAddressList.onSmartRefresh
        flag 4 (0x10L): vmAddressList.adapterLiveData
        flag 5 (0x20L): vmAddressList.barHeightLiveData
        flag 6 (0x40L): vmAddressList.sizeLiveData
        flag 7 (0x80L): vmAddressList
        flag 8 (0x100L): null
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(vmAddressList.sizeLiveData.getValue()) == 0 ? View.VISIBLE : View.GONE
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(vmAddressList.sizeLiveData.getValue()) == 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
