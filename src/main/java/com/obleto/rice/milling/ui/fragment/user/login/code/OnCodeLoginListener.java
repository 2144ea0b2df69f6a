/*
 * Callbacks the code-login layout invokes for its clickable views, alongside the back action
 * inherited from OnBackListener.
 */
package com.obleto.rice.milling.ui.fragment.user.login.code;

import android.view.View;

import com.obleto.rice.milling.ui.listener.OnBackListener;

public interface OnCodeLoginListener extends OnBackListener {

    void onAreaClick(View view);

    void onCodeClick(View view);

    void onPwdSignInClick(View view);

    void onNextClick(View view);

    void onWechatClick(View view);

}
