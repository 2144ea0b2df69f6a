/*
 * Click callbacks set on VerifyOldPhoneViewModel as its listener and implemented by
 * VerifyOldPhoneFragment.
 */
package com.obleto.rice.milling.ui.fragment.my.user.replacephone.verify;

import com.obleto.rice.milling.ui.listener.OnBackListener;

/**
 ** 类描述：点击事件
 **
 */
public interface OnVerifyOldPhoneListener extends OnBackListener{

    void onAreaClick();

    void onCodeClick();

    void onNextClick();
}
