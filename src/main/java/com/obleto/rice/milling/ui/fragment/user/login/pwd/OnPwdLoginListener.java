/*
 * Click callbacks the password-login layout invokes, plus the inherited back action;
 * PwdLoginFragment implements all of them.
 */
package com.obleto.rice.milling.ui.fragment.user.login.pwd;

import android.view.View;

import com.obleto.rice.milling.ui.listener.OnBackListener;

public interface OnPwdLoginListener extends OnBackListener {

    void onAreaClick(View view);

    void onForgetClick(View view);

    void onCodeLoginClick(View view);

    void onNextClick(View view);

    void onWechatClick(View view);

}
