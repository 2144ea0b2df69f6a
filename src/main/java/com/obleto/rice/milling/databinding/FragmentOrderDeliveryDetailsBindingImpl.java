/*
 * Binds the order delivery details screen to an OrderDeliveryDetailsViewModel. It maps the
 * inflated layout's 44 view slots into fields, watches five LiveData values of the view model, and
 * pushes their current values into text views, the refresh layout and the included shipping
 * binding. setVmDetails, onFieldChange and invalidateAll each record a change as bits in
 * mDirtyFlags and request a rebind. executeBindings then copies and clears those bits under the
 * object lock, and re-reads and re-applies only the groups whose bits are set. Clicks on four
 * views go through _internalCallbackOnClick, by source id, to the listener held in the view
 * model's listenerLiveData, and the shipping include gets the same view model and lifecycle owner
 * and is executed at the end of every pass.
 */
package com.obleto.rice.milling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obleto.rice.milling.R;

/**
 * Implements the click callback listener interface so the four OnClickListener objects built in
 * the constructor can hand each click back to _internalCallbackOnClick along with their fixed
 * source id.
 */
public class FragmentOrderDeliveryDetailsBindingImpl extends FragmentOrderDeliveryDetailsBinding implements com.obleto.rice.milling.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 44 must match the slot count passed to mapBindings in the public constructor;
        // slots 0 to 43 are all cast to fields in the private constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(44);
        // Declares that the layout included at slot 21 sits inside the view at slot 3, so slot 21
        // holds an IncludeOrderDetailsShippingBinding rather than a plain view, which is why the
        // private constructor casts it to that type.
        sIncludes.setIncludes(3, 
            new String[] {"include_order_details_shipping"},
            new int[] {21},
            new int[] {R.layout.include_order_details_shipping});
        // Views found by id are stored at slots 22 to 43; none of them gets a bound value in
        // executeBindings, and only slots below 22 have their tags reset in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_line0, 22);
        sViewsWithIds.put(R.id.v_details_status, 23);
        sViewsWithIds.put(R.id.v_details_goods, 24);
        sViewsWithIds.put(R.id.v_line1, 25);
        sViewsWithIds.put(R.id.v_details_fee, 26);
        sViewsWithIds.put(R.id.tv_amount, 27);
        sViewsWithIds.put(R.id.tv_amount_line, 28);
        sViewsWithIds.put(R.id.tv_coupon, 29);
        sViewsWithIds.put(R.id.tv_coupon_line, 30);
        sViewsWithIds.put(R.id.tv_fee, 31);
        sViewsWithIds.put(R.id.tv_fee_line, 32);
        sViewsWithIds.put(R.id.tv_total, 33);
        sViewsWithIds.put(R.id.v_details_payinfo, 34);
        sViewsWithIds.put(R.id.tv_dev_arr, 35);
        sViewsWithIds.put(R.id.tv_tv_adrr_line, 36);
        sViewsWithIds.put(R.id.tv_create, 37);
        sViewsWithIds.put(R.id.tv_tv_create_line, 38);
        sViewsWithIds.put(R.id.tv_paytime, 39);
        sViewsWithIds.put(R.id.tv_paytime_line, 40);
        sViewsWithIds.put(R.id.tv_type, 41);
        sViewsWithIds.put(R.id.tv_type_line, 42);
        sViewsWithIds.put(R.id.tv_orderid, 43);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The number in each mboundView name is its slot index, as the constructor assigns
     * mboundView10 from slot 10. These views receive bound values but are not exposed as
     * superclass fields.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * The refresh layout at slot 2 receives both the refresh callback and the dismiss state from
     * the view model.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback56;
    /**
     * Each callback wraps this binding with a fixed source id: mCallback53 is 1, mCallback54 is 2,
     * mCallback55 is 3 and mCallback56 is 4. They are created once in the constructor and attached
     * to views only on a pass that carries the invalidateAll bit.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback55;
    @NonNull
    private final android.view.View.OnClickListener mCallback53;
    @NonNull
    private final android.view.View.OnClickListener mCallback54;

    /**
     * mapBindings walks root and fills a 44-element array using sIncludes and sViewsWithIds; the
     * private constructor then splits that array into fields.
     */
    public FragmentOrderDeliveryDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * The slots in the super call must follow the superclass constructor's parameter order. The 6
     * is the number of observed local fields and matches cases 0 to 5 in onFieldChange.
     */
    private FragmentOrderDeliveryDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[27]
            , (android.view.View) bindings[28]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[29]
            , (android.view.View) bindings[30]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[31]
            , (android.view.View) bindings[32]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[39]
            , (android.view.View) bindings[40]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[33]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[38]
            , (android.widget.TextView) bindings[41]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (com.obleto.rice.milling.databinding.IncludeOrderDetailsShippingBinding) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (com.obleto.rice.milling.ui.view.GoodLinearLayout) bindings[8]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[25]
            );
        // Each view that later receives a bound value or listener has its tag reset to null; the
        // id-only views from sViewsWithIds are not touched here.
        this.ivShipping.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvBack.setTag(null);
        this.tvCancel.setTag(null);
        this.tvDeviceAddress.setTag(null);
        this.tvPay.setTag(null);
        this.tvShopName.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        this.vBottomLine.setTag(null);
        // The shipping include is a binding rather than a view, so it is registered as a contained
        // binding instead of having a tag reset.
        setContainedBinding(this.vDetailsShipping);
        this.vGood.setTag(null);
        setRootTag(root);
        // listeners
        mCallback56 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 4);
        mCallback55 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 3);
        mCallback53 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 1);
        mCallback54 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than ORing replaces the all-ones starting value with just the
        // invalidateAll bit. Because every mask tested in executeBindings contains 0x80, this
        // still forces every group to be re-read and re-applied.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // The include is invalidated too, so it also re-binds fully on the next pass.
        vDetailsShipping.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the shipping include counts as pending here, because executeBindings
        // flushes it through executeBindingsOn.
        if (vDetailsShipping.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns true only for variable id 45, which is routed to setVmDetails. Any other id leaves
     * the binding unchanged and returns false, so a caller can tell the variable does not belong
     * to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (45 == variableId) {
            setVmDetails((com.obleto.rice.milling.ui.fragment.order.deliverydetails.OrderDeliveryDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmDetails(@Nullable com.obleto.rice.milling.ui.fragment.order.deliverydetails.OrderDeliveryDetailsViewModel VmDetails) {
        // The field is written before the flag, so the rebind reads the new model. Bit 0x40 is
        // part of every LiveData mask and of 0xc0, so a new model refreshes all five groups and
        // the shipping include.
        this.mVmDetails = VmDetails;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Observers of this binding's bindable property 45 are told of the change, then the rebind
        // is scheduled.
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner ties the shipping include's LiveData observation to the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        vDetailsShipping.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmDetailsOnSmartRefresh((androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.listener.OnSmartRefresh>) object, fieldId);
            case 1 :
                return onChangeVmDetailsBarHeightLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmDetailsLastTimeLiveData((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 3 :
                return onChangeVmDetailsOrderDetailsLiveData((androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.DeliveryDetailsBean>) object, fieldId);
            case 4 :
                return onChangeVmDetailsDismissSmartRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVDetailsShipping((com.obleto.rice.milling.databinding.IncludeOrderDetailsShippingBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the binding dirty; any other field id returns false and causes no
     * rebind. The handlers below follow the same rule and set 0x2, 0x4, 0x8, 0x10 and 0x20 in slot
     * order.
     */
    private boolean onChangeVmDetailsOnSmartRefresh(androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.listener.OnSmartRefresh> VmDetailsOnSmartRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDetailsBarHeightLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmDetailsBarHeightLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDetailsLastTimeLiveData(androidx.lifecycle.MutableLiveData<java.lang.Long> VmDetailsLastTimeLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Worked example: when orderDetailsLiveData gets a new bean, slot 3 arrives with fieldId 0 and
     * bit 0x8 is set. In the next pass 0x8 & 0xc8 is non-zero, so the bean is re-read and
     * re-applied, while 0x8 & 0xc1 is zero, so the refresh callback block is skipped.
     */
    private boolean onChangeVmDetailsOrderDetailsLiveData(androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.DeliveryDetailsBean> VmDetailsOrderDetailsLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDetailsDismissSmartRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmDetailsDismissSmartRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVDetailsShipping(com.obleto.rice.milling.databinding.IncludeOrderDetailsShippingBinding VDetailsShipping, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change flagged while this pass runs lands in
        // mDirtyFlags for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, so a group whose bits are clear, or a missing model,
        // LiveData or bean, leaves its values null for the apply step below.
        java.lang.String vmOrderDetailsDiscountAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> vmDetailsLastTimeLiveData = null;
        // The model is read once into a local, so every block of this pass works with the same
        // instance even if setVmDetails runs meanwhile.
        com.obleto.rice.milling.ui.fragment.order.deliverydetails.OrderDeliveryDetailsViewModel vmDetails = mVmDetails;
        java.lang.Integer vmDetailsOrderDetailsPayType = null;
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.listener.OnSmartRefresh> vmDetailsOnSmartRefresh = null;
        com.obleto.rice.milling.net.beans.DeliveryDetailsBean vmDetailsOrderDetailsData = null;
        java.lang.String vmOrderDetailsStoreAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmDetailsBarHeightLiveData = null;
        java.lang.String vmOrderDetailsCreateTime = null;
        java.lang.String vmOrderDetailsStoreName = null;
        java.lang.String vmOrderDetailsSn = null;
        java.lang.Boolean vmDetailsDismissSmartRefreshData = null;
        java.lang.String vmOrderDetailsFeePrice = null;
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.DeliveryDetailsBean> vmDetailsOrderDetailsLiveData = null;
        com.obleto.rice.milling.ui.listener.OnSmartRefresh vmDetailsOnSmartRefreshData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmDetailsDismissSmartRefresh = null;
        java.lang.Integer vmDetailsOrderDetailsType = null;
        java.lang.Long vmDetailsLastTimeLiveDataData = null;
        java.lang.Integer vmOrderDetailsState = null;
        java.lang.String vmOrderDetailsTotalPrice = null;
        java.lang.Integer vmDetailsBarHeightLiveDataData = null;
        java.lang.String vmOrderDetailsPayTime = null;
        java.lang.String vmOrderDetailsSubtotalPrice = null;

        // 0xdf covers every bit except 0x20. A change that only concerns the shipping include
        // therefore skips all model reads and reaches executeBindingsOn at the end.
        if ((dirtyFlags & 0xdfL) != 0) {


            // Mask 0xc1 is flag 0 plus the model and invalidateAll bits, so the LiveData reference
            // is fetched again whenever the model may have been replaced, not only when its value
            // changes.
            if ((dirtyFlags & 0xc1L) != 0) {
                    // read vmDetails != null
                    boolean vmDetailsJavaLangObjectNull = false;
                    // read vmDetails
                    com.obleto.rice.milling.ui.fragment.order.deliverydetails.OrderDeliveryDetailsViewModel vmDetails_1 = vmDetails;


                    vmDetailsJavaLangObjectNull = (vmDetails_1) != (null);
                    if (vmDetailsJavaLangObjectNull) {


                        // read vmDetails.onSmartRefresh
                        vmDetailsOnSmartRefresh = vmDetails_1.onSmartRefresh;
                    }
                // Registration runs even when the LiveData is null, so slot 0 tracks the LiveData
                // of the current model, or nothing once the model is gone.
                updateLiveDataRegistration(0, vmDetailsOnSmartRefresh);


                if ((dirtyFlags & 0xc1L) != 0) {

                        // The value is read only when a LiveData exists, so a null model passes a
                        // null callback to the refresh layout.
                        if (vmDetailsOnSmartRefresh != null) {
                            // read vmDetails.onSmartRefresh.data
                            vmDetailsOnSmartRefreshData = vmDetailsOnSmartRefresh.getValue();
                        }
                }
            }
            // Same pattern for flag 1 with registration slot 1; the bar height stays null without
            // a model or value.
            if ((dirtyFlags & 0xc2L) != 0) {


                    // read vmDetails != null
                    boolean vmDetailsJavaLangObjectNull = false;
                    // read vmDetails
                    com.obleto.rice.milling.ui.fragment.order.deliverydetails.OrderDeliveryDetailsViewModel vmDetails_2 = vmDetails;


                    vmDetailsJavaLangObjectNull = (vmDetails_2) != (null);
                    if (vmDetailsJavaLangObjectNull) {


                        // read vmDetails.barHeightLiveData
                        vmDetailsBarHeightLiveData = vmDetails_2.barHeightLiveData;
                    }
                updateLiveDataRegistration(1, vmDetailsBarHeightLiveData);


                if ((dirtyFlags & 0xc2L) != 0) {

                        if (vmDetailsBarHeightLiveData != null) {
                            // read vmDetails.barHeightLiveData.data
                            vmDetailsBarHeightLiveDataData = vmDetailsBarHeightLiveData.getValue();
                        }
                }
            }
            // Same pattern for flag 2 with slot 2; a null model leaves the remaining-time value
            // null.
            if ((dirtyFlags & 0xc4L) != 0) {


                    // read vmDetails != null
                    boolean vmDetailsJavaLangObjectNull = false;
                    // read vmDetails
                    com.obleto.rice.milling.ui.fragment.order.deliverydetails.OrderDeliveryDetailsViewModel vmDetails_3 = vmDetails;


                    vmDetailsJavaLangObjectNull = (vmDetails_3) != (null);
                    if (vmDetailsJavaLangObjectNull) {


                        // read vmDetails.lastTimeLiveData
                        vmDetailsLastTimeLiveData = vmDetails_3.lastTimeLiveData;
                    }
                updateLiveDataRegistration(2, vmDetailsLastTimeLiveData);


                if ((dirtyFlags & 0xc4L) != 0) {

                        if (vmDetailsLastTimeLiveData != null) {
                            // read vmDetails.lastTimeLiveData.data
                            vmDetailsLastTimeLiveDataData = vmDetailsLastTimeLiveData.getValue();
                        }
                }
            }
            // Flag 3 with slot 3. Besides the bean itself, every field and derived price string
            // shown on the page is pulled out here, so the apply step needs no further model
            // access.
            if ((dirtyFlags & 0xc8L) != 0) {


                    // read vmDetails != null
                    boolean vmDetailsJavaLangObjectNull = false;
                    // read vmDetails
                    com.obleto.rice.milling.ui.fragment.order.deliverydetails.OrderDeliveryDetailsViewModel vmDetails_4 = vmDetails;


                    vmDetailsJavaLangObjectNull = (vmDetails_4) != (null);
                    if (vmDetailsJavaLangObjectNull) {


                        // read vmDetails.orderDetailsLiveData
                        vmDetailsOrderDetailsLiveData = vmDetails_4.orderDetailsLiveData;
                    }
                updateLiveDataRegistration(3, vmDetailsOrderDetailsLiveData);


                if ((dirtyFlags & 0xc8L) != 0) {

                        if (vmDetailsOrderDetailsLiveData != null) {
                            // read vmDetails.orderDetailsLiveData.data
                            vmDetailsOrderDetailsData = vmDetailsOrderDetailsLiveData.getValue();
                        }


                        // When the bean is null, all these fields stay null and the apply block
                        // passes nulls to each view, which is how an empty order reaches the
                        // screen.
                        if (vmDetailsOrderDetailsData != null) {
                            // read vmDetails.orderDetailsLiveData.data.state
                            vmOrderDetailsState = vmDetailsOrderDetailsData.state;
                            // read vmDetails.orderDetailsLiveData.data.payTime
                            vmOrderDetailsPayTime = vmDetailsOrderDetailsData.payTime;
                            // read vmDetails.orderDetailsLiveData.data.totalPrice()
                            vmOrderDetailsTotalPrice = vmDetailsOrderDetailsData.totalPrice();
                            // read vmDetails.orderDetailsLiveData.data.type
                            vmDetailsOrderDetailsType = vmDetailsOrderDetailsData.type;
                            // read vmDetails.orderDetailsLiveData.data.payType
                            vmDetailsOrderDetailsPayType = vmDetailsOrderDetailsData.payType;
                            // read vmDetails.orderDetailsLiveData.data.storeName
                            vmOrderDetailsStoreName = vmDetailsOrderDetailsData.storeName;
                            // read vmDetails.orderDetailsLiveData.data.createTime
                            vmOrderDetailsCreateTime = vmDetailsOrderDetailsData.createTime;
                            // read vmDetails.orderDetailsLiveData.data.subtotalPrice()
                            vmOrderDetailsSubtotalPrice = vmDetailsOrderDetailsData.subtotalPrice();
                            // read vmDetails.orderDetailsLiveData.data.discountAmount
                            vmOrderDetailsDiscountAmount = vmDetailsOrderDetailsData.getDiscountAmount();
                            // read vmDetails.orderDetailsLiveData.data.storeAddress
                            vmOrderDetailsStoreAddress = vmDetailsOrderDetailsData.storeAddress;
                            // read vmDetails.orderDetailsLiveData.data.sn
                            vmOrderDetailsSn = vmDetailsOrderDetailsData.sn;
                            // read vmDetails.orderDetailsLiveData.data.feePrice()
                            vmOrderDetailsFeePrice = vmDetailsOrderDetailsData.feePrice();
                        }
                }
            }
            // Flag 4 with slot 4; the dismiss Boolean stays null when the model or its LiveData is
            // missing.
            if ((dirtyFlags & 0xd0L) != 0) {


                    // read vmDetails != null
                    boolean vmDetailsJavaLangObjectNull = false;
                    // read vmDetails
                    com.obleto.rice.milling.ui.fragment.order.deliverydetails.OrderDeliveryDetailsViewModel vmDetails_5 = vmDetails;


                    vmDetailsJavaLangObjectNull = (vmDetails_5) != (null);
                    if (vmDetailsJavaLangObjectNull) {


                        // read vmDetails.dismissSmartRefresh
                        vmDetailsDismissSmartRefresh = vmDetails_5.dismissSmartRefresh;
                    }
                updateLiveDataRegistration(4, vmDetailsDismissSmartRefresh);


                if ((dirtyFlags & 0xd0L) != 0) {

                        if (vmDetailsDismissSmartRefresh != null) {
                            // read vmDetails.dismissSmartRefresh.data
                            vmDetailsDismissSmartRefreshData = vmDetailsDismissSmartRefresh.getValue();
                        }
                }
            }
        }
        // This block and the read block share mask 0xc8, so they always run together. tvTime is
        // also set in the 0xc4 block below, so when both are dirty the state-based call here runs
        // before the remaining-time call.
        if ((dirtyFlags & 0xc8L) != 0) {

            com.obleto.rice.milling.databindings.OrderDataBindingAdapter.orderType(this.ivShipping, vmDetailsOrderDetailsType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmOrderDetailsDiscountAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmOrderDetailsFeePrice);
            // setTotalPrice gets both the total string and the pay type, so the pay type also
            // reaches mboundView16 through payType.
            com.obleto.rice.milling.databindings.OrderDataBindingAdapter.setTotalPrice(this.mboundView12, vmOrderDetailsTotalPrice, vmDetailsOrderDetailsPayType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmOrderDetailsCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmOrderDetailsPayTime);
            com.obleto.rice.milling.databindings.OrderDataBindingAdapter.payType(this.mboundView16, vmDetailsOrderDetailsPayType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmOrderDetailsSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmOrderDetailsSubtotalPrice);
            // The same state goes to waitConfirm for tvCancel and vBottomLine and to waitPayment
            // for tvPay and tvTime, so each pair is always updated from one value.
            com.obleto.rice.milling.databindings.OrderDataBindingAdapter.waitConfirm(this.tvCancel, vmOrderDetailsState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeviceAddress, vmOrderDetailsStoreAddress);
            com.obleto.rice.milling.databindings.OrderDataBindingAdapter.waitPayment(this.tvPay, vmOrderDetailsState);
            // tvShopName takes its right drawable from the order type and its text from the store
            // name; both come from the same bean.
            com.obleto.rice.milling.databindings.TextViewDataBindingAdapter.setStoreDrawableRight(this.tvShopName, vmDetailsOrderDetailsType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, vmOrderDetailsStoreName);
            com.obleto.rice.milling.databindings.OrderDataBindingAdapter.waitPayment(this.tvTime, vmOrderDetailsState);
            // tvTitle receives both its text and its colour from the same state value.
            com.obleto.rice.milling.databindings.OrderDataBindingAdapter.orderState(this.tvTitle, vmOrderDetailsState);
            com.obleto.rice.milling.databindings.OrderDataBindingAdapter.orderStateColor(this.tvTitle, vmOrderDetailsState);
            com.obleto.rice.milling.databindings.OrderDataBindingAdapter.waitConfirm(this.vBottomLine, vmOrderDetailsState);
            // goodDetals receives the whole bean, null included, rather than a single field.
            com.obleto.rice.milling.databindings.OrderDataBindingAdapter.goodDetals(this.vGood, vmDetailsOrderDetailsData);
        }
        // When both refresh values change in one pass, the dismiss state is applied before the
        // refresh callback.
        if ((dirtyFlags & 0xd0L) != 0) {

            com.obleto.rice.milling.databindings.MarkerViewDataBindingAdapter.setDismissRefresh(this.mboundView2, vmDetailsDismissSmartRefreshData);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            com.obleto.rice.milling.databindings.MarkerViewDataBindingAdapter.setOnSmartRefresh(this.mboundView2, vmDetailsOnSmartRefreshData);
        }
        // Listeners need only the invalidateAll bit, because each callback reads mVmDetails at
        // click time. For example, tapping tvShopName runs mCallback54 with source id 2, which
        // ends in onOpenDeviceInfoClick.
        if ((dirtyFlags & 0x80L) != 0) {

            this.tvBack.setOnClickListener(mCallback53);
            this.tvCancel.setOnClickListener(mCallback55);
            this.tvPay.setOnClickListener(mCallback56);
            this.tvShopName.setOnClickListener(mCallback54);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            com.obleto.rice.milling.databindings.ViewDataBindingAdapter.setStatusHeight(this.tvBack, vmDetailsBarHeightLiveDataData);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            com.obleto.rice.milling.databindings.OrderDataBindingAdapter.orderLastTime(this.tvTime, vmDetailsLastTimeLiveDataData);
        }
        // 0xc0 hands the model to the include only when the model is set or everything is
        // invalidated.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.vDetailsShipping.setVmDetails(vmDetails);
        }
        // This runs on every pass, including one where only 0x20 was set, so the include's pending
        // bindings are flushed along with this layout's.
        executeBindingsOn(vDetailsShipping);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {



        // Source ids map to actions as 1 back, 2 open device info, 3 cancel and 4 pay. Each case
        // reads mVmDetails again at click time and does nothing if the model, its listenerLiveData
        // or the listener value is null; an unknown id is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.obleto.rice.milling.ui.fragment.order.deliverydetails.OrderDeliveryDetailsViewModel vmDetails = mVmDetails;
                // vmDetails != null


                boolean vmDetailsJavaLangObjectNull = false;



                vmDetailsJavaLangObjectNull = (vmDetails) != (null);
                if (vmDetailsJavaLangObjectNull) {
                    androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.order.deliverydetails.OnOrderDeliveryDetailsListener> vmDetailsListenerLiveData = vmDetails.listenerLiveData;
                    if (vmDetailsListenerLiveData != null) {
                        com.obleto.rice.milling.ui.fragment.order.deliverydetails.OnOrderDeliveryDetailsListener vmDetailsListener = vmDetailsListenerLiveData.getValue();
                        if (vmDetailsListener != null) {
                            vmDetailsListener.onBackClick();
                        }
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.obleto.rice.milling.ui.fragment.order.deliverydetails.OrderDeliveryDetailsViewModel vmDetails = mVmDetails;
                // vmDetails != null


                boolean vmDetailsJavaLangObjectNull = false;



                vmDetailsJavaLangObjectNull = (vmDetails) != (null);
                if (vmDetailsJavaLangObjectNull) {
                    androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.order.deliverydetails.OnOrderDeliveryDetailsListener> vmDetailsListenerLiveData = vmDetails.listenerLiveData;
                    if (vmDetailsListenerLiveData != null) {
                        com.obleto.rice.milling.ui.fragment.order.deliverydetails.OnOrderDeliveryDetailsListener vmDetailsListener = vmDetailsListenerLiveData.getValue();
                        if (vmDetailsListener != null) {
                            vmDetailsListener.onOpenDeviceInfoClick();
                        }
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.obleto.rice.milling.ui.fragment.order.deliverydetails.OrderDeliveryDetailsViewModel vmDetails = mVmDetails;
                // vmDetails != null


                boolean vmDetailsJavaLangObjectNull = false;



                vmDetailsJavaLangObjectNull = (vmDetails) != (null);
                if (vmDetailsJavaLangObjectNull) {
                    androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.order.deliverydetails.OnOrderDeliveryDetailsListener> vmDetailsListenerLiveData = vmDetails.listenerLiveData;
                    if (vmDetailsListenerLiveData != null) {
                        com.obleto.rice.milling.ui.fragment.order.deliverydetails.OnOrderDeliveryDetailsListener vmDetailsListener = vmDetailsListenerLiveData.getValue();
                        if (vmDetailsListener != null) {
                            vmDetailsListener.onCancelClick();
                        }
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.obleto.rice.milling.ui.fragment.order.deliverydetails.OrderDeliveryDetailsViewModel vmDetails = mVmDetails;
                // vmDetails != null


                boolean vmDetailsJavaLangObjectNull = false;



                vmDetailsJavaLangObjectNull = (vmDetails) != (null);
                if (vmDetailsJavaLangObjectNull) {
                    androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.order.deliverydetails.OnOrderDeliveryDetailsListener> vmDetailsListenerLiveData = vmDetails.listenerLiveData;
                    if (vmDetailsListenerLiveData != null) {
                        com.obleto.rice.milling.ui.fragment.order.deliverydetails.OnOrderDeliveryDetailsListener vmDetailsListener = vmDetailsListenerLiveData.getValue();
                        if (vmDetailsListener != null) {
                            vmDetailsListener.onPayForClick();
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
        flag 0 (0x1L): vmDetails.onSmartRefresh.data
        flag 1 (0x2L): vmDetails.barHeightLiveData.data
        flag 2 (0x4L): vmDetails.lastTimeLiveData.data
        flag 3 (0x8L): vmDetails.orderDetailsLiveData.data
        flag 4 (0x10L): vmDetails.dismissSmartRefresh.data
        flag 5 (0x20L): vDetailsShipping
        flag 6 (0x40L): vmDetails
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
