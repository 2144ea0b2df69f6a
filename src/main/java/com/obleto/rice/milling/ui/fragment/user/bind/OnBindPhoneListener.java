/*
 * Click callbacks for the phone binding page beyond back handling: choosing an area, sending a
 * code and going to the next step.
 */
package com.obleto.rice.milling.ui.fragment.user.bind;

import com.obleto.rice.milling.ui.listener.OnBackListener;

public interface OnBindPhoneListener extends OnBackListener {

    /**
     * 选择地区
     */
    void onAreaClick();

    /**
     * 发送验证码
     */
    void onCodeClick();

    /**
     * 登录、下一步
     */
    void onNextClick();

}
