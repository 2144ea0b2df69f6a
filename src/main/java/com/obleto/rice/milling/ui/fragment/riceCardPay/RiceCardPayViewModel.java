/*
 * Holds the pay screen's state as public MutableLiveData: the card passed in, the fetched card
 * detail, and the QR code text with its last update time. The fragment writes each of these
 * through setValue, and the layout reads them.
 */
package com.obleto.rice.milling.ui.fragment.riceCardPay;

import androidx.lifecycle.MutableLiveData;

import com.obleto.rice.milling.net.beans.CardBagBean;
import com.obleto.rice.milling.net.beans.RiceCardBean;
import com.obleto.rice.milling.ui.fragment.base.BaseViewModel;

public class RiceCardPayViewModel extends BaseViewModel<OnRiceCardListener> {
    /**
     * 卡包 信息
     */
    public MutableLiveData<CardBagBean> cardBagLiveData = new MutableLiveData<>();

    /**
     * 米卡 信息
     */
    public MutableLiveData<RiceCardBean> riceCardQrCodeLiveData = new MutableLiveData<>();
    /**
     * 二维码 上一次 更新时间
     */
    public MutableLiveData<String> loadQrCodeTimeLiveData = new MutableLiveData<>();
    /**
     * 二维码 当前内容
     */
    public MutableLiveData<String> qrCodeContentLiveData = new MutableLiveData<>();
}
