/*
 * Holds the screen's state as LiveData: the scanned QR text, the device meal, the chosen meal, the
 * filtered coupons and the last price reply. CreateScanOrderFragment writes and reads all five,
 * and the bound layout observes them.
 */
package com.obleto.rice.milling.ui.fragment.fresh.scan;

import androidx.lifecycle.MutableLiveData;

import com.obleto.rice.milling.net.beans.Coupon;
import com.obleto.rice.milling.net.beans.DeviceMealBean;
import com.obleto.rice.milling.net.beans.DiscountedPrices;
import com.obleto.rice.milling.net.beans.RiceMealListBean;
import com.obleto.rice.milling.ui.fragment.base.BaseViewModel;

import java.util.ArrayList;

public class CreateScanOrderViewModel extends BaseViewModel<OnCreateScanOrderListener> {
   public MutableLiveData<String> qrCodeContentLiveData = new MutableLiveData<>();

   public MutableLiveData<DeviceMealBean> deviceMealLiveData = new MutableLiveData<>();
   public MutableLiveData<RiceMealListBean> checkMealLiveData = new MutableLiveData<>();
   public MutableLiveData<ArrayList<Coupon>> validCouponLiveData = new MutableLiveData<>();
   /**
    * Its discountId carries the coupon id the price was computed with, which is sent as
    * couponDetailId when paying.
    */
   public MutableLiveData<DiscountedPrices> discountedPricesLiveData = new MutableLiveData();
}
