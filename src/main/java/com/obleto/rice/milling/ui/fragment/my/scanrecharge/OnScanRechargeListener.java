/*
 * Click callbacks for the scan-recharge screen: back, from OnBackListener, and confirming payment.
 */
package com.obleto.rice.milling.ui.fragment.my.scanrecharge;

import android.view.View;

import com.obleto.rice.milling.ui.listener.OnBackListener;

public interface OnScanRechargeListener extends OnBackListener {
    /**
     * 确认支付点击
     */
    void onConfirmClick(View view);
}
