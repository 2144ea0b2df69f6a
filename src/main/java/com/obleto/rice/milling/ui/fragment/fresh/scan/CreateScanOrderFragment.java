/*
 * Drives the confirm-and-pay screen reached after a scan. It copies the ScanOrder navigation
 * argument into CreateScanOrderViewModel, asks the server for the settlement price, then loads the
 * coupons that fit that price. Picking a coupon in CurrentCouponDialogFragment reruns the price
 * request with that coupon's id. Paying sends the QR content, meal id and chosen coupon id to
 * createOrder, then navigates to the payment screen with the returned order number. The steps
 * share state only through the view model's LiveData fields, so the price must be loaded before
 * the coupon list or the dialog can work.
 */
package com.obleto.rice.milling.ui.fragment.fresh.scan;

import android.text.TextUtils;
import android.view.View;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.beans.Order;
import com.obleto.rice.milling.net.OnYJNetCallback;
import com.obleto.rice.milling.net.beans.Coupon;
import com.obleto.rice.milling.net.beans.DeviceMealBean;
import com.obleto.rice.milling.net.beans.DiscountedPrices;
import com.obleto.rice.milling.net.beans.RiceMealListBean;
import com.obleto.rice.milling.net.beans.ScanOrder;
import com.obleto.rice.milling.net.params.SelfHelpSettleParams;
import com.obleto.rice.milling.net.params.ValidCouponParams;
import com.obleto.rice.milling.net.params.order.CreateOrderParams;
import com.obleto.rice.milling.ui.dialog.currentcoupon.CurrentCouponDialogFragment;
import com.obleto.rice.milling.ui.fragment.base.BaseFragment;

import java.util.ArrayList;
import java.util.Objects;

/**
 * 功能描述：创建订单
 */
public class CreateScanOrderFragment extends BaseFragment<FastBindingCreateScanOrderFragment> implements
        OnCreateScanOrderListener {
    /**
     * Holds the coupon dialog last shown, so a later tap can dismiss it before a new one opens.
     */
    CurrentCouponDialogFragment currentCouponDialogFragment;

    @Override
    public void onCreateViewAfter() {
        // Registers this fragment as the view model's listener, so the layout's pay, coupon and
        // back clicks reach the methods below.
        getUi().getViewModel().setListener(this);
        getArgs();
    }

    /**
     * Copies the scanned order into the view model and starts the first price request without a
     * coupon. fromBundle throws when the "data" argument is missing, and a null getArguments()
     * fails as well. The catch swallows both and leaves the LiveData empty, so onPayClick later
     * returns early.
     */
    private void getArgs() {
        try {
            ScanOrder order = CreateScanOrderFragmentArgs.fromBundle(getArguments()).getData();
            if (order != null) {
                getUi().getViewModel().qrCodeContentLiveData.setValue(order.qrCodeContent);
                getUi().getViewModel().deviceMealLiveData.setValue(order.deviceMeal);
                getUi().getViewModel().checkMealLiveData.setValue(order.riceMealList);
                getComboPrice(null);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Requests the settlement price for the device's store and the chosen meal, optionally with a
     * coupon. The reply is tagged with the coupon id in discountId, which onPayClick later sends
     * as couponDetailId; a null id means no coupon. Only the first, coupon-less request loads the
     * coupon list, so choosing a coupon reprices without fetching coupons again.
     */
    private void getComboPrice(Long couponDetailId) {
        DeviceMealBean deviceMeal = getUi().getViewModel().deviceMealLiveData.getValue();
        RiceMealListBean checkMeal = getUi().getViewModel().checkMealLiveData.getValue();
        SelfHelpSettleParams params = new SelfHelpSettleParams();
        if (deviceMeal != null) {
            params.storeId = deviceMeal.storeId;
        }
        if (checkMeal != null) {
            // The meal id is turned into a Long through its string form.
            params.agentRiceMealId = Long.valueOf(String.valueOf(checkMeal.id));
        }
        if (couponDetailId != null) {
            params.couponDetailId = couponDetailId;
        }
        executeAsyncNetApi(getApi().prepareSelfHelpSettle(params), new OnYJNetCallback<DiscountedPrices>() {
            @Override
            public void onSuccess(DiscountedPrices data) {
                if (data == null) {
                    showToast(R.string.app_net_data_error);
                    return;
                }
                data.discountId = couponDetailId;
                getUi().getViewModel().discountedPricesLiveData.setValue(data);
                if (couponDetailId == null) {
                    getCouponNum();
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    @Override
    public void onBackClick() {
        back();
    }

    @Override
    public boolean isCacheView() {
        return true;
    }

    @Override
    public void onPayClick(View view) {
        String qrCodeContent = getUi().getViewModel().qrCodeContentLiveData.getValue();
        RiceMealListBean riceMeal = getUi().getViewModel().checkMealLiveData.getValue();
        // Without QR content or a meal id no order can be built, so the tap is ignored and no
        // message is shown.
        if (TextUtils.isEmpty(qrCodeContent) || riceMeal == null || riceMeal.id == null) {
            return;
        }
        DiscountedPrices discounts = getUi().getViewModel().discountedPricesLiveData.getValue();
        CreateOrderParams params = new CreateOrderParams();
        params.qrCodeContent = qrCodeContent;
        params.agentRiceMealId = String.valueOf(riceMeal.id);
        if (discounts != null) {
            params.couponDetailId = discounts.discountId;
        }
        // The loading dialog shown here is dismissed in onFinish.
        showLoadingDialog();
        executeAsyncNetApi(getApi().createOrder(params), new OnYJNetCallback<String>() {
            @Override
            public void onSuccess(String data) {
                if (TextUtils.isEmpty(data)) {
                    showToast(R.string.app_net_data_error);
                    return;
                }
                // The server returns only the order number; the store id and device tag come from
                // the scanned device meal, as strings, for the payment screen.
                Order order = new Order();
                order.orderNo = data;
                DeviceMealBean deviceMeal = getUi().getViewModel().deviceMealLiveData.getValue();
                if (deviceMeal != null) {
                    order.storeId = String.valueOf(deviceMeal.storeId);
                    order.deviceTag = String.valueOf(deviceMeal.deviceTag);
                }
                navigate(CreateScanOrderFragmentDirections.actionCreateScanOrderFragmentToOrderPayFragment(order));
            }

            @Override
            public void onFinish() {
                dismissLoadingDialog();
            }
        });
    }

    /**
     * Fetches the coupons valid for the store and device and keeps those the current total allows.
     * Type 2 needs total ≥ |requireNum|, type 3 needs total > |requireNum|, and any other or null
     * type is kept. With a total of 20 and requireNum 20, a type 2 coupon stays and a type 3
     * coupon is dropped.
     */
    private void getCouponNum() {
        DeviceMealBean deviceMeal = getUi().getViewModel().deviceMealLiveData.getValue();
        if (deviceMeal == null) {
            return;
        }
        ValidCouponParams params = new ValidCouponParams();
        params.storeId = deviceMeal.storeId;
        params.deviceTag = deviceMeal.deviceTag;
        executeAsyncNetApi(getApi().validCouponPage(params), new OnYJNetCallback<ArrayList<Coupon>>() {
            @Override
            public void onSuccess(ArrayList<Coupon> data) {
                if (data != null && data.size() > 0) {
                    double totalMoney = 0;
                    // If totalAmount can't be parsed, totalMoney stays 0, so only type 2 coupons
                    // with a zero threshold and coupons of other types pass.
                    try {
                        totalMoney = Double.valueOf(getUi().getViewModel().discountedPricesLiveData.getValue().totalAmount);
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                    ArrayList<Coupon> list = new ArrayList<>();
                    for (int i = 0; i < data.size(); i++) {
                        Coupon coupon = data.get(i);
                        if (coupon.type != null && coupon.type == 2) {
                            if (totalMoney >= Math.abs(coupon.requireNum)) {
                                list.add(coupon);
                            }
                        } else if (coupon.type != null && coupon.type == 3) {
                            if (totalMoney > Math.abs(coupon.requireNum)) {
                                list.add(coupon);
                            }
                        } else {
                            list.add(coupon);
                        }
                    }
                    // Set only when the server returned at least one coupon; an empty reply leaves
                    // the previous list in place.
                    getUi().getViewModel().validCouponLiveData.setValue(list);

                }
            }


        });

    }

    @Override
    public void onCheckCouponClick() {
        showCurrentCoupon();

    }

    /**
     * Opens the coupon picker with the current total and the filtered list, and does nothing when
     * there are no coupons. The choice feeds back into getComboPrice, which replaces both the
     * price and the coupon id used for payment.
     */
    private void showCurrentCoupon() {
        ArrayList<Coupon> coupons = getUi().getViewModel().validCouponLiveData.getValue();
        if (coupons == null || coupons.size() <= 0) {
            return;
        }

        if (currentCouponDialogFragment != null) {
            currentCouponDialogFragment.dismiss();
        }
        currentCouponDialogFragment = new CurrentCouponDialogFragment();
        double totalMoney = Objects.requireNonNull(getUi().getViewModel().discountedPricesLiveData.getValue()).totalAmount;
        currentCouponDialogFragment.setTotalMoney(totalMoney);
        currentCouponDialogFragment.setListValues(getUi().getViewModel().validCouponLiveData.getValue());
        currentCouponDialogFragment.setListener(couponDetailId -> {
            getComboPrice(couponDetailId);
        });
        currentCouponDialogFragment.show(getChildFragmentManager(), "showCurrentCouponDialogFragment");

    }
}
