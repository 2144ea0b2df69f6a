/*
 * Holds one process-wide set of MutableLiveData channels that screens use to pass events and
 * values to each other: location, the detailed location result, token, WeChat openid and type,
 * payment callback, order and user refresh flags, a chosen POI, address list refresh, the switched
 * address id and scan-to-receive. Callers reach the single instance through getInstance, then
 * observe or post on a channel, either through a public field or a getter. Each channel is created
 * once with the instance and never replaced in this class, so every caller shares the same
 * LiveData objects.
 */
package com.obleto.rice.milling.notify;

import androidx.lifecycle.MutableLiveData;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.model.LatLng;
import com.obleto.rice.milling.beans.PayCallback;
import com.obleto.rice.milling.net.beans.PoiItemBean;

/**
 * LiveData消息通知
 */
@SuppressWarnings("WeakerAccess")
public class Notify {
    
    /**
     * Volatile so a thread that sees a non-null reference also sees the fully constructed object,
     * which double-checked locking needs.
     */
    private static volatile Notify mInstance;
    
    /**
     * Private so the only way to get an instance is getInstance.
     */
    private Notify() {
    
    }
    
    /**
     * Double-checked locking: the outer check skips the lock once the instance exists, and the
     * inner check stops two threads that both saw null from each creating one.
     */
    public static Notify getInstance() {
        if (mInstance == null) {
            synchronized (Notify.class) {
                if (mInstance == null) {
                    mInstance = new Notify();
                }
            }
        }
        return mInstance;
    }
    
    /**
     * Initialised with the instance, so these public channels exist as soon as getInstance returns
     * and are never null.
     */
    public MutableLiveData<Boolean> riceCardLiveData = new MutableLiveData<>();
    public MutableLiveData<Boolean> couponCardLiveData = new MutableLiveData<>();
    
    /************************* 高德定位 *************************/
    //定位
    public MutableLiveData<LatLng> latLngLiveData = new MutableLiveData<>();
    
    
    //定位的详细城市
    public MutableLiveData<AMapLocation> aMapLocationLiveData = new MutableLiveData<>();
    
    
    /************************* 用户 *************************/
    
    private MutableLiveData<String> tokenLiveData = new MutableLiveData<>();
    
    /**
     * @return token
     */
    public MutableLiveData<String> getToken() {
        // Returns the same object on every call, so observers and posters share one channel.
        return tokenLiveData;
    }
    
    /************************* 微信用户 *************************/
    
    private MutableLiveData<String> weChatOpenIdLiveData = new MutableLiveData<>();
    
    /**
     * @return 微信openid
     */
    public MutableLiveData<String> getWeChatOpenId() {
        return weChatOpenIdLiveData;
    }
    
    private MutableLiveData<Integer> weChatTypeLiveData = new MutableLiveData<>();
    
    public MutableLiveData<Integer> getWeChatType() {
        return weChatTypeLiveData;
    }
    
    /************************* 微信支付 *************************/
    
    private MutableLiveData<PayCallback> payCallbackLiveData = new MutableLiveData<>();
    
    public MutableLiveData<PayCallback> getPayCallback() {
        return payCallbackLiveData;
    }
    
    
    /************************* 订单 *************************/
    
    private MutableLiveData<Boolean> orderNotifyLiveData = new MutableLiveData<>();
    
    
    public MutableLiveData<Boolean> getOrderNotify() {
        return orderNotifyLiveData;
    }
    
    
    /************************* 我的 *************************/
    
    
    private MutableLiveData<Boolean> userNotifyLiveData = new MutableLiveData<>();
    
    
    public MutableLiveData<Boolean> getUserNotify() {
        return userNotifyLiveData;
    }
    
    
    /************************* 地址 *************************/
    
    private MutableLiveData<PoiItemBean> poiItemBeanLiveData = new MutableLiveData<>();
    
    public MutableLiveData<PoiItemBean> getPoiItemBean() {
        return poiItemBeanLiveData;
    }
    
    
    //是否刷新地址列表
    private MutableLiveData<Boolean> flushAddressListLiveData = new MutableLiveData<>();
    
    public MutableLiveData<Boolean> getFlushAddress() {
        return flushAddressListLiveData;
    }
    
    //切换地址
    public MutableLiveData<Long> addressIdLiveData = new MutableLiveData<>();
    
    
    /************************* 扫码收货 *************************/
    
    //扫码收货
    private MutableLiveData<Boolean> scanReceiveLiveData = new MutableLiveData<>();
    
    public MutableLiveData<Boolean> getScanReceive() {
        return scanReceiveLiveData;
    }
}
