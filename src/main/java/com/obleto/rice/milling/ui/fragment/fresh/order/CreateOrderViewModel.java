/*
 * Holds the create-order screen's state as LiveData fields that the fragment writes and the layout
 * binds. The fragment copies the address, the shop and the goods adapter out of orderInfoLiveData.
 * discountedPricesLiveData carries the current price together with the chosen coupon id, and
 * validCouponLiveData holds the coupons filtered against that price.
 */
package com.obleto.rice.milling.ui.fragment.fresh.order;

import androidx.lifecycle.MutableLiveData;

import com.obleto.rice.milling.net.beans.AddressDetails;
import com.obleto.rice.milling.net.beans.Coupon;
import com.obleto.rice.milling.net.beans.DiscountedPrices;
import com.obleto.rice.milling.net.beans.OrderInfo;
import com.obleto.rice.milling.net.beans.StoreInfoDetails;
import com.obleto.rice.milling.ui.adapter.OrderGoodsAdapter;
import com.obleto.rice.milling.ui.fragment.base.BaseViewModel;

import java.util.ArrayList;

public class CreateOrderViewModel extends BaseViewModel<OnCreateOrderListener> {
    public MutableLiveData<AddressDetails> addressDetailLiveData = new MutableLiveData<>();
    public MutableLiveData<StoreInfoDetails> shopDataLiveData = new MutableLiveData<>();
    public MutableLiveData<OrderGoodsAdapter> adapterGoodsLiveData = new MutableLiveData<>();
    public MutableLiveData<OrderInfo> orderInfoLiveData = new MutableLiveData<>();
    public MutableLiveData<String> shippingTimeLiveData = new MutableLiveData<>();
    public MutableLiveData<ArrayList<Coupon>> validCouponLiveData = new MutableLiveData<>();
    public MutableLiveData<DiscountedPrices> discountedPricesLiveData = new MutableLiveData<>();
}
