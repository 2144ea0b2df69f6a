/*
 * Declares the click callbacks of the profile screen, each receiving the clicked View, on top of
 * the back callback from OnBackListener. MyViewModel is parameterised with this type as its
 * listener, so an implementer must handle all eleven callbacks declared here plus back.
 */
package com.obleto.rice.milling.ui.fragment.my.index;

import android.view.View;

import com.obleto.rice.milling.ui.listener.OnBackListener;

public interface OnMyListener extends OnBackListener {

    /**
     * 个人信息点击
     */
    void onUserInfoClick(View view);

    /**
     * 米糕卡余额点击
     */
    void onRiceCardBalanceClick(View view);

    /**
     * 米糕卡查看/关闭点击
     */
    void onEyesClick(View view);

    /**
     * 扫码点击
     */
    void onScanClick(View view);

    /**
     * 米糕卡支付点击
     */
    void onRiceCardPayClick(View view);

    /**
     * 更新点击
     */
    void onUpdateClick(View view);

    /**
     * 关于点击
     */
    void onAboutClick(View view);

    /**
     * 我的地址点击
     */
    void onAddressClick(View view);

    /**
     * 账号安全点击
     */
    void onSafetyClick(View view);

    /**
     * 意见反馈点击
     */
    void onFeedbackClick(View view);

    /**
     * 联系我们点击
     */
    void onContactClick(View view);
}
