/*
 * Holds the phone binding screen's state as LiveData: the WeChat user passed in, the area, phone
 * and code typed, a countdown flag and an agreement listener. Its listener type is
 * OnBindPhoneListener.
 */
package com.obleto.rice.milling.ui.fragment.user.bind;

import androidx.lifecycle.MutableLiveData;

import com.obleto.rice.milling.net.beans.WXEntryUserBean;
import com.obleto.rice.milling.ui.fragment.base.BaseViewModel;
import com.obleto.rice.milling.ui.fragment.launcher.OnSpannableChecklListener;

public class BindPhoneViewModel extends BaseViewModel<OnBindPhoneListener> {

    /** 微信用户信息 */
    public MutableLiveData<WXEntryUserBean> weChatUserLiveData = new MutableLiveData<>();

    /**
     * 地区
     */
    public MutableLiveData<String> areaLiveData = new MutableLiveData<>();

    /**
     * 手机号码
     */
    public MutableLiveData<String> phoneLiveData = new MutableLiveData<>();

    /**
     * 验证码
     */
    public MutableLiveData<String> vCodeLiveData = new MutableLiveData<>();

    /**
     * 验证码倒计时
     */
    public MutableLiveData<Boolean> timerLiveData = new MutableLiveData<>();

    /**
     * 用户协议选择
     */
    public MutableLiveData<OnSpannableChecklListener> spannableCheck = new MutableLiveData<>();

    /**
     * Area starts as "86" and phone and code as empty strings. The WeChat user, countdown flag and
     * agreement listener start unset, so their getValue returns null.
     */
    public BindPhoneViewModel() {
        phoneLiveData.setValue("");
        areaLiveData.setValue("86");
        vCodeLiveData.setValue("");
    }
}
