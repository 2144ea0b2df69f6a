/*
 * Click callbacks the forget-password layout calls, on top of the back callback from
 * OnBackListener.
 */
package com.obleto.rice.milling.ui.fragment.user.forget;

import com.obleto.rice.milling.ui.listener.OnBackListener;

public interface OnForgetListener extends OnBackListener {

    /**
     * 地区区号
     */
    void onAreaClick();

    /**
     * 发送验证码
     */
    void onCodeClick();

    /**
     * 下一步
     */
    void onNextClick();
}
