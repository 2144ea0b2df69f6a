/*
 * Connects the views of the scan order screen to five LiveData values of CreateScanOrderViewModel
 * and sends six clicks back to the model's listener. The constructors find every view in one pass,
 * keep the ones with bound values, register click wrappers and mark the whole binding dirty. Each
 * LiveData change sets one bit in mDirtyFlags, a new model sets another, and executeBindings takes
 * a snapshot of those bits, reads only the values whose bits are set, and updates only the views
 * that depend on them. Clicks go through _internalCallbackOnClick, which looks up the listener in
 * the current model when the click happens.
 */
package com.obleto.rice.milling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obleto.rice.milling.R;

/**
 * Implementing the Listener interface lets all six click wrappers call back into this single
 * object; each wrapper passes its own source id to _internalCallbackOnClick.
 */
public class FragmentCreateScanOrderBindingImpl extends FragmentCreateScanOrderBinding implements com.obleto.rice.milling.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts, so mapBindings fills slots only for views
     * in this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views located only by id; none of the views
     * in slots 16 to 31 is touched in executeBindings, they are only exposed through the base
     * class fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each number is the array index the private constructor reads later, e.g. cl_subtotal
        // goes into slot 24, which becomes clSubtotal; changing a slot here means changing the
        // matching bindings[] cast below.
        sViewsWithIds.put(R.id.v_line0, 16);
        sViewsWithIds.put(R.id.cons_shop, 17);
        sViewsWithIds.put(R.id.v_line, 18);
        sViewsWithIds.put(R.id.tv_last, 19);
        sViewsWithIds.put(R.id.v_line4, 20);
        sViewsWithIds.put(R.id.v_line_2, 21);
        sViewsWithIds.put(R.id.recycler_view, 22);
        sViewsWithIds.put(R.id.tv_amount_unit, 23);
        sViewsWithIds.put(R.id.cl_subtotal, 24);
        sViewsWithIds.put(R.id.tv_subtotal, 25);
        sViewsWithIds.put(R.id.v_line_3, 26);
        sViewsWithIds.put(R.id.cons_coupon, 27);
        sViewsWithIds.put(R.id.tv_coupon, 28);
        sViewsWithIds.put(R.id.cl_to_pay, 29);
        sViewsWithIds.put(R.id.v_bottom_line, 30);
        sViewsWithIds.put(R.id.tv_cny, 31);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Kept privately because no public field exposes it; the discount amount reaches it through
     * orderDiscountPrice when flag 0x8 or a broader flag is set.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Shows the unit_catty_v2 string formatted with the device meal's inventory() value.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows the num field of the checked meal, or null text when there is no checked meal.
     */
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * mapBindings walks the root view once and fills a 32-slot array, enough for the indices 0 to
     * 31 that the private constructor reads.
     */
    public FragmentCreateScanOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 reserves the five observer slots 0 to 4 that executeBindings passes to
     * updateLiveDataRegistration and that onFieldChange switches on.
     */
    private FragmentCreateScanOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[20]
            );
        // Every view in slots 0 to 15 gets its tag reset to null here; those are the views with
        // bound values, and ivRight and the three private fields are among them.
        this.ivRight.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvBack.setTag(null);
        this.tvCardName.setTag(null);
        this.tvHadCheck.setTag(null);
        this.tvMoney.setTag(null);
        this.tvNoCheck.setTag(null);
        this.tvNot.setTag(null);
        this.tvOriginal.setTag(null);
        this.tvPay.setTag(null);
        this.tvReal.setTag(null);
        this.tvShopaddr.setTag(null);
        this.tvSubtotalMoney.setTag(null);
        // Links the root view to this binding so a later bind call on the same root can find it
        // instead of creating a second binding.
        setRootTag(root);
        // listeners
        mCallback74 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 4);
        // Each wrapper carries the source id given as its second argument, and only that id
        // decides which branch of _internalCallbackOnClick runs. The wrappers are built before
        // invalidateAll so they exist when the first pass attaches them.
        mCallback76 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 6);
        mCallback75 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 5);
        mCallback71 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 1);
        mCallback72 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 2);
        mCallback73 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 3);
        // Sets flag 0x40, which makes the first executeBindings pass run every block, including
        // the one that attaches the click wrappers.
        invalidateAll();
    }

    /**
     * Sets rather than ORs the flags, so any bits pending before this call are dropped. That loses
     * nothing, because each mask checked in executeBindings includes 0x40: for example 0x61 & 0x40
     * is not 0, so the checked meal block runs too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Looks only at this binding's own flags, since there are no included bindings to ask; the
     * lock keeps the read consistent with writers that set bits from other threads.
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
     * Only id 25, the same id setViewModel passes to notifyPropertyChanged, is accepted. A value
     * of another type throws ClassCastException, and any other id returns false and leaves the
     * binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((com.obleto.rice.milling.ui.fragment.fresh.scan.CreateScanOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x20 is part of every data mask (0x61, 0x62, 0x64, 0x78, 0x68, 0x70), so the next pass
     * reads all five LiveData values again and moves every registration to the new model. The
     * click wrappers are not attached again because that block needs 0x40, but they read
     * mViewModel when a click happens anyway.
     */
    public void setViewModel(@Nullable com.obleto.rice.milling.ui.fragment.fresh.scan.CreateScanOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Observers of this binding's viewModel property are told first; the view update itself
        // waits for the rebind requested on the next line.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot used in updateLiveDataRegistration, so each cast matches the
     * LiveData type that executeBindings registered in that slot. An unknown slot returns false
     * and no rebind is scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCheckMealLiveData((androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.RiceMealListBean>) object, fieldId);
            case 1 :
                return onChangeViewModelBarHeightLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelDeviceMealLiveData((androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.DeviceMealBean>) object, fieldId);
            case 3 :
                return onChangeViewModelDiscountedPricesLiveData((androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.DiscountedPrices>) object, fieldId);
            case 4 :
                return onChangeViewModelValidCouponLiveData((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.obleto.rice.milling.net.beans.Coupon>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported as BR._all marks flag 0x1. Returning true tells the base class to
     * schedule a rebind, and any other fieldId is ignored.
     */
    private boolean onChangeViewModelCheckMealLiveData(androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.RiceMealListBean> ViewModelCheckMealLiveData, int fieldId) {
        if (fieldId == com.obleto.rice.milling.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 0x2; in executeBindings only the status height adapter on tvBack depends on it.
     */
    private boolean onChangeViewModelBarHeightLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBarHeightLiveData, int fieldId) {
        if (fieldId == com.obleto.rice.milling.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 0x4, which refreshes mboundView4, tvCardName, tvReal and tvShopaddr.
     */
    private boolean onChangeViewModelDeviceMealLiveData(androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.DeviceMealBean> ViewModelDeviceMealLiveData, int fieldId) {
        if (fieldId == com.obleto.rice.milling.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 0x8, which refreshes the price texts, both discount adapters and the tvNoCheck
     * adapter.
     */
    private boolean onChangeViewModelDiscountedPricesLiveData(androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.DiscountedPrices> ViewModelDiscountedPricesLiveData, int fieldId) {
        if (fieldId == com.obleto.rice.milling.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 0x10, which re-runs only the adapters on tvNoCheck and tvNot.
     */
    private boolean onChangeViewModelValidCouponLiveData(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.obleto.rice.milling.net.beans.Coupon>> ViewModelValidCouponLiveData, int fieldId) {
        if (fieldId == com.obleto.rice.milling.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads only the LiveData values whose flags are set, then pushes results to views in blocks
     * guarded by the same masks. It assumes it runs where views may be touched, because it calls
     * setText and the adapters directly.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so a change arriving during this
        // pass sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, so a null model, a null LiveData or a null value leads to
        // null being passed to setText and the adapters rather than to an exception.
        java.lang.String viewModelOrderTotal0 = null;
        java.lang.String viewModelCheckMealLiveDataDataNum = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBarHeightLiveData = null;
        java.lang.String viewModelDeviceMealLiveDataDataDeviceAddressViewModelDeviceMealLiveDataDataDeviceNameVal = null;
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.RiceMealListBean> viewModelCheckMealLiveData = null;
        java.lang.Double viewModelDiscountedPricesLiveDataDataSettleAmount = null;
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.DiscountedPrices> viewModelDiscountedPricesLiveData = null;
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.DeviceMealBean> viewModelDeviceMealLiveData = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.obleto.rice.milling.net.beans.Coupon>> viewModelValidCouponLiveData = null;
        // mViewModel is read once so a setViewModel call during this pass cannot mix values from
        // two different models.
        com.obleto.rice.milling.ui.fragment.fresh.scan.CreateScanOrderViewModel viewModel = mViewModel;
        java.lang.String viewModelDeviceMealLiveDataDataCurrentGoodsNameViewModelDeviceMealLiveDataDataDeviceNameValue = null;
        java.lang.String viewModelDeviceMealLiveDataDataDeviceAddress = null;
        java.lang.String viewModelDeviceMealLiveDataDataCurrentGoodsName = null;
        java.lang.Double viewModelDiscountedPricesLiveDataDataTotalAmount = null;
        java.util.ArrayList<com.obleto.rice.milling.net.beans.Coupon> viewModelValidCouponLiveDataValue = null;
        com.obleto.rice.milling.net.beans.RiceMealListBean viewModelCheckMealLiveDataData = null;
        java.lang.String viewModelDiscountedPricesLiveDataDataSettleAmountDataSettleAmount0 = null;
        java.lang.String viewModelOrderOriginal0 = null;
        com.obleto.rice.milling.net.beans.DiscountedPrices viewModelDiscountedPricesLiveDataData = null;
        java.lang.String viewModelDiscountedPricesLiveDataDataTotalAmountDataTotalAmount1 = null;
        com.obleto.rice.milling.net.beans.DeviceMealBean viewModelDeviceMealLiveDataData = null;
        java.lang.String viewModelDeviceMealLiveDataDataDeviceName = null;
        java.lang.Integer viewModelBarHeightLiveDataData = null;

        // 0x7f covers all seven flags, so all reading is skipped only when no bit at all is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the checked meal bit plus the model bit plus 0x40, so a new model or a full
            // invalidation also rereads this value.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.checkMealLiveData
                        viewModelCheckMealLiveData = viewModel.checkMealLiveData;
                    }
                    // Runs even when the model is null: slot 0 is then pointed at null, so the old
                    // model's LiveData no longer triggers rebinds of this binding.
                    updateLiveDataRegistration(0, viewModelCheckMealLiveData);


                    if (viewModelCheckMealLiveData != null) {
                        // read viewModel.checkMealLiveData.getValue()
                        viewModelCheckMealLiveDataData = viewModelCheckMealLiveData.getValue();
                    }


                    if (viewModelCheckMealLiveDataData != null) {
                        // read viewModel.checkMealLiveData.getValue().num
                        viewModelCheckMealLiveDataDataNum = viewModelCheckMealLiveDataData.num;
                    }
            }
            // 0x62: the bar height LiveData, the model, or a full invalidation.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.barHeightLiveData
                        viewModelBarHeightLiveData = viewModel.barHeightLiveData;
                    }
                    // Keeps slot 1 observing the current model's bar height LiveData, or nothing
                    // when the model is null.
                    updateLiveDataRegistration(1, viewModelBarHeightLiveData);


                    if (viewModelBarHeightLiveData != null) {
                        // read viewModel.barHeightLiveData.getValue()
                        viewModelBarHeightLiveDataData = viewModelBarHeightLiveData.getValue();
                    }
            }
            // 0x64: the device meal LiveData, the model, or a full invalidation.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deviceMealLiveData
                        viewModelDeviceMealLiveData = viewModel.deviceMealLiveData;
                    }
                    // Keeps slot 2 on the current model's device meal LiveData.
                    updateLiveDataRegistration(2, viewModelDeviceMealLiveData);


                    if (viewModelDeviceMealLiveData != null) {
                        // read viewModel.deviceMealLiveData.getValue()
                        viewModelDeviceMealLiveDataData = viewModelDeviceMealLiveData.getValue();
                    }


                    // The goods name, inventory, device name and address are all read only for a
                    // non-null value; otherwise each stays null for the formatting and
                    // concatenation that follow.
                    if (viewModelDeviceMealLiveDataData != null) {
                        // read viewModel.deviceMealLiveData.getValue().currentGoodsName
                        viewModelDeviceMealLiveDataDataCurrentGoodsName = viewModelDeviceMealLiveDataData.currentGoodsName;
                        // read viewModel.deviceMealLiveData.getValue().inventory()
                        viewModelDeviceMealLiveDataDataCurrentGoodsNameViewModelDeviceMealLiveDataDataDeviceNameValue = viewModelDeviceMealLiveDataData.inventory();
                        // read viewModel.deviceMealLiveData.getValue().deviceName
                        viewModelDeviceMealLiveDataDataDeviceName = viewModelDeviceMealLiveDataData.deviceName;
                        // read viewModel.deviceMealLiveData.getValue().deviceAddress
                        viewModelDeviceMealLiveDataDataDeviceAddress = viewModelDeviceMealLiveDataData.deviceAddress;
                    }


                    // read @string/unit_catty_v2
                    viewModelOrderTotal0 = mboundView4.getResources().getString(R.string.unit_catty_v2, viewModelDeviceMealLiveDataDataCurrentGoodsNameViewModelDeviceMealLiveDataDataDeviceNameValue);
                    // read viewModel.deviceMealLiveData.getValue().deviceName + "："
                    viewModelDeviceMealLiveDataDataDeviceAddressViewModelDeviceMealLiveDataDataDeviceNameVal = (viewModelDeviceMealLiveDataDataDeviceName) + ("：");

                    // read (viewModel.deviceMealLiveData.getValue().deviceName + "：") + (viewModel.deviceMealLiveData.getValue().currentGoodsName)
                    viewModelDeviceMealLiveDataDataDeviceName = (viewModelDeviceMealLiveDataDataDeviceAddressViewModelDeviceMealLiveDataDataDeviceNameVal) + (viewModelDeviceMealLiveDataDataCurrentGoodsName);
            }
            // 0x78 covers both the discount and coupon bits because tvNoCheck needs both values,
            // so a change to either LiveData rereads and re-registers both.
            if ((dirtyFlags & 0x78L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discountedPricesLiveData
                        viewModelDiscountedPricesLiveData = viewModel.discountedPricesLiveData;
                        // read viewModel.validCouponLiveData
                        viewModelValidCouponLiveData = viewModel.validCouponLiveData;
                    }
                    // Slots 3 and 4 are updated together so both observers always belong to the
                    // same model.
                    updateLiveDataRegistration(3, viewModelDiscountedPricesLiveData);
                    updateLiveDataRegistration(4, viewModelValidCouponLiveData);


                    if (viewModelDiscountedPricesLiveData != null) {
                        // read viewModel.discountedPricesLiveData.getValue()
                        viewModelDiscountedPricesLiveDataData = viewModelDiscountedPricesLiveData.getValue();
                    }
                    if (viewModelValidCouponLiveData != null) {
                        // read viewModel.validCouponLiveData.getValue()
                        viewModelValidCouponLiveDataValue = viewModelValidCouponLiveData.getValue();
                    }


                    // Narrows the work to changes that touch the discount data: a coupon-only
                    // change has dirty flags 0x10, and 0x10 & 0x68 is 0, so the price strings are
                    // not rebuilt.
                    if ((dirtyFlags & 0x68L) != 0) {



                        // With a null value both amounts stay null, and safeUnbox then gives 0, so
                        // tvMoney and tvSubtotalMoney show "0.0"; a settleAmount of 12.5 becomes
                        // "12.5" through String.valueOf.
                        if (viewModelDiscountedPricesLiveDataData != null) {
                            // read viewModel.discountedPricesLiveData.getValue().totalAmount
                            viewModelDiscountedPricesLiveDataDataTotalAmount = viewModelDiscountedPricesLiveDataData.totalAmount;
                            // read viewModel.discountedPricesLiveData.getValue().settleAmount
                            viewModelDiscountedPricesLiveDataDataSettleAmount = viewModelDiscountedPricesLiveDataData.settleAmount;
                        }


                        // read @string/yang_v2
                        viewModelOrderOriginal0 = tvOriginal.getResources().getString(R.string.yang_v2, viewModelDiscountedPricesLiveDataDataTotalAmount);
                        // read safeUnbox(viewModel.discountedPricesLiveData.getValue().totalAmount)
                        viewModelDiscountedPricesLiveDataDataTotalAmountDataTotalAmount1 = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelDiscountedPricesLiveDataDataTotalAmount));
                        // read safeUnbox(viewModel.discountedPricesLiveData.getValue().settleAmount)
                        viewModelDiscountedPricesLiveDataDataSettleAmountDataSettleAmount0 = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelDiscountedPricesLiveDataDataSettleAmount));
                    }
            }
        }
        // Needs 0x40, so the listeners are attached only on the first pass or after invalidateAll,
        // never because a model or LiveData changed.
        if ((dirtyFlags & 0x40L) != 0) {

            this.ivRight.setOnClickListener(mCallback75);
            this.tvBack.setOnClickListener(mCallback71);
            this.tvHadCheck.setOnClickListener(mCallback72);
            this.tvNoCheck.setOnClickListener(mCallback73);
            this.tvNot.setOnClickListener(mCallback74);
            this.tvPay.setOnClickListener(mCallback76);
        }
        // Both adapter calls and the setText calls take the same discount value read above, so all
        // the price views in this group update together.
        if ((dirtyFlags & 0x68L) != 0) {

            com.obleto.rice.milling.databindings.CouponViewDataBindingAdapter.orderDiscountPrice(this.mboundView15, viewModelDiscountedPricesLiveDataData);
            com.obleto.rice.milling.databindings.CouponViewDataBindingAdapter.hasCouponCheck(this.tvHadCheck, viewModelDiscountedPricesLiveDataData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, viewModelDiscountedPricesLiveDataDataSettleAmountDataSettleAmount0);
            com.obleto.rice.milling.databindings.CouponViewDataBindingAdapter.orderTotalPrice(this.tvOriginal, viewModelDiscountedPricesLiveDataData);
            // Runs after orderTotalPrice on the same view, so this formatted yang_v2 string is the
            // text applied last to tvOriginal.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginal, viewModelOrderOriginal0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtotalMoney, viewModelDiscountedPricesLiveDataDataTotalAmountDataTotalAmount1);
        }
        // tvCardName receives the variable that was first filled with deviceName and then
        // reassigned to deviceName + "：" + currentGoodsName; tvReal receives the goods name alone.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelOrderTotal0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardName, viewModelDeviceMealLiveDataDataDeviceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReal, viewModelDeviceMealLiveDataDataCurrentGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopaddr, viewModelDeviceMealLiveDataDataDeviceAddress);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The num string goes straight to setText, so null gives an empty text in the usual
            // setText adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelCheckMealLiveDataDataNum);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The Integer is passed boxed and may be null when the model or the bar height value
            // is missing.
            com.obleto.rice.milling.databindings.ViewDataBindingAdapter.setStatusHeight(this.tvBack, viewModelBarHeightLiveDataData);
        }
        if ((dirtyFlags & 0x78L) != 0) {

            // Takes the coupon list and the discount data together, which is why this block uses
            // the combined mask 0x78.
            com.obleto.rice.milling.databindings.CouponViewDataBindingAdapter.hasCouponNotCheck(this.tvNoCheck, viewModelValidCouponLiveDataValue, viewModelDiscountedPricesLiveDataData);
        }
        // 0x70 leaves out the discount bit, because tvNot depends only on the coupon list: a
        // discount-only change gives 0x8 & 0x70 = 0, so this adapter is not run again.
        if ((dirtyFlags & 0x70L) != 0) {

            com.obleto.rice.milling.databindings.CouponViewDataBindingAdapter.notHasCoupon(this.tvNot, viewModelValidCouponLiveDataValue);
        }
    }
    /**
     * Source ids map to views as attached in executeBindings: 1 tvBack, 2 tvHadCheck, 3 tvNoCheck,
     * 4 tvNot, 5 ivRight, 6 tvPay. The model is read at click time, and a null model, null
     * listenerLiveData or null listener value makes the click do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.obleto.rice.milling.ui.fragment.fresh.scan.CreateScanOrderViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Without a model there is no listener to look up, so no branch runs.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            switch(sourceId) {
                // The back click from tvBack reaches the listener's onBackClick.
                case 1: {
                    // viewModel.listenerLiveData
                    androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.fresh.scan.OnCreateScanOrderListener> viewModelListenerLiveData = viewModel.listenerLiveData;
                    // viewModel.listenerLiveData != null
                    boolean viewModelListenerLiveDataJavaLangObjectNull = (viewModelListenerLiveData) != (null);
                    if (viewModelListenerLiveDataJavaLangObjectNull) {
                        com.obleto.rice.milling.ui.fragment.fresh.scan.OnCreateScanOrderListener viewModelListener1 = viewModelListenerLiveData.getValue();
                        // viewModel.listenerLiveData.getValue().onBackClick()
                        if (viewModelListener1 != null) {
                            viewModelListener1.onBackClick();
                        }
                    }
                    break;
                }
                // Click on tvHadCheck; the listener is read again from the LiveData, so the
                // current value at click time is used.
                case 2: {
                    // viewModel.listenerLiveData
                    androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.fresh.scan.OnCreateScanOrderListener> viewModelListenerLiveData = viewModel.listenerLiveData;
                    // viewModel.listenerLiveData != null
                    boolean viewModelListenerLiveDataJavaLangObjectNull = (viewModelListenerLiveData) != (null);
                    if (viewModelListenerLiveDataJavaLangObjectNull) {
                        com.obleto.rice.milling.ui.fragment.fresh.scan.OnCreateScanOrderListener viewModelListener2 = viewModelListenerLiveData.getValue();
                        // viewModel.listenerLiveData.getValue().onCheckCouponClick()
                        if (viewModelListener2 != null) {
                            viewModelListener2.onCheckCouponClick();
                        }
                    }
                    break;
                }
                // Click on tvNoCheck, sent to the same coupon handler as tvHadCheck.
                case 3: {
                    // viewModel.listenerLiveData
                    androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.fresh.scan.OnCreateScanOrderListener> viewModelListenerLiveData = viewModel.listenerLiveData;
                    // viewModel.listenerLiveData != null
                    boolean viewModelListenerLiveDataJavaLangObjectNull = (viewModelListenerLiveData) != (null);
                    if (viewModelListenerLiveDataJavaLangObjectNull) {
                        com.obleto.rice.milling.ui.fragment.fresh.scan.OnCreateScanOrderListener viewModelListener3 = viewModelListenerLiveData.getValue();
                        // viewModel.listenerLiveData.getValue().onCheckCouponClick()
                        if (viewModelListener3 != null) {
                            viewModelListener3.onCheckCouponClick();
                        }
                    }
                    break;
                }
                // Click on tvNot, also sent to onCheckCouponClick.
                case 4: {
                    // viewModel.listenerLiveData
                    androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.fresh.scan.OnCreateScanOrderListener> viewModelListenerLiveData = viewModel.listenerLiveData;
                    // viewModel.listenerLiveData != null
                    boolean viewModelListenerLiveDataJavaLangObjectNull = (viewModelListenerLiveData) != (null);
                    if (viewModelListenerLiveDataJavaLangObjectNull) {
                        com.obleto.rice.milling.ui.fragment.fresh.scan.OnCreateScanOrderListener viewModelListener4 = viewModelListenerLiveData.getValue();
                        // viewModel.listenerLiveData.getValue().onCheckCouponClick()
                        if (viewModelListener4 != null) {
                            viewModelListener4.onCheckCouponClick();
                        }
                    }
                    break;
                }
                // Click on ivRight, the fourth view that opens coupon selection through
                // onCheckCouponClick.
                case 5: {
                    // viewModel.listenerLiveData
                    androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.fresh.scan.OnCreateScanOrderListener> viewModelListenerLiveData = viewModel.listenerLiveData;
                    // viewModel.listenerLiveData != null
                    boolean viewModelListenerLiveDataJavaLangObjectNull = (viewModelListenerLiveData) != (null);
                    if (viewModelListenerLiveDataJavaLangObjectNull) {
                        com.obleto.rice.milling.ui.fragment.fresh.scan.OnCreateScanOrderListener viewModelListener5 = viewModelListenerLiveData.getValue();
                        // viewModel.listenerLiveData.getValue().onCheckCouponClick()
                        if (viewModelListener5 != null) {
                            viewModelListener5.onCheckCouponClick();
                        }
                    }
                    break;
                }
                // Pay click from tvPay; only this branch passes the clicked view on to the
                // listener.
                case 6: {
                    // viewModel.listenerLiveData
                    androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.fresh.scan.OnCreateScanOrderListener> viewModelListenerLiveData = viewModel.listenerLiveData;
                    // viewModel.listenerLiveData != null
                    boolean viewModelListenerLiveDataJavaLangObjectNull = (viewModelListenerLiveData) != (null);
                    if (viewModelListenerLiveDataJavaLangObjectNull) {
                        com.obleto.rice.milling.ui.fragment.fresh.scan.OnCreateScanOrderListener viewModelListener = viewModelListenerLiveData.getValue();
                        // viewModel.listenerLiveData.getValue().onPayClick(callbackArg_0)
                        if (viewModelListener != null) {
                            viewModelListener.onPayClick(callbackArg_0);
                        }
                    }
                    break;
                }
            }
        }
    }
    // Listeners
    private com.obleto.rice.milling.generated.callback.OnClickListener mCallback74;
    /**
     * The wrappers are created once in the constructor and kept for the binding's lifetime, so
     * each invalidateAll attaches the same instances again.
     */
    private com.obleto.rice.milling.generated.callback.OnClickListener mCallback76;
    private com.obleto.rice.milling.generated.callback.OnClickListener mCallback75;
    private com.obleto.rice.milling.generated.callback.OnClickListener mCallback71;
    private com.obleto.rice.milling.generated.callback.OnClickListener mCallback72;
    private com.obleto.rice.milling.generated.callback.OnClickListener mCallback73;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.checkMealLiveData
        flag 1 (0x2L): viewModel.barHeightLiveData
        flag 2 (0x4L): viewModel.deviceMealLiveData
        flag 3 (0x8L): viewModel.discountedPricesLiveData
        flag 4 (0x10L): viewModel.validCouponLiveData
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
