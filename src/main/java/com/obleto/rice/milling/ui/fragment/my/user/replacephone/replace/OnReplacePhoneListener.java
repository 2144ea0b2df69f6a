/*
 * Click callbacks for the replace-phone screen (area, verification code and next), plus the
 * inherited back action. ReplacePhoneFragment implements them.
 */
package com.obleto.rice.milling.ui.fragment.my.user.replacephone.replace;

import com.obleto.rice.milling.ui.listener.OnBackListener;

public interface OnReplacePhoneListener extends OnBackListener {
    /**
     * 国家地区点击
     */
    void onAreaClick();

    /**
     * 获取验证码点击
     */
    void onCodeClick();

    /**
     * 下一步点击
     */
    void onNextClick();
}
