/*
 * Click callbacks the unbind-WeChat view model forwards to its host, plus the inherited back
 * action.
 */
package com.obleto.rice.milling.ui.fragment.my.user.unbind;

import com.obleto.rice.milling.ui.listener.OnBackListener;

public interface OnUnbindWechatListener extends OnBackListener {

    /**
     * 点击选择区域
     */
    void onAreaClick();

    /**
     * 点击发送验证码
     */
    void onCodeClick();

    /**
     * 点击解绑微信
     */
    void onNextClick();
}
