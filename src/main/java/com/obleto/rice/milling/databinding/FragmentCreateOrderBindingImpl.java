/*
 * Binds the create-order screen layout to a CreateOrderViewModel. It observes seven
 * MutableLiveData fields of the view model and records each change as one bit in mDirtyFlags. On
 * the next rebind, executeBindings pushes address, shop, price, coupon, shipping-time,
 * status-bar-height and goods-adapter values into the views. onFieldChange sets one bit per
 * source, setViewModel sets 0x80 and invalidateAll sets 0x100, and every update block in
 * executeBindings tests both of the last two bits, so either one refreshes all data. Click
 * listeners are attached only on the 0x100 pass and lead to _internalCallbackOnClick, which
 * forwards each click to the OnCreateOrderListener held in the view model's listenerLiveData.
 */
package com.obleto.rice.milling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obleto.rice.milling.R;

/**
 * Implements the generated OnClickListener.Listener so that each numbered OnClickListener created
 * in the constructor calls back into _internalCallbackOnClick with its own source id.
 */
public class FragmentCreateOrderBindingImpl extends FragmentCreateOrderBinding implements com.obleto.rice.milling.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts, so mapBindings collects only views that
     * belong to this layout itself.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the layout ids of views that carry no binding expression to slots 21 to 36 of the
     * bindings array; slots 0 to 20 hold the views with expressions, which is why mapBindings is
     * asked for 37 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // As an example of the mapping, R.id.iv_shop lands in slot 23, and the constructor hands
        // slot 23 to the superclass as the third ImageView argument.
        sViewsWithIds.put(R.id.v_line_0, 21);
        sViewsWithIds.put(R.id.v_line_1, 22);
        sViewsWithIds.put(R.id.iv_shop, 23);
        sViewsWithIds.put(R.id.v_line4, 24);
        sViewsWithIds.put(R.id.tv_shipping_time, 25);
        sViewsWithIds.put(R.id.v_line_2, 26);
        sViewsWithIds.put(R.id.cl_subtotal, 27);
        sViewsWithIds.put(R.id.tv_subtotal, 28);
        sViewsWithIds.put(R.id.v_line_3, 29);
        sViewsWithIds.put(R.id.cons_coupon, 30);
        sViewsWithIds.put(R.id.tv_coupon, 31);
        sViewsWithIds.put(R.id.v_coupon, 32);
        sViewsWithIds.put(R.id.tv_shipping, 33);
        sViewsWithIds.put(R.id.cl_to_pay, 34);
        sViewsWithIds.put(R.id.v_bottom_line, 35);
        sViewsWithIds.put(R.id.tv_cny, 36);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 20 has no id, so it is kept here rather than in the superclass; executeBindings fills
     * it through orderDiscountPrice whenever the discounted-prices mask 0x188 is dirty.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Slot 8 shows the shipping-time text, and its click listener uses source id 3, which calls
     * onCheckTimeClick.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback136;
    /**
     * Source id 2, attached to ivGoTo; a click leads to onLocation on the current listener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback132;
    /**
     * Source id 7, attached to ivRight; a click leads to onCheckCouponClick, the same action as
     * ids 4, 5 and 6.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback137;
    /**
     * Source id 3, attached to mboundView8 for choosing the shipping time.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback133;
    /**
     * Source id 8, attached to tvPay; it is the only callback that passes the clicked view on to
     * the listener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback138;
    /**
     * Source id 4, attached to tvHadCheck.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback134;
    /**
     * Source id 5, attached to tvNoCheck.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback135;
    /**
     * Source id 1, attached to tvBack; a click leads to onBackClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback131;

    /**
     * mapBindings walks the root view tree once and fills a 37-slot array from the views' tags and
     * the sViewsWithIds table; the private constructor then only casts those slots to their view
     * types.
     */
    public FragmentCreateOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private FragmentCreateOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observed LiveData slots, matching ids 0 to 6 used by
        // updateLiveDataRegistration and onFieldChange; the slot casts that follow must stay in
        // the order of the superclass constructor's parameters, or views would land in the wrong
        // fields.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[24]
            );
        // Clears the tag that each bound view carried for mapBindings, so the view's tag is free
        // for other code once mapping is done.
        this.consShipping.setTag(null);
        this.ivGoTo.setTag(null);
        this.ivRight.setTag(null);
        // Slot 0 is the root ConstraintLayout; it is held only for clearing its tag and receives
        // no values.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.recyclerView.setTag(null);
        this.tvAddress.setTag(null);
        this.tvBack.setTag(null);
        this.tvHadCheck.setTag(null);
        this.tvMoney.setTag(null);
        this.tvNoCheck.setTag(null);
        this.tvNot.setTag(null);
        this.tvOriginal.setTag(null);
        this.tvPay.setTag(null);
        this.tvPhone.setTag(null);
        this.tvReal.setTag(null);
        this.tvShippingPrice.setTag(null);
        this.tvStoreAddress.setTag(null);
        this.tvStoreReal.setTag(null);
        this.tvSubtotalMoney.setTag(null);
        // Associates this binding with the root view, so code holding only the root can find the
        // binding again.
        setRootTag(root);
        // listeners
        mCallback136 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 6);
        // Each listener stores this binding and a fixed source id, and a click calls
        // _internalCallbackOnClick with that id; they must exist before the first executeBindings,
        // which attaches them.
        mCallback132 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 2);
        mCallback137 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 7);
        mCallback133 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 3);
        mCallback138 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 8);
        mCallback134 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 4);
        mCallback135 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 5);
        mCallback131 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 1);
        // Called last, so every final field, including the callbacks, is set before the first bind
        // is scheduled.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with exactly 0x100 rather than adding to them. Every mask in
     * executeBindings contains 0x100, so one pass re-reads every LiveData, refreshes every view
     * and attaches the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writes under the same lock that executeBindings and the onChange handlers use,
                // so a bit set concurrently is not lost.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Reports only this binding's own bits, since the layout has no included bindings whose state
     * would also count.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 25 is accepted and routed to setViewModel; any other id leaves state
     * unchanged and returns false, so the caller can tell that the variable does not belong to
     * this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((com.obleto.rice.milling.ui.fragment.fresh.order.CreateOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting a view model, even the same instance again, marks 0x80, which re-reads and
     * re-registers all seven LiveData sources. The 0x100-only listener block is skipped, because
     * the callbacks read mViewModel again at click time.
     */
    public void setViewModel(@Nullable com.obleto.rice.milling.ui.fragment.fresh.order.CreateOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of this binding that property 25 changed, then asks for a rebind so
        // the views pick up the new view model.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration for the LiveData that
     * fired, so the switch sends each change to the handler that sets that source's bit; unknown
     * slots return false and cause no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAddressDetailLiveData((androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.AddressDetails>) object, fieldId);
            case 1 :
                return onChangeViewModelShopDataLiveData((androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.StoreInfoDetails>) object, fieldId);
            case 2 :
                return onChangeViewModelBarHeightLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelDiscountedPricesLiveData((androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.DiscountedPrices>) object, fieldId);
            case 4 :
                return onChangeViewModelShippingTimeLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAdapterGoodsLiveData((androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.adapter.OrderGoodsAdapter>) object, fieldId);
            case 6 :
                return onChangeViewModelValidCouponLiveData((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.obleto.rice.milling.net.beans.Coupon>>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the LiveData value as a whole changed. It sets bit 0x1, which only the
     * address mask 0x181 tests, and returns true so a rebind is requested; any other fieldId is
     * ignored.
     */
    private boolean onChangeViewModelAddressDetailLiveData(androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.AddressDetails> ViewModelAddressDetailLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, so only the shop block (mask 0x182) re-reads values on the next pass.
     */
    private boolean onChangeViewModelShopDataLiveData(androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.StoreInfoDetails> ViewModelShopDataLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, so only the status-bar height on tvBack is recomputed (mask 0x184).
     */
    private boolean onChangeViewModelBarHeightLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBarHeightLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, which matches both the price mask 0x188 and the coupon mask 0x1c8, because
     * hasCouponNotCheck also uses the prices.
     */
    private boolean onChangeViewModelDiscountedPricesLiveData(androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.DiscountedPrices> ViewModelDiscountedPricesLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10, which refreshes both the shipping-time text and tvPay's enabled state (mask
     * 0x190).
     */
    private boolean onChangeViewModelShippingTimeLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShippingTimeLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20, which swaps the RecyclerView adapter (mask 0x1a0).
     */
    private boolean onChangeViewModelAdapterGoodsLiveData(androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.adapter.OrderGoodsAdapter> ViewModelAdapterGoodsLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40, which reruns both coupon adapters, tvNoCheck under 0x1c8 and tvNot under
     * 0x1c0.
     */
    private boolean onChangeViewModelValidCouponLiveData(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.obleto.rice.milling.net.beans.Coupon>> ViewModelValidCouponLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it first reads every needed value for the dirty sources into locals,
     * then writes to the views. Each read block and each write block is guarded by the same mask,
     * so a view is touched only when one of its inputs changed.
     */
    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock before any reads, so a change arriving while
        // the views update sets a fresh bit and schedules another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.AddressDetails> viewModelAddressDetailLiveData = null;
        java.lang.String viewModelAddressDetailLiveDataAddressDetail = null;
        com.obleto.rice.milling.net.beans.AddressDetails viewModelAddressDetailLiveDataAddressDetailLiveDataValue = null;
        // Reads the view model once, so every block in this pass uses the same instance even if
        // setViewModel runs meanwhile.
        com.obleto.rice.milling.ui.fragment.fresh.order.CreateOrderViewModel viewModel = mViewModel;
        com.obleto.rice.milling.net.beans.DiscountedPrices viewModelDiscountedPricesLiveDataValue = null;
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.DiscountedPrices> viewModelDiscountedPricesLiveData = null;
        java.lang.String viewModelAddressDetailLiveDataAddress = null;
        com.obleto.rice.milling.net.beans.StoreInfoDetails viewModelShopDataLiveDataValue = null;
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.StoreInfoDetails> viewModelShopDataLiveData = null;
        java.lang.Double viewModelDiscountedPricesLiveDataValueTotalAmount = null;
        java.lang.Double viewModelDiscountedPricesLiveDataValueSettleAmount = null;
        double viewModelDiscountedPricesLiveDataValueTotalAmountSafeUnbox = 0.0;
        double viewModelDiscountedPricesLiveDataValueSettleAmountSafeUnbox = 0.0;
        java.lang.String viewModelDiscountedPricesLiveDataValueTotalAmountYangV2 = null;
        java.lang.String viewModelDiscountedPricesLiveDataValueTotalAmountString = null;
        java.lang.String viewModelDiscountedPricesLiveDataValueSettleAmountString = null;
        java.lang.Double viewModelShopDataLiveDataValueFreightFee = null;
        java.lang.String viewModelShopDataLiveDataValueFreightFeeNoZero = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.obleto.rice.milling.net.beans.Coupon>> viewModelValidCouponLiveData = null;
        java.lang.String viewModelShopDataLiveDataValueFullAddress = null;
        java.util.ArrayList<com.obleto.rice.milling.net.beans.Coupon> viewModelValidCouponLiveDataValue = null;
        java.lang.String viewModelAddressDetailLiveDataPhone = null;
        com.obleto.rice.milling.ui.adapter.OrderGoodsAdapter viewModelAdapterGoodsLiveDataValue = null;
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.adapter.OrderGoodsAdapter> viewModelAdapterGoodsLiveData = null;
        java.lang.String viewModelAddressDetailLiveDataName = null;
        java.lang.String viewModelShippingTimeLiveDataValue = null;
        boolean viewModelAddressDetailLiveDataIsChecked = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelShippingTimeLiveData = null;
        boolean viewModelShippingTimeLiveDataValueJavaLangObjectNull = false;
        java.lang.String viewModelShopDataLiveDataValueNameAndType = null;
        java.lang.Integer viewModelBarHeightLiveDataValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBarHeightLiveData = null;

        // 0x1ff covers all nine flags. Each nested block then tests its source bit plus 0x80 and
        // 0x100; for example, a shop change sets 0x2, and 0x2 & 0x181 is 0 while 0x2 & 0x182 is
        // 0x2, so only shop values are re-read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // The address block feeds consShipping, tvAddress, tvPhone and tvReal.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addressDetailLiveData
                        viewModelAddressDetailLiveData = viewModel.addressDetailLiveData;
                    }
                    // Points observation slot 0 at the view model's current address LiveData; with
                    // no view model, null is passed and the slot stops observing. LiveData updates
                    // reach onFieldChange only while a lifecycle owner is set on the binding.
                    updateLiveDataRegistration(0, viewModelAddressDetailLiveData);


                    if (viewModelAddressDetailLiveData != null) {
                        // read viewModel.addressDetailLiveData.getValue()
                        viewModelAddressDetailLiveDataAddressDetailLiveDataValue = viewModelAddressDetailLiveData.getValue();
                    }


                    // When no address value exists, address, phone, detail and name all stay null,
                    // and the views receive null text.
                    if (viewModelAddressDetailLiveDataAddressDetailLiveDataValue != null) {
                        // read viewModel.addressDetailLiveData.getValue().address
                        viewModelAddressDetailLiveDataAddress = viewModelAddressDetailLiveDataAddressDetailLiveDataValue.address;
                        // read viewModel.addressDetailLiveData.getValue().phone
                        viewModelAddressDetailLiveDataPhone = viewModelAddressDetailLiveDataAddressDetailLiveDataValue.phone;
                        // read viewModel.addressDetailLiveData.getValue().detailAddress
                        viewModelAddressDetailLiveDataAddressDetail = viewModelAddressDetailLiveDataAddressDetailLiveDataValue.detailAddress;
                        // read viewModel.addressDetailLiveData.getValue().name
                        viewModelAddressDetailLiveDataName = viewModelAddressDetailLiveDataAddressDetailLiveDataValue.name;
                    }

                // isChecked becomes true exactly when an address value exists and controls
                // consShipping's visibility. Address and detail are joined with no separator, so
                // "A" and "B" give "AB".
                if((dirtyFlags & 0x181L) != 0) {
                    if(viewModelAddressDetailLiveDataAddressDetailLiveDataValue != null) {
                        // read viewModel.addressDetailLiveData.value != null
                        viewModelAddressDetailLiveDataIsChecked = true;
                    }
                }


                    // read viewModel.addressDetailLiveData.value.address + viewModel.addressDetailLiveData.value.detailAddress
                    viewModelAddressDetailLiveDataAddress = viewModelAddressDetailLiveDataAddress + viewModelAddressDetailLiveDataAddressDetail;
            }
            // The shop block feeds tvShippingPrice, tvStoreAddress and tvStoreReal.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopDataLiveData
                        viewModelShopDataLiveData = viewModel.shopDataLiveData;
                    }
                    // Observation slot 1 follows the current shop LiveData, or nothing when there
                    // is no view model.
                    updateLiveDataRegistration(1, viewModelShopDataLiveData);


                    if (viewModelShopDataLiveData != null) {
                        // read viewModel.shopDataLiveData.getValue()
                        viewModelShopDataLiveDataValue = viewModelShopDataLiveData.getValue();
                    }


                    // fullAddress, nameAndType() and freightFee are read only when a shop value
                    // exists; the freight fee is passed to DoubleUtils.noZero either way, possibly
                    // as null.
                    if (viewModelShopDataLiveDataValue != null) {
                        // read viewModel.shopDataLiveData.getValue().fullAddress
                        viewModelShopDataLiveDataValueFullAddress = viewModelShopDataLiveDataValue.fullAddress;
                        // read viewModel.shopDataLiveData.getValue().nameAndType()
                        viewModelShopDataLiveDataValueNameAndType = viewModelShopDataLiveDataValue.nameAndType();
                        // read viewModel.shopDataLiveData.getValue().freightFee
                        viewModelShopDataLiveDataValueFreightFee = viewModelShopDataLiveDataValue.freightFee;
                    }


                    // read DoubleUtils.noZero(viewModel.shopDataLiveData.getValue().freightFee)
                    viewModelShopDataLiveDataValueFreightFeeNoZero = com.obleto.rice.milling.utils.DoubleUtils.noZero(viewModelShopDataLiveDataValueFreightFee);
            }
            // The status-bar height is read as a boxed Integer, so null reaches setStatusHeight
            // when either the LiveData or its value is missing.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.barHeightLiveData
                        viewModelBarHeightLiveData = viewModel.barHeightLiveData;
                    }
                    // Observation slot 2 follows the bar-height LiveData.
                    updateLiveDataRegistration(2, viewModelBarHeightLiveData);


                    if (viewModelBarHeightLiveData != null) {
                        // read viewModel.barHeightLiveData.getValue()
                        viewModelBarHeightLiveDataValue = viewModelBarHeightLiveData.getValue();
                    }
            }
            // Mask 0x1c8 covers both the price bit and the coupon bit because hasCouponNotCheck
            // needs both values. Reading both here means a change to either one alone still
            // supplies the other's current value.
            if ((dirtyFlags & 0x1c8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discountedPricesLiveData
                        viewModelDiscountedPricesLiveData = viewModel.discountedPricesLiveData;
                        // read viewModel.validCouponLiveData
                        viewModelValidCouponLiveData = viewModel.validCouponLiveData;
                    }
                    // Registers slots 3 and 6 together, so swapping the view model moves
                    // observation of both sources at once.
                    updateLiveDataRegistration(3, viewModelDiscountedPricesLiveData);
                    updateLiveDataRegistration(6, viewModelValidCouponLiveData);


                    if (viewModelDiscountedPricesLiveData != null) {
                        // read viewModel.discountedPricesLiveData.getValue()
                        viewModelDiscountedPricesLiveDataValue = viewModelDiscountedPricesLiveData.getValue();
                    }
                    if (viewModelValidCouponLiveData != null) {
                        // read viewModel.validCouponLiveData.getValue()
                        viewModelValidCouponLiveDataValue = viewModelValidCouponLiveData.getValue();
                    }

                // Mask 0x188 leaves out the coupon bit, so a change to only the coupon list skips
                // these price formatting steps and the price views they feed.
                if ((dirtyFlags & 0x188L) != 0) {

                        // Both amounts stay null when no price value exists.
                        if (viewModelDiscountedPricesLiveDataValue != null) {
                            // read viewModel.discountedPricesLiveData.getValue().totalAmount
                            viewModelDiscountedPricesLiveDataValueTotalAmount = viewModelDiscountedPricesLiveDataValue.totalAmount;
                            // read viewModel.discountedPricesLiveData.getValue().settleAmount
                            viewModelDiscountedPricesLiveDataValueSettleAmount = viewModelDiscountedPricesLiveDataValue.settleAmount;
                        }


                        // read @string/yang_v2 (viewModel.discountedPricesLiveData.getValue().totalAmount)
                        viewModelDiscountedPricesLiveDataValueTotalAmountYangV2 = tvOriginal.getResources().getString(R.string.yang_v2, viewModelDiscountedPricesLiveDataValueTotalAmount);
                        // read ViewDataBinding.safeUnbox(viewModel.discountedPricesLiveData.getValue().totalAmount)
                        viewModelDiscountedPricesLiveDataValueTotalAmountSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDiscountedPricesLiveDataValueTotalAmount);
                        // read ViewDataBinding.safeUnbox(viewModel.discountedPricesLiveData.getValue().settleAmount)
                        viewModelDiscountedPricesLiveDataValueSettleAmountSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDiscountedPricesLiveDataValueSettleAmount);

                    // read String.valueOf(ViewDataBinding.safeUnbox(viewModel.discountedPricesLiveData.getValue().totalAmount))
                    viewModelDiscountedPricesLiveDataValueTotalAmountString = java.lang.String.valueOf(viewModelDiscountedPricesLiveDataValueTotalAmountSafeUnbox);
                    // read String.valueOf(ViewDataBinding.safeUnbox(viewModel.discountedPricesLiveData.getValue().settleAmount))
                    viewModelDiscountedPricesLiveDataValueSettleAmountString = java.lang.String.valueOf(viewModelDiscountedPricesLiveDataValueSettleAmountSafeUnbox);
                }
            }
            // The shipping-time block feeds mboundView8's text and tvPay's enabled state.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shippingTimeLiveData
                        viewModelShippingTimeLiveData = viewModel.shippingTimeLiveData;
                    }
                    // Observation slot 4 follows the shipping-time LiveData.
                    updateLiveDataRegistration(4, viewModelShippingTimeLiveData);


                    if (viewModelShippingTimeLiveData != null) {
                        // read viewModel.shippingTimeLiveData.getValue()
                        viewModelShippingTimeLiveDataValue = viewModelShippingTimeLiveData.getValue();
                    }


                    // read (viewModel.shippingTimeLiveData.getValue()) != (null)
                    viewModelShippingTimeLiveDataValueJavaLangObjectNull = (viewModelShippingTimeLiveDataValue) != (null);
            }
            // The adapter block hands the view model's OrderGoodsAdapter to the RecyclerView.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adapterGoodsLiveData
                        viewModelAdapterGoodsLiveData = viewModel.adapterGoodsLiveData;
                    }
                    // Observation slot 5 follows the adapter LiveData.
                    updateLiveDataRegistration(5, viewModelAdapterGoodsLiveData);


                    if (viewModelAdapterGoodsLiveData != null) {
                        // read viewModel.adapterGoodsLiveData.getValue()
                        viewModelAdapterGoodsLiveDataValue = viewModelAdapterGoodsLiveData.getValue();
                    }
            }
        }
        // From here on, values are written to the views, each write guarded by the mask of the
        // sources it depends on.
        if ((dirtyFlags & 0x1a0L) != 0) {

            // A missing view model or adapter value sets a null adapter, which leaves the list
            // empty.
            this.recyclerView.setAdapter(viewModelAdapterGoodsLiveDataValue);
        }
        // Shipping-time text and the pay button's enabled state always change together, since both
        // come from the same value.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelShippingTimeLiveDataValue);
            // tvPay is enabled only while a shipping time is set; a null time disables it.
            this.tvPay.setEnabled(viewModelShippingTimeLiveDataValueJavaLangObjectNull);
        }
        // Runs only on the 0x100 pass started by invalidateAll, which the constructor calls, so
        // the listeners are attached once; they need no re-attaching because each click looks up
        // the view model fresh.
        if ((dirtyFlags & 0x100L) != 0) {

            this.ivGoTo.setOnClickListener(mCallback132);
            this.ivRight.setOnClickListener(mCallback137);
            this.mboundView8.setOnClickListener(mCallback133);
            this.tvBack.setOnClickListener(mCallback131);
            this.tvHadCheck.setOnClickListener(mCallback134);
            this.tvNoCheck.setOnClickListener(mCallback135);
            this.tvNot.setOnClickListener(mCallback136);
            this.tvPay.setOnClickListener(mCallback138);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // The shipping section's visibility follows whether an address value exists, through
            // the project's viewVisibility adapter.
            com.obleto.rice.milling.databindings.TextViewDataBindingAdapter.viewVisibility(this.consShipping, viewModelAddressDetailLiveDataIsChecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, viewModelAddressDetailLiveDataAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, viewModelAddressDetailLiveDataPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReal, viewModelAddressDetailLiveDataName);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // mboundView20 and tvHadCheck receive the whole DiscountedPrices object, possibly
            // null, and the project adapters decide what to show.
            com.obleto.rice.milling.databindings.CouponViewDataBindingAdapter.orderDiscountPrice(this.mboundView20, viewModelDiscountedPricesLiveDataValue);
            com.obleto.rice.milling.databindings.CouponViewDataBindingAdapter.hasCouponCheck(this.tvHadCheck, viewModelDiscountedPricesLiveDataValue);
            // tvMoney shows the settle amount as plain String.valueOf text, for example "0.0" when
            // none is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, viewModelDiscountedPricesLiveDataValueSettleAmountString);
            // tvOriginal first gets the yang_v2-formatted total; orderTotalPrice then receives the
            // same view afterwards, so anything it sets on tvOriginal comes after that text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginal, viewModelDiscountedPricesLiveDataValueTotalAmountYangV2);
            com.obleto.rice.milling.databindings.CouponViewDataBindingAdapter.orderTotalPrice(this.tvOriginal, viewModelDiscountedPricesLiveDataValue);
            // tvSubtotalMoney shows the unformatted total, for example "30.0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtotalMoney, viewModelDiscountedPricesLiveDataValueTotalAmountString);
        }
        // Only the bar-height bit, the view-model bit or a full invalidate refreshes tvBack's
        // status-bar height.
        if ((dirtyFlags & 0x184L) != 0) {

            com.obleto.rice.milling.databindings.ViewDataBindingAdapter.setStatusHeight(this.tvBack, viewModelBarHeightLiveDataValue);
        }
        // tvNoCheck depends on both the coupon list and the prices, so a change to either source
        // reruns this adapter.
        if ((dirtyFlags & 0x1c8L) != 0) {

            com.obleto.rice.milling.databindings.CouponViewDataBindingAdapter.hasCouponNotCheck(this.tvNoCheck, viewModelValidCouponLiveDataValue, viewModelDiscountedPricesLiveDataValue);
        }
        // tvNot depends only on the coupon list, so mask 0x1c0 leaves out the price bit 0x8.
        if ((dirtyFlags & 0x1c0L) != 0) {

            com.obleto.rice.milling.databindings.CouponViewDataBindingAdapter.notHasCoupon(this.tvNot, viewModelValidCouponLiveDataValue);
        }
        // The three shop texts update together from the values read in the 0x182 block.
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShippingPrice, viewModelShopDataLiveDataValueFreightFeeNoZero);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreAddress, viewModelShopDataLiveDataValueFullAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreReal, viewModelShopDataLiveDataValueNameAndType);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.obleto.rice.milling.ui.fragment.fresh.order.CreateOrderViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.listenerLiveData
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.fresh.order.OnCreateOrderListener> viewModelListenerLiveData = null;
        // viewModel.listenerLiveData != null
        boolean viewModelListenerLiveDataJavaLangObjectNull = false;
        // viewModel.listenerLiveData.getValue() != null
        boolean viewModelListenerLiveDataValueJavaLangObjectNull = false;
        // viewModel.listenerLiveData.getValue()
        com.obleto.rice.milling.ui.fragment.fresh.order.OnCreateOrderListener viewModelListenerLiveDataValue = null;



        // sourceId is the id given to each OnClickListener in the constructor; each case first
        // reads mViewModel at click time, not a value cached during binding.
        switch(sourceId) {
            // Source 1 is tvBack and leads to onBackClick.
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Each case nests three checks: the view model, its listenerLiveData and that
                // LiveData's value. A null at any level makes the click do nothing, with no error.
                if (viewModelJavaLangObjectNull) {



                    // viewModel.listenerLiveData
                    viewModelListenerLiveData = viewModel.listenerLiveData;
                    // viewModel.listenerLiveData != null
                    viewModelListenerLiveDataJavaLangObjectNull = (viewModelListenerLiveData) != (null);
                    if (viewModelListenerLiveDataJavaLangObjectNull) {


                        // viewModel.listenerLiveData.getValue() != null
                        viewModelListenerLiveDataValueJavaLangObjectNull = (viewModelListenerLiveData.getValue()) != (null);
                        // getValue() is called once for the null check and again for the call, so
                        // the listener used is whatever the LiveData holds at that moment.
                        if (viewModelListenerLiveDataValueJavaLangObjectNull) {


                            // viewModel.listenerLiveData.getValue()
                            viewModelListenerLiveDataValue = viewModelListenerLiveData.getValue();

                            viewModelListenerLiveDataValue.onBackClick();
                        }
                    }
                }
                break;
            }
            // Source 2 is ivGoTo and leads to onLocation.
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // viewModel.listenerLiveData
                    viewModelListenerLiveData = viewModel.listenerLiveData;
                    // viewModel.listenerLiveData != null
                    viewModelListenerLiveDataJavaLangObjectNull = (viewModelListenerLiveData) != (null);
                    if (viewModelListenerLiveDataJavaLangObjectNull) {


                        // viewModel.listenerLiveData.getValue() != null
                        viewModelListenerLiveDataValueJavaLangObjectNull = (viewModelListenerLiveData.getValue()) != (null);
                        if (viewModelListenerLiveDataValueJavaLangObjectNull) {


                            // viewModel.listenerLiveData.getValue()
                            viewModelListenerLiveDataValue = viewModelListenerLiveData.getValue();

                            viewModelListenerLiveDataValue.onLocation();
                        }
                    }
                }
                break;
            }
            // Source 3 is mboundView8, the shipping-time text, and leads to onCheckTimeClick.
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // viewModel.listenerLiveData
                    viewModelListenerLiveData = viewModel.listenerLiveData;
                    // viewModel.listenerLiveData != null
                    viewModelListenerLiveDataJavaLangObjectNull = (viewModelListenerLiveData) != (null);
                    if (viewModelListenerLiveDataJavaLangObjectNull) {


                        // viewModel.listenerLiveData.getValue() != null
                        viewModelListenerLiveDataValueJavaLangObjectNull = (viewModelListenerLiveData.getValue()) != (null);
                        if (viewModelListenerLiveDataValueJavaLangObjectNull) {


                            // viewModel.listenerLiveData.getValue()
                            viewModelListenerLiveDataValue = viewModelListenerLiveData.getValue();

                            viewModelListenerLiveDataValue.onCheckTimeClick();
                        }
                    }
                }
                break;
            }
            // Source 4 is tvHadCheck; sources 4 to 7 all lead to onCheckCouponClick, so every
            // coupon-related view opens the same action.
            case 4: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // viewModel.listenerLiveData
                    viewModelListenerLiveData = viewModel.listenerLiveData;
                    // viewModel.listenerLiveData != null
                    viewModelListenerLiveDataJavaLangObjectNull = (viewModelListenerLiveData) != (null);
                    if (viewModelListenerLiveDataJavaLangObjectNull) {


                        // viewModel.listenerLiveData.getValue() != null
                        viewModelListenerLiveDataValueJavaLangObjectNull = (viewModelListenerLiveData.getValue()) != (null);
                        if (viewModelListenerLiveDataValueJavaLangObjectNull) {


                            // viewModel.listenerLiveData.getValue()
                            viewModelListenerLiveDataValue = viewModelListenerLiveData.getValue();

                            viewModelListenerLiveDataValue.onCheckCouponClick();
                        }
                    }
                }
                break;
            }
            // Source 5 is tvNoCheck.
            case 5: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // viewModel.listenerLiveData
                    viewModelListenerLiveData = viewModel.listenerLiveData;
                    // viewModel.listenerLiveData != null
                    viewModelListenerLiveDataJavaLangObjectNull = (viewModelListenerLiveData) != (null);
                    if (viewModelListenerLiveDataJavaLangObjectNull) {


                        // viewModel.listenerLiveData.getValue() != null
                        viewModelListenerLiveDataValueJavaLangObjectNull = (viewModelListenerLiveData.getValue()) != (null);
                        if (viewModelListenerLiveDataValueJavaLangObjectNull) {


                            // viewModel.listenerLiveData.getValue()
                            viewModelListenerLiveDataValue = viewModelListenerLiveData.getValue();

                            viewModelListenerLiveDataValue.onCheckCouponClick();
                        }
                    }
                }
                break;
            }
            // Source 6 is tvNot.
            case 6: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // viewModel.listenerLiveData
                    viewModelListenerLiveData = viewModel.listenerLiveData;
                    // viewModel.listenerLiveData != null
                    viewModelListenerLiveDataJavaLangObjectNull = (viewModelListenerLiveData) != (null);
                    if (viewModelListenerLiveDataJavaLangObjectNull) {


                        // viewModel.listenerLiveData.getValue() != null
                        viewModelListenerLiveDataValueJavaLangObjectNull = (viewModelListenerLiveData.getValue()) != (null);
                        if (viewModelListenerLiveDataValueJavaLangObjectNull) {


                            // viewModel.listenerLiveData.getValue()
                            viewModelListenerLiveDataValue = viewModelListenerLiveData.getValue();

                            viewModelListenerLiveDataValue.onCheckCouponClick();
                        }
                    }
                }
                break;
            }
            // Source 7 is ivRight.
            case 7: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // viewModel.listenerLiveData
                    viewModelListenerLiveData = viewModel.listenerLiveData;
                    // viewModel.listenerLiveData != null
                    viewModelListenerLiveDataJavaLangObjectNull = (viewModelListenerLiveData) != (null);
                    if (viewModelListenerLiveDataJavaLangObjectNull) {


                        // viewModel.listenerLiveData.getValue() != null
                        viewModelListenerLiveDataValueJavaLangObjectNull = (viewModelListenerLiveData.getValue()) != (null);
                        if (viewModelListenerLiveDataValueJavaLangObjectNull) {


                            // viewModel.listenerLiveData.getValue()
                            viewModelListenerLiveDataValue = viewModelListenerLiveData.getValue();

                            viewModelListenerLiveDataValue.onCheckCouponClick();
                        }
                    }
                }
                break;
            }
            // Source 8 is tvPay. Since tvPay stays disabled until a shipping time is set, taps
            // reach this case only after one exists.
            case 8: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // viewModel.listenerLiveData
                    viewModelListenerLiveData = viewModel.listenerLiveData;
                    // viewModel.listenerLiveData != null
                    viewModelListenerLiveDataJavaLangObjectNull = (viewModelListenerLiveData) != (null);
                    if (viewModelListenerLiveDataJavaLangObjectNull) {


                        // viewModel.listenerLiveData.getValue() != null
                        viewModelListenerLiveDataValueJavaLangObjectNull = (viewModelListenerLiveData.getValue()) != (null);
                        if (viewModelListenerLiveDataValueJavaLangObjectNull) {


                            // viewModel.listenerLiveData.getValue()
                            viewModelListenerLiveDataValue = viewModelListenerLiveData.getValue();

                            // Unlike the other cases, the clicked view is passed on to the
                            // listener.
                            viewModelListenerLiveDataValue.onPayClick(callbackArg_0);
                        }
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.addressDetailLiveData
        flag 1 (0x2L): viewModel.shopDataLiveData
        flag 2 (0x4L): viewModel.barHeightLiveData
        flag 3 (0x8L): viewModel.discountedPricesLiveData
        flag 4 (0x10L): viewModel.shippingTimeLiveData
        flag 5 (0x20L): viewModel.adapterGoodsLiveData
        flag 6 (0x40L): viewModel.validCouponLiveData
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
