/*
 * Binds a ScanRiceViewModel to the scan-rice layout by observing eight MutableLiveData fields of
 * the view model and pushing their values into text views, a RecyclerView, a SmartRefreshLayout
 * and several binding adapters. Each observed LiveData, and the view model itself, owns one bit in
 * mDirtyFlags. onFieldChange and setVmScanRice set these bits. executeBindings snapshots and
 * clears the bits, then re-reads and re-applies only the groups whose mask meets a set bit. Clicks
 * on the back and pay views are routed by source id through _internalCallbackOnClick, which looks
 * up the listener in the view model at click time.
 */
package com.obleto.rice.milling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that both click callbacks created in the constructor
 * report back here with their source id.
 */
public class FragmentScanRiceBindingImpl extends FragmentScanRiceBinding implements OnClickListener.Listener {

    /**
     * Stays null because the layout includes no child bindings, so mapBindings has no included
     * layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but carry no binding
     * expression; mapBindings uses it to place them at slots 13 to 17.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry pairs a layout id with the array slot the constructor reads it from, for
        // example cons_shop goes to slot 13 and tv_check goes to slot 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cons_shop, 13);
        sViewsWithIds.put(R.id.v_line, 14);
        sViewsWithIds.put(R.id.tv_last, 15);
        sViewsWithIds.put(R.id.tv_check, 16);
        sViewsWithIds.put(R.id.tv_cny, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The views at slots 0, 2, 6, 8 and 12 are bound but not exposed as public fields, so they are
     * kept privately for executeBindings to write to.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback124;
    @Nullable
    private final android.view.View.OnClickListener mCallback123;

    /**
     * mapBindings walks the inflated root and fills an 18-slot array (indices 0 to 17). Tagged
     * views go to their tag index, and id-only views go to the slots listed in sViewsWithIds.
     */
    public FragmentScanRiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed to super is the number of LiveData observer slots, matching localFieldId 0 to 7
     * used by updateLiveDataRegistration and onFieldChange. The remaining arguments hand the
     * public view fields to the parent class by their array slot.
     */
    private FragmentScanRiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[14]
            );
        // Each bound view's tag is cleared after lookup, because the layout tags only serve
        // mapBindings in locating views and must not linger as view tags.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.recyclerViewCount.setTag(null);
        this.tvBack.setTag(null);
        this.tvCardName.setTag(null);
        this.tvMoney.setTag(null);
        this.tvOriginal.setTag(null);
        this.tvPay.setTag(null);
        this.tvPrompt.setTag(null);
        this.tvShopaddr.setTag(null);
        // Links the root view to this binding so the binding can later be retrieved from the view.
        setRootTag(root);
        // listeners
        mCallback124 = new OnClickListener(this, 2);
        // Source id 1 and source id 2 are the values compared in _internalCallbackOnClick. They
        // are created before invalidateAll so both final fields hold listeners by the time any
        // rebind attaches them.
        mCallback123 = new OnClickListener(this, 1);
        // Schedules the first executeBindings, which binds every group because 0x200 is in every
        // mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with only bit 9. This still refreshes everything because each
                // mask in executeBindings contains 0x200: for example, 0x200 & 0x321 is nonzero,
                // so the RecyclerView group runs.
                mDirtyFlags = 0x200L;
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
        // Only variable id 74 is accepted. Any other id leaves the binding unchanged and returns
        // false so the caller knows the variable does not belong to this layout.
        if (74 == variableId) {
            setVmScanRice((com.obleto.rice.milling.ui.fragment.scan.rice.ScanRiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmScanRice(@Nullable com.obleto.rice.milling.ui.fragment.scan.rice.ScanRiceViewModel VmScanRice) {
        // The field is written before the flag is set, so a rebind triggered by the flag always
        // sees the new view model.
        this.mVmScanRice = VmScanRice;
        synchronized(this) {
            // Bit 0x100 is in every LiveData mask (0x321, 0x302, 0x304, 0x308, 0x310, 0x340,
            // 0x380). A new view model therefore makes executeBindings re-read all eight LiveData
            // fields and move each observer to the new instance, and passing null clears every
            // registration.
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding that the bindable property with id 74 changed, before
        // the rebind is requested.
        notifyPropertyChanged(74);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings, so slot
        // n sets dirty bit 1 << n. A true result asks the binding to rebind, and an unknown slot
        // returns false and changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmScanRiceAdapterLiveData((androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.adapter.RiceMealAdapter>) object, fieldId);
            case 1 :
                return onChangeVmScanRiceBarHeightLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmScanRiceLatLngLiveData((androidx.lifecycle.MutableLiveData<com.amap.api.maps.model.LatLng>) object, fieldId);
            case 3 :
                return onChangeVmScanRiceCheckMealLiveData((androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.RiceMealListBean>) object, fieldId);
            case 4 :
                return onChangeVmScanRiceDeviceInfoLiveData((androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.DeviceMealBean>) object, fieldId);
            case 5 :
                return onChangeVmScanRiceLayoutManagerLiveData((androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.LinearLayoutManager>) object, fieldId);
            case 6 :
                return onChangeVmScanRiceOnSmartRefresh((androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.listener.OnSmartRefresh>) object, fieldId);
            case 7 :
                return onChangeVmScanRiceDismissSmartRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 signals that the observed LiveData's value changed. Only that case sets the bit
     * and returns true. For example, a new adapter sets 0x1, which meets mask 0x321 and re-applies
     * the RecyclerView adapter and layout manager.
     */
    private boolean onChangeVmScanRiceAdapterLiveData(androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.adapter.RiceMealAdapter> VmScanRiceAdapterLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmScanRiceBarHeightLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmScanRiceBarHeightLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmScanRiceLatLngLiveData(androidx.lifecycle.MutableLiveData<com.amap.api.maps.model.LatLng> VmScanRiceLatLngLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmScanRiceCheckMealLiveData(androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.RiceMealListBean> VmScanRiceCheckMealLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 maps to bit 0x10. This bit meets only mask 0x310, so a device change refreshes just
     * the three device text views.
     */
    private boolean onChangeVmScanRiceDeviceInfoLiveData(androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.DeviceMealBean> VmScanRiceDeviceInfoLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmScanRiceLayoutManagerLiveData(androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.LinearLayoutManager> VmScanRiceLayoutManagerLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmScanRiceOnSmartRefresh(androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.listener.OnSmartRefresh> VmScanRiceOnSmartRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 maps to bit 0x80. This bit meets only mask 0x380, so only setDismissRefresh runs on
     * the refresh layout.
     */
    private boolean onChangeVmScanRiceDismissSmartRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmScanRiceDismissSmartRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change arriving during this pass sets
        // fresh bits and triggers another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmScanRiceDeviceInfoLiveDataTvCardNameJavaLangStringGtDeviceNameDeviceVmScanRiceDeviceInfoLiveDataCurrentGoodName = null;
        java.lang.String validUnit = null;
        java.lang.String subtotal = null;
        java.lang.String vmScanRiceDeviceInfoLiveDataTvShopaddrJavaLangStringGtDeviceAddressVmScanRiceDeviceInfoLiveDataDeviceAddress = null;
        java.lang.String priceStr = null;
        androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.LinearLayoutManager> vmScanRiceLayoutManagerLiveData = null;
        com.obleto.rice.milling.ui.fragment.scan.rice.ScanRiceViewModel vmScanRice = mVmScanRice;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmScanRiceBarHeightLiveData = null;
        com.obleto.rice.milling.net.beans.DeviceMealBean vmScanRiceDeviceInfoLiveDataValue = null;
        com.obleto.rice.milling.ui.listener.OnSmartRefresh vmScanRiceOnSmartRefreshValue = null;
        java.lang.String vmScanRiceDeviceInfoLiveDataCurrentGoodsName = null;
        java.lang.String vmScanRiceCheckMealLiveDataOriginalPrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmScanRiceDismissSmartRefresh = null;
        java.lang.String vmScanRiceCheckMealLiveDataPrice = null;
        androidx.lifecycle.MutableLiveData<com.amap.api.maps.model.LatLng> vmScanRiceLatLngLiveData = null;
        androidx.recyclerview.widget.LinearLayoutManager vmScanRiceLayoutManagerLiveDataValue = null;
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.listener.OnSmartRefresh> vmScanRiceOnSmartRefresh = null;
        java.lang.Integer vmScanRiceBarHeightLiveDataValue = null;
        java.lang.Boolean vmScanRiceDismissSmartRefreshValue = null;
        java.lang.String originalPrice = null;
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.DeviceMealBean> vmScanRiceDeviceInfoLiveData = null;
        java.lang.String originalPriceStr = null;
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.RiceMealListBean> vmScanRiceCheckMealLiveData = null;
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.adapter.RiceMealAdapter> vmScanRiceAdapterLiveData = null;
        com.amap.api.maps.model.LatLng vmScanRiceLatLngLiveDataValue = null;
        com.obleto.rice.milling.net.beans.RiceMealListBean vmScanRiceCheckMealLiveDataValue = null;
        com.obleto.rice.milling.ui.adapter.RiceMealAdapter vmScanRiceAdapterLiveDataValue = null;

        // 0x3ff covers bits 0 to 9. Any set bit enters the read phase, and each inner block then
        // checks its own mask so untouched LiveData are neither re-read nor re-registered.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // The adapter and the layout manager share one block and one apply step because
            // setAdapter needs both values together. Either of bits 0x1 or 0x20 therefore
            // refreshes both.
            if ((dirtyFlags & 0x321L) != 0) {

                    // With a null view model every LiveData local stays null. Registration then
                    // drops the old observer for that slot, and the views are bound with null
                    // values.
                    if (vmScanRice != null) {
                        // read vmScanRice.adapterLiveData
                        vmScanRiceAdapterLiveData = vmScanRice.adapterLiveData;
                        // read vmScanRice.layoutManagerLiveData
                        vmScanRiceLayoutManagerLiveData = vmScanRice.layoutManagerLiveData;
                    }
                    // Registration happens in every pass that reaches this block. It keeps the
                    // observer attached to whichever LiveData instance the current view model
                    // holds, and the slot number must match the case in onFieldChange.
                    updateLiveDataRegistration(0, vmScanRiceAdapterLiveData);
                    updateLiveDataRegistration(5, vmScanRiceLayoutManagerLiveData);


                    if (vmScanRiceAdapterLiveData != null) {
                        // read vmScanRice.adapterLiveData.getValue()
                        vmScanRiceAdapterLiveDataValue = vmScanRiceAdapterLiveData.getValue();
                    }
                    if (vmScanRiceLayoutManagerLiveData != null) {
                        // read vmScanRice.layoutManagerLiveData.getValue()
                        vmScanRiceLayoutManagerLiveDataValue = vmScanRiceLayoutManagerLiveData.getValue();
                    }
            }
            // Bar height uses slot 1 and mask 0x302. Its value goes to setStatusHeight on the back
            // view, possibly as null.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (vmScanRice != null) {
                        // read vmScanRice.barHeightLiveData
                        vmScanRiceBarHeightLiveData = vmScanRice.barHeightLiveData;
                    }
                    updateLiveDataRegistration(1, vmScanRiceBarHeightLiveData);


                    if (vmScanRiceBarHeightLiveData != null) {
                        // read vmScanRice.barHeightLiveData.getValue()
                        vmScanRiceBarHeightLiveDataValue = vmScanRiceBarHeightLiveData.getValue();
                    }
            }
            // The location uses slot 2 and mask 0x304. Its value reaches discountDeviceLatLng on
            // the prompt view, possibly as null.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (vmScanRice != null) {
                        // read vmScanRice.latLngLiveData
                        vmScanRiceLatLngLiveData = vmScanRice.latLngLiveData;
                    }
                    updateLiveDataRegistration(2, vmScanRiceLatLngLiveData);


                    if (vmScanRiceLatLngLiveData != null) {
                        // read vmScanRice.latLngLiveData.getValue()
                        vmScanRiceLatLngLiveDataValue = vmScanRiceLatLngLiveData.getValue();
                    }
            }
            // One meal value feeds four views. When there is no meal, price and originalPrice stay
            // null, String.valueOf turns each into the text null, and tvMoney, the subtotal line
            // and tvOriginal show it after their prefixes. The subtotal is a fixed prefix plus
            // priceStr. tvOriginal gets the app_cny_unit resource string followed by
            // originalPriceStr, so a price of 12.5 yields that unit string then 12.5.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (vmScanRice != null) {
                        // read vmScanRice.checkMealLiveData
                        vmScanRiceCheckMealLiveData = vmScanRice.checkMealLiveData;
                    }
                    updateLiveDataRegistration(3, vmScanRiceCheckMealLiveData);


                    if (vmScanRiceCheckMealLiveData != null) {
                        // read vmScanRice.checkMealLiveData.getValue()
                        vmScanRiceCheckMealLiveDataValue = vmScanRiceCheckMealLiveData.getValue();
                    }


                    // discountPrice receives these raw fields, not the String.valueOf results, so
                    // it can get null when the meal is absent.
                    if (vmScanRiceCheckMealLiveDataValue != null) {
                        // read vmScanRice.checkMealLiveData.getValue().price
                        vmScanRiceCheckMealLiveDataPrice = vmScanRiceCheckMealLiveDataValue.price;
                        // read vmScanRice.checkMealLiveData.getValue().originalPrice
                        vmScanRiceCheckMealLiveDataOriginalPrice = vmScanRiceCheckMealLiveDataValue.originalPrice;
                    }


                    // read String.valueOf(vmScanRice.checkMealLiveData.getValue().price)
                    priceStr = java.lang.String.valueOf(vmScanRiceCheckMealLiveDataPrice);
                    // read String.valueOf(vmScanRice.checkMealLiveData.getValue().originalPrice)
                    originalPriceStr = java.lang.String.valueOf(vmScanRiceCheckMealLiveDataOriginalPrice);
                    // read ("小计：") + (priceStr)
                    subtotal = ("小计：") + (priceStr);
                    // read tvOriginal.getResources().getString(R.string.app_cny_unit)
                    originalPrice = tvOriginal.getResources().getString(R.string.app_cny_unit);
                    // read (tvOriginal.getResources().getString(R.string.app_cny_unit)) + (originalPriceStr)
                    originalPrice = (originalPrice) + (originalPriceStr);
            }
            // The card name is deviceName, the fixed separator, then currentGoodsName. With a null
            // device both halves concatenate as the text null. The inventory string is passed as
            // the format argument to the unit_catty_v2 resource for mboundView6, and the shop
            // address is used as is.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (vmScanRice != null) {
                        // read vmScanRice.deviceInfoLiveData
                        vmScanRiceDeviceInfoLiveData = vmScanRice.deviceInfoLiveData;
                    }
                    updateLiveDataRegistration(4, vmScanRiceDeviceInfoLiveData);


                    if (vmScanRiceDeviceInfoLiveData != null) {
                        // read vmScanRice.deviceInfoLiveData.getValue()
                        vmScanRiceDeviceInfoLiveDataValue = vmScanRiceDeviceInfoLiveData.getValue();
                    }


                    if (vmScanRiceDeviceInfoLiveDataValue != null) {
                        // read vmScanRice.deviceInfoLiveData.getValue().currentGoodsName
                        vmScanRiceDeviceInfoLiveDataCurrentGoodsName = vmScanRiceDeviceInfoLiveDataValue.currentGoodsName;
                        // read vmScanRice.deviceInfoLiveData.getValue().deviceAddress
                        vmScanRiceDeviceInfoLiveDataTvShopaddrJavaLangStringGtDeviceAddressVmScanRiceDeviceInfoLiveDataDeviceAddress = vmScanRiceDeviceInfoLiveDataValue.deviceAddress;
                        // read vmScanRice.deviceInfoLiveData.getValue().deviceName
                        vmScanRiceDeviceInfoLiveDataTvCardNameJavaLangStringGtDeviceNameDeviceVmScanRiceDeviceInfoLiveDataCurrentGoodName = vmScanRiceDeviceInfoLiveDataValue.deviceName;
                        // read vmScanRice.deviceInfoLiveData.getValue().inventory()
                        validUnit = vmScanRiceDeviceInfoLiveDataValue.inventory();
                    }

                    // read (vmScanRice.deviceInfoLiveData.getValue().deviceName) + ("：")
                    vmScanRiceDeviceInfoLiveDataTvCardNameJavaLangStringGtDeviceNameDeviceVmScanRiceDeviceInfoLiveDataCurrentGoodName = (vmScanRiceDeviceInfoLiveDataTvCardNameJavaLangStringGtDeviceNameDeviceVmScanRiceDeviceInfoLiveDataCurrentGoodName) + ("：");
                    // read (vmScanRice.deviceInfoLiveData.getValue().deviceName) + ("：") + (vmScanRice.deviceInfoLiveData.getValue().currentGoodsName)
                    vmScanRiceDeviceInfoLiveDataTvCardNameJavaLangStringGtDeviceNameDeviceVmScanRiceDeviceInfoLiveDataCurrentGoodName = (vmScanRiceDeviceInfoLiveDataTvCardNameJavaLangStringGtDeviceNameDeviceVmScanRiceDeviceInfoLiveDataCurrentGoodName) + (vmScanRiceDeviceInfoLiveDataCurrentGoodsName);

                    // read String.valueOf((vmScanRice.deviceInfoLiveData.getValue().deviceName) + ("：") + (vmScanRice.deviceInfoLiveData.getValue().currentGoodsName))
                    vmScanRiceDeviceInfoLiveDataTvCardNameJavaLangStringGtDeviceNameDeviceVmScanRiceDeviceInfoLiveDataCurrentGoodName = java.lang.String.valueOf(vmScanRiceDeviceInfoLiveDataTvCardNameJavaLangStringGtDeviceNameDeviceVmScanRiceDeviceInfoLiveDataCurrentGoodName);
                    // read mboundView6.getResources().getString(R.string.unit_catty_v2, vmScanRice.deviceInfoLiveData.getValue().inventory())
                    validUnit = mboundView6.getResources().getString(R.string.unit_catty_v2, validUnit);
            }
            // The refresh callback uses slot 6 and mask 0x340. Its value goes to setOnSmartRefresh
            // on the SmartRefreshLayout.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (vmScanRice != null) {
                        // read vmScanRice.onSmartRefresh
                        vmScanRiceOnSmartRefresh = vmScanRice.onSmartRefresh;
                    }
                    updateLiveDataRegistration(6, vmScanRiceOnSmartRefresh);


                    if (vmScanRiceOnSmartRefresh != null) {
                        // read vmScanRice.onSmartRefresh.getValue()
                        vmScanRiceOnSmartRefreshValue = vmScanRiceOnSmartRefresh.getValue();
                    }
            }
            // The dismiss flag uses slot 7 and mask 0x380. Its Boolean may be null when the
            // LiveData is unset.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (vmScanRice != null) {
                        // read vmScanRice.dismissSmartRefresh
                        vmScanRiceDismissSmartRefresh = vmScanRice.dismissSmartRefresh;
                    }
                    updateLiveDataRegistration(7, vmScanRiceDismissSmartRefresh);


                    if (vmScanRiceDismissSmartRefresh != null) {
                        // read vmScanRice.dismissSmartRefresh.getValue()
                        vmScanRiceDismissSmartRefreshValue = vmScanRiceDismissSmartRefresh.getValue();
                    }
            }
        }
        // The apply phase reuses the same masks as the read phase, so each view is written only
        // with values computed in this pass.
        if ((dirtyFlags & 0x308L) != 0) {

            com.obleto.rice.milling.databindings.DeviceDataBindingAdapter.discountPrice(this.mboundView12, vmScanRiceCheckMealLiveDataPrice, vmScanRiceCheckMealLiveDataOriginalPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, subtotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, priceStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginal, originalPrice);
        }
        // Both refresh adapters write to the same SmartRefreshLayout, but each is driven by its
        // own bit, so one can change without re-running the other.
        if ((dirtyFlags & 0x380L) != 0) {

            com.obleto.rice.milling.databindings.MarkerViewDataBindingAdapter.setDismissRefresh(this.mboundView2, vmScanRiceDismissSmartRefreshValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            com.obleto.rice.milling.databindings.MarkerViewDataBindingAdapter.setOnSmartRefresh(this.mboundView2, vmScanRiceOnSmartRefreshValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, validUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardName, vmScanRiceDeviceInfoLiveDataTvCardNameJavaLangStringGtDeviceNameDeviceVmScanRiceDeviceInfoLiveDataCurrentGoodName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopaddr, vmScanRiceDeviceInfoLiveDataTvShopaddrJavaLangStringGtDeviceAddressVmScanRiceDeviceInfoLiveDataDeviceAddress);
        }
        // The adapter and the layout manager are applied together, each possibly null, whenever
        // either LiveData or the view model changes.
        if ((dirtyFlags & 0x321L) != 0) {

            com.obleto.framework.tools.databindings.RecyclerViewBindingAdapter.setAdapter(this.recyclerViewCount, vmScanRiceLayoutManagerLiveDataValue, vmScanRiceAdapterLiveDataValue);
        }
        // Listeners are attached only on a full invalidation, since the callbacks locate the view
        // model at click time and need no refresh when it changes.
        if ((dirtyFlags & 0x200L) != 0) {

            this.tvBack.setOnClickListener(mCallback123);
            this.tvPay.setOnClickListener(mCallback124);
        }
        // setStatusHeight receives the Integer as read, which may be null.
        if ((dirtyFlags & 0x302L) != 0) {

            com.obleto.rice.milling.databindings.ViewDataBindingAdapter.setStatusHeight(this.tvBack, vmScanRiceBarHeightLiveDataValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            com.obleto.rice.milling.databindings.DeviceDataBindingAdapter.discountDeviceLatLng(this.tvPrompt, vmScanRiceLatLngLiveDataValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // source 2 is the pay button, source 1 the back button
        if (sourceId == 2) {
            // Pay clicks are delegated so each source has its own lookup chain. Any id other than
            // 1 or 2 is ignored.
            _internalCallbackOnClick1(sourceId, callbackArg_0);
            return;
        }
        if (sourceId != 1) {
            return;
        }
        // localize variables for thread safety
        // vmScanRice
        com.obleto.rice.milling.ui.fragment.scan.rice.ScanRiceViewModel vmScanRice = mVmScanRice;
        // vmScanRice != null
        boolean vmScanRiceJavaLangObjectNull = false;



        // A null view model, a null listenerLiveData or an unset listener each end the click
        // silently, with no call and no error.
        vmScanRiceJavaLangObjectNull = (vmScanRice) != (null);
        if (vmScanRiceJavaLangObjectNull) {




            boolean vmScanRiceListenerLiveDataNull = false;
            // vmScanRice.listenerLiveData
            androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.scan.rice.OnScanRiceListener> vmScanRiceListenerLiveData = null;


            vmScanRiceListenerLiveData = vmScanRice.listenerLiveData;

            vmScanRiceListenerLiveDataNull = (vmScanRiceListenerLiveData) != (null);
            if (vmScanRiceListenerLiveDataNull) {




                com.obleto.rice.milling.ui.fragment.scan.rice.OnScanRiceListener vmScanRiceListenerLiveDataGetValue = null;

                vmScanRiceListenerLiveDataGetValue = vmScanRiceListenerLiveData.getValue();

                if (vmScanRiceListenerLiveDataGetValue != null) {
                    // The clicked view is passed through unchanged to the listener's close
                    // handler.
                    vmScanRiceListenerLiveDataGetValue.onCloseClick(callbackArg_0);
                }
            }
        }
    }
    /**
     * Mirrors the back-button path but calls onPayClick. It reads mVmScanRice once into a local so
     * the whole lookup uses one view model even if the field changes mid-click.
     */
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vmScanRice
        com.obleto.rice.milling.ui.fragment.scan.rice.ScanRiceViewModel vmScanRice = mVmScanRice;
        // vmScanRice != null
        boolean vmScanRiceJavaLangObjectNull = false;



        vmScanRiceJavaLangObjectNull = (vmScanRice) != (null);
        if (vmScanRiceJavaLangObjectNull) {




            boolean vmScanRiceListenerLiveDataNull = false;
            // vmScanRice.listenerLiveData
            androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.scan.rice.OnScanRiceListener> vmScanRiceListenerLiveData = null;


            vmScanRiceListenerLiveData = vmScanRice.listenerLiveData;

            vmScanRiceListenerLiveDataNull = (vmScanRiceListenerLiveData) != (null);
            if (vmScanRiceListenerLiveDataNull) {




                com.obleto.rice.milling.ui.fragment.scan.rice.OnScanRiceListener vmScanRiceListenerLiveDataGetValue = null;

                vmScanRiceListenerLiveDataGetValue = vmScanRiceListenerLiveData.getValue();

                if (vmScanRiceListenerLiveDataGetValue != null) {
                    vmScanRiceListenerLiveDataGetValue.onPayClick(callbackArg_0);
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmScanRice.adapterLiveData
        flag 1 (0x2L): vmScanRice.barHeightLiveData
        flag 2 (0x4L): vmScanRice.latLngLiveData
        flag 3 (0x8L): vmScanRice.checkMealLiveData
        flag 4 (0x10L): vmScanRice.deviceInfoLiveData
        flag 5 (0x20L): vmScanRice.layoutManagerLiveData
        flag 6 (0x40L): vmScanRice.onSmartRefresh
        flag 7 (0x80L): vmScanRice.dismissSmartRefresh
        flag 8 (0x100L): vmScanRice
        flag 9 (0x200L): null
    flag mapping end*/
}
