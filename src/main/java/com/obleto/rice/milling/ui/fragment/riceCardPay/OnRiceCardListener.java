/*
 * Callbacks for the card pay screen: back from OnBackListener, plus the recharge and QR reload
 * clicks, each given the clicked view.
 */
package com.obleto.rice.milling.ui.fragment.riceCardPay;

import android.view.View;

import com.obleto.rice.milling.ui.listener.OnBackListener;

public interface OnRiceCardListener extends OnBackListener {
    /**
     * 卡片充值点击
     * @param view
     */
    void onRiceCardRechargeClick(View view);

    /**
     * 刷新二维码 点击
     * @param view
     */
    void onReloadQrCodeClick(View view);
}
