/*
 * Click callbacks the verify-phone view model forwards to its host, plus the inherited back
 * action.
 */
package com.obleto.rice.milling.ui.fragment.my.user.settingspwd.verify;

import com.obleto.rice.milling.ui.listener.OnBackListener;

public interface OnVerifyPhoneListener extends OnBackListener {

    /**
     * 点击地区弹窗
     */
    void onAreaClick();

    /**
     * 发送短信验证码
     */
    void onCodeClick();

    /**
     * 下一步
     */
    void onNextClick();

}
