/*
 * Shows the delivery-order confirmation screen for an OrderInfo passed in navigation arguments,
 * and keeps the screen's state in CreateOrderViewModel LiveData fields. On view creation it
 * registers itself as the view model's listener and copies the address and shop out of the order.
 * It then requests the shop's delivery slots, fills the goods adapter and asks the server for a
 * settlement price with no coupon. That first price reply triggers the coupon query, whose filter
 * reads the total just stored. Picking a coupon prices the order again with that coupon's id.
 * Paying sends store, goods, address, slot and coupon to the server, then navigates to the payment
 * screen with the returned order number.
 */
package com.obleto.rice.milling.ui.fragment.fresh.order;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.beans.MapData;
import com.obleto.rice.milling.beans.Order;
import com.obleto.rice.milling.net.OnYJNetCallback;
import com.obleto.rice.milling.net.beans.AddressDetails;
import com.obleto.rice.milling.net.beans.Coupon;
import com.obleto.rice.milling.net.beans.DiscountedPrices;
import com.obleto.rice.milling.net.beans.OrderInfo;
import com.obleto.rice.milling.net.beans.ShopGoodsBean;
import com.obleto.rice.milling.net.beans.StoreInfoDetails;
import com.obleto.rice.milling.net.params.DeliverySettleParams;
import com.obleto.rice.milling.net.params.Good;
import com.obleto.rice.milling.net.params.ValidCouponParams;
import com.obleto.rice.milling.net.params.user.CreateDeliveryOrderParams;
import com.obleto.rice.milling.net.params.user.StoreBusinessTimeParams;
import com.obleto.rice.milling.ui.adapter.OrderGoodsAdapter;
import com.obleto.rice.milling.ui.dialog.choosemap.ChooseMapAppDialogFragment;
import com.obleto.rice.milling.ui.dialog.currentcoupon.CurrentCouponDialogFragment;
import com.obleto.rice.milling.ui.dialog.shipping.ShippingTimeDialogFragment;
import com.obleto.rice.milling.ui.fragment.base.BaseFragment;

import java.util.ArrayList;

public class CreateOrderFragment extends BaseFragment<FastBindingCreateOrderFragment> implements OnCreateOrderListener {

    /**
     * Shipping-slot picker kept between clicks, so the same instance is dismissed and shown again,
     * and the business-time reply in showDialog can fill it after it is already on screen.
     */
    ShippingTimeDialogFragment dialogFragment;
    ChooseMapAppDialogFragment mapDialogFragment;
    /**
     * Unlike the other two dialogs, this one is dismissed and replaced by a new instance on every
     * coupon click.
     */
    CurrentCouponDialogFragment currentCouponDialogFragment;

    @Override
    public void onCreateViewAfter() {
        // Set first so that clicks bound through the view model reach this fragment.
        getUi().getViewModel().setListener(this);
        // Must run before initAdapter and getComboPrice, because both read orderInfoLiveData,
        // which getArgs fills.
        getArgs();
        initAdapter();
        // 默认获取价格
        getComboPrice(null);
    }

    private void getArgs() {
        try {
            // Missing arguments or a missing "order" key make fromBundle throw; the catch then
            // stores an empty OrderInfo instead.
            OrderInfo order = CreateOrderFragmentArgs.fromBundle(getArguments()).getOrder();
            if (order != null) {
                getUi().getViewModel().orderInfoLiveData.setValue(order);
            }
        } catch (Exception e) {
            e.printStackTrace();
            OrderInfo order = new OrderInfo();
            getUi().getViewModel().orderInfoLiveData.setValue(order);
        }
        // Address and shop get their own LiveData so the layout, onPayClick, openChooseMap and
        // showDialog can read them without going through the order.
        getUi().getViewModel().addressDetailLiveData.setValue(getUi().getViewModel().orderInfoLiveData.getValue().addressDetail);
        getUi().getViewModel().shopDataLiveData.setValue(getUi().getViewModel().orderInfoLiveData.getValue().shopInfo);


        // Fetches the shop's delivery slots and preselects the first one, so a delivery period is
        // set even if the user never opens the time dialog.
        StoreBusinessTimeParams params = new StoreBusinessTimeParams();
        params.storeId = getUi().getViewModel().orderInfoLiveData.getValue().shopInfo.id;
        params.businessTime = getUi().getViewModel().orderInfoLiveData.getValue().shopInfo.businessTime;
        executeAsyncNetApi(getApi().queryStoreBusinessTimeList(params), new OnYJNetCallback<ArrayList<String>>() {
            @Override
            public void onSuccess(ArrayList<String> data) {
                // A null or empty list leaves the slot unset.
                if (data != null && data.size() != 0) {
                    getUi().getViewModel().shippingTimeLiveData.setValue(data.get(0));
                }
            }
        });
    }

    /**
     * The adapter is stored in LiveData so the layout can bind it, and it is filled with the
     * order's goods list.
     */
    public void initAdapter() {
        OrderGoodsAdapter adapter = new OrderGoodsAdapter();
        getUi().getViewModel().adapterGoodsLiveData.setValue(adapter);
        getUi().getViewModel().adapterGoodsLiveData.getValue().setValue(getUi().getViewModel().orderInfoLiveData.getValue().goodsList);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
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
    public void onPayClick(View v) {
        if (isInvalidClick(v)) {
            return;
        }
        // This loading dialog is closed in the callback's onFinish override below, not in
        // onSuccess.
        showLoadingDialog();
        CreateOrderViewModel vmCreateOrder = getUi().getViewModel();
        CreateDeliveryOrderParams params = new CreateDeliveryOrderParams();
        params.storeId = vmCreateOrder.shopDataLiveData.getValue().id;
        // Each goods line becomes one ShoppingInfo with the same id, amount and goodsNum fields
        // that getComboPrice sends, so the order matches the priced settlement.
        for (ShopGoodsBean goodsBean : vmCreateOrder.orderInfoLiveData.getValue().goodsList) {
            CreateDeliveryOrderParams.ShoppingInfo shoppingInfo = new CreateDeliveryOrderParams.ShoppingInfo();
            shoppingInfo.goodsId = goodsBean.id;
            shoppingInfo.buyNum = goodsBean.amount;
            shoppingInfo.goodsNum = goodsBean.goodsNum;
            params.goodsDetails.add(shoppingInfo);
        }
        AddressDetails address = vmCreateOrder.addressDetailLiveData.getValue();
        params.receiver = address.name;
        params.receiverPhone = address.phone;
        // Joined with no separator, e.g. "No. 5 Road" and "Room 201" give "No. 5 RoadRoom 201".
        params.receiverAddress = address.address + address.detailAddress;
        params.receiverAddressLng = address.lng;
        params.receiverAddressLat = address.lat;
        params.deliveryPeriod = vmCreateOrder.shippingTimeLiveData.getValue();
        // discountId holds the coupon id that the last price request used, so couponDetailId stays
        // unset when no coupon was chosen.
        if (vmCreateOrder.discountedPricesLiveData.getValue() != null) {
            params.couponDetailId = getUi().getViewModel().discountedPricesLiveData.getValue().discountId;
        }
        params.remark = "";
        executeAsyncNetApi(getApi().createDeliveryOrder(params), new OnYJNetCallback<String>() {
            @Override
            public void onSuccess(String data) {
                // A null order number ends here without navigating; onFinish still closes the
                // loading dialog.
                if (data == null) {
                    return;
                }
                // Only the order number, the store id as a string and the device tag are passed to
                // the payment screen.
                Order order = new Order();
                order.orderNo = data;
                order.storeId = String.valueOf(vmCreateOrder.shopDataLiveData.getValue().id);
                order.deviceTag = vmCreateOrder.shopDataLiveData.getValue().deviceTag;

                navigate(CreateOrderFragmentDirections.actionCreateOrderFragmentToOrderPayFragment(order));
            }

            @Override
            public void onFinish() {
                super.onFinish();
                dismissLoadingDialog();
            }
        });
    }

    /**
     * Lists the shop's coupons that are usable at the current total. It is only called from
     * getComboPrice after a price with no coupon, so the filter compares against the total without
     * a discount.
     */
    private void getCouponNum() {
        OrderInfo orderInfo = getUi().getViewModel().orderInfoLiveData.getValue();
        if (orderInfo == null) {
            return;
        }
        ValidCouponParams params = new ValidCouponParams();
        params.storeId = orderInfo.shopInfo.id;
        params.deviceTag = orderInfo.shopInfo.deviceTag;

        executeAsyncNetApi(getApi().validCouponPage(params), new OnYJNetCallback<ArrayList<Coupon>>() {
            @Override
            public void onSuccess(ArrayList<Coupon> data) {
                if (data != null && data.size() > 0) {
                    Double fixedMoney = 0.0;
                    try {
                        fixedMoney = Double.valueOf(getUi().getViewModel().discountedPricesLiveData.getValue().totalAmount.doubleValue());
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                    ArrayList<Coupon> arrayList = new ArrayList<>();

                    // Example with a total of 50: a type 2 coupon with threshold 50 is kept (50 >=
                    // 50), a type 3 coupon with threshold 50 is dropped (50 > 50 is false), and a
                    // coupon of any other type or null type is kept. Math.abs ignores the
                    // threshold's sign, so -30 counts as 30.
                    for (int i = 0; i < data.size(); i++) {
                        Coupon fixedCoupon = data.get(i);
                        // type 2：金额达到门槛可用；type 3：金额超过门槛可用；其它类型直接可用
                        if (fixedCoupon.type != null && fixedCoupon.type.intValue() == 2) {
                            if (fixedMoney >= Math.abs(fixedCoupon.requireNum.doubleValue())) {
                                arrayList.add(fixedCoupon);
                            }
                        } else if (fixedCoupon.type != null && fixedCoupon.type.intValue() == 3) {
                            if (fixedMoney > Math.abs(fixedCoupon.requireNum.doubleValue())) {
                                arrayList.add(fixedCoupon);
                            }
                        } else {
                            arrayList.add(fixedCoupon);
                        }
                    }

                    // Only set when the reply has coupons; an empty reply leaves any earlier list
                    // in place.
                    getUi().getViewModel().validCouponLiveData.setValue(arrayList);
                }
            }
        });
    }

    @Override
    public void onCheckTimeClick() {
        showDialog();
    }

    @Override
    public void onCheckCouponClick() {
        showCurrentCoupon();
    }

    /**
     * Shows nothing when no usable coupons are stored. Choosing a coupon calls getComboPrice with
     * its id; that updates the price but does not query coupons again, because cid is then
     * non-null.
     */
    private void showCurrentCoupon() {
        ArrayList<Coupon> datas = getUi().getViewModel().validCouponLiveData.getValue();
        if (datas != null && datas.size() > 0) {
            if (currentCouponDialogFragment != null) {
                currentCouponDialogFragment.dismiss();
            }
            currentCouponDialogFragment = new CurrentCouponDialogFragment();
            // The dialog gets the current total along with the coupon list.
            double totalPrice = getUi().getViewModel().discountedPricesLiveData.getValue().totalAmount;
            currentCouponDialogFragment.setListValues(getUi().getViewModel().validCouponLiveData.getValue());
            currentCouponDialogFragment.setTotalMoney(totalPrice);
            currentCouponDialogFragment.setListener(cid -> {
                getComboPrice(cid);
            });
            currentCouponDialogFragment.show(getChildFragmentManager(), "showCurrentCouponDialogFragment");
        }
    }

    /**
     * Asks the server for the settlement price of the order's goods, optionally with a coupon; a
     * null cid means no coupon. With no order it returns before sending anything.
     */
    private void getComboPrice(Long cid) {
        OrderInfo order = getUi().getViewModel().orderInfoLiveData.getValue();
        DeliverySettleParams params = new DeliverySettleParams();
        if (order == null) {
            return;
        }
        params.storeId = order.shopInfo.id;
        params.couponDetailId = cid;
        ArrayList<Good> goodsDetails = new ArrayList<>();
        for (int i = 0; i < order.goodsList.size(); i++) {
            Good good = new Good();
            good.goodsId = order.goodsList.get(i).id;
            good.buyNum = order.goodsList.get(i).amount;
            good.goodsNum = order.goodsList.get(i).goodsNum;
            goodsDetails.add(good);
        }
        params.goodsDetails = goodsDetails;
        executeAsyncNetApi(getApi().prepareDeliverySettle(params), new OnYJNetCallback<DiscountedPrices>() {
            @Override
            public void onSuccess(DiscountedPrices data) {
                if (data == null) {
                    showToast(R.string.app_net_data_error);
                    return;
                }
                // The requested coupon id is written onto the reply, and onPayClick reads it back
                // as couponDetailId.
                data.discountId = cid;
                getUi().getViewModel().discountedPricesLiveData.setValue(data);
                // Coupons are fetched only after the price with no coupon, so a price that
                // includes a coupon does not refetch or refilter the list.
                if (cid == null) {
                    getCouponNum();
                }
            }
        });
    }

    @Override
    public void onLocation() {
        if (!isTouchValid()) {
            return;
        }
        openChooseMap();
    }

    /**
     * Opens a map-app chooser at the shop's location. It does nothing when there is no shop or the
     * store name is empty. Lat and lng strings that cannot be parsed throw before any dialog
     * changes; the catch below absorbs that.
     */
    private void openChooseMap() {
        try {
            StoreInfoDetails details = getUi().getViewModel().shopDataLiveData.getValue();
            if (details == null || TextUtils.isEmpty(details.storeName)) {
                return;
            }
            double lat = Double.parseDouble(details.lat);
            double lng = Double.parseDouble(details.lng);
            // Once created, the dialog is dismissed and reused, not replaced; the null check only
            // creates it the first time.
            if (mapDialogFragment != null) {
                mapDialogFragment.dismiss();
            }
            if (mapDialogFragment == null) {
                mapDialogFragment = new ChooseMapAppDialogFragment();
            }
            MapData mapData = new MapData();
            mapData.latitude = lat;
            mapData.longitude = lng;
            mapData.name = details.storeName;
            mapDialogFragment.setMapData(mapData);
            mapDialogFragment.show(getChildFragmentManager(), "openChooseMapDialog");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows the slot dialog at once, then fills its list when the business-time request returns. A
     * picked slot replaces shippingTimeLiveData; a null pick is ignored.
     */
    private void showDialog() {
        if (dialogFragment != null) {
            dialogFragment.dismiss();
        }
        if (dialogFragment == null) {
            dialogFragment = new ShippingTimeDialogFragment();
        }
        dialogFragment.setListener(time -> {
            if (time == null) {
                return;
            }
            getUi().getViewModel().shippingTimeLiveData.setValue(time.time);
        });
        dialogFragment.show(getChildFragmentManager(), "showDialog");

        StoreInfoDetails order = getUi().getViewModel().shopDataLiveData.getValue();
        if (order != null) {
            StoreBusinessTimeParams params = new StoreBusinessTimeParams();
            params.storeId = order.id;
            params.businessTime = order.businessTime;
            executeAsyncNetApi(getApi().queryStoreBusinessTimeList(params), new OnYJNetCallback<ArrayList<String>>() {
                @Override
                public void onSuccess(ArrayList<String> data) {
                    if (data != null && data.size() != 0) {
                        dialogFragment.setBusinessTimeList(data);
                    }
                }
            });
        }

    }

}
