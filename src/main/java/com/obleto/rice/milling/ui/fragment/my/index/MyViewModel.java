/*
 * Holds the values the profile screen binds to, as LiveData, and fills them from the local stores.
 * onCreateInfo reads the stored user info and rice card once. It sets name, phone, balance and
 * balance visibility, and resets the coupon count to "0". setCoupon later replaces that count with
 * the number carried by a CardCouponNumBean. hasUpdateLiveData starts as false.
 */
package com.obleto.rice.milling.ui.fragment.my.index;

import androidx.lifecycle.MutableLiveData;

import com.obleto.rice.milling.mmkv.RiceCardStore;
import com.obleto.rice.milling.mmkv.UserDataStore;
import com.obleto.rice.milling.net.beans.CardCouponNumBean;
import com.obleto.rice.milling.net.beans.RiceCardBean;
import com.obleto.rice.milling.net.beans.UserInfoBean;
import com.obleto.rice.milling.ui.fragment.base.BaseViewModel;

import java.math.BigDecimal;

/**
 * 我的ViewModel
 */
public class MyViewModel extends BaseViewModel<OnMyListener> {

    /**
     * 用户名字
     */
    public MutableLiveData<String> nickNameLiveData = new MutableLiveData<>();

    /**
     * 用户手机
     */
    public MutableLiveData<String> userPhoneLiveData = new MutableLiveData<>();

    /**
     * 是否有最新版本
     */
    public MutableLiveData<Boolean> hasUpdateLiveData = new MutableLiveData<>(false);

    /**
     * 是否显示米卡余额
     */
    public MutableLiveData<Boolean> showRiceCardBalanceLiveData = new MutableLiveData<>();

    /**
     * 米卡余额
     */
    public MutableLiveData<BigDecimal> balanceLiveData = new MutableLiveData<>();

    /**
     * 优惠券数量
     */
    public MutableLiveData<String> couponSizeLiveData = new MutableLiveData<>();

    public  MutableLiveData<Long> noticeLiveData = new MutableLiveData<>();

    /**
     * 第一次创建
     */
    public void onCreateInfo() {
        // Fields of userInfoBean and riceCardBean are read directly, with no null check on either
        // bean.
        UserInfoBean userInfoBean = UserDataStore.getInstance().getUserInfo();
        this.nickNameLiveData.setValue(userInfoBean.nickName);
        this.userPhoneLiveData.setValue(userInfoBean.phone);

        RiceCardBean riceCardBean = RiceCardStore.getInstance().getRiceCard();
        this.balanceLiveData.setValue(riceCardBean.balance);
        this.showRiceCardBalanceLiveData.setValue(riceCardBean.riceEye);
        // The coupon count reads "0" until setCoupon is called.
        couponSizeLiveData.setValue("0");
    }

    public void setCoupon(CardCouponNumBean bean){
        // couponNum is turned into text because the bound field holds a String; for example 3
        // becomes "3".
        couponSizeLiveData.setValue(String.valueOf(bean.couponNum));
    }
}
