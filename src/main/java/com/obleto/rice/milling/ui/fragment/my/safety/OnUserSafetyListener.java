/*
 * Declares the user-safety screen's click callbacks for changing the login password, deleting the
 * account and signing out, plus back.
 */
package com.obleto.rice.milling.ui.fragment.my.safety;

import android.view.View;

import com.obleto.rice.milling.ui.listener.OnBackListener;

public interface OnUserSafetyListener  extends OnBackListener {
    /**
     * 修改登录密码
     */
    void onLoginPwdClick(View view);
    /**
     * 注销账户
     */
    void onDestroyClick(View view);
    /**
     * 退出登录
     */
    void onSignOutClick(View view);
}
