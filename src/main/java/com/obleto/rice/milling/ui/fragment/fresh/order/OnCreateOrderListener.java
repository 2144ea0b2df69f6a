/*
 * Callbacks that the create-order layout raises through the view model; CreateOrderFragment
 * implements them.
 */
package com.obleto.rice.milling.ui.fragment.fresh.order;

import android.view.View;

import com.obleto.rice.milling.ui.listener.OnBackListener;

public interface OnCreateOrderListener extends OnBackListener {
    /**
     * 支付按钮
     */
    void onPayClick(View v);

    void onCheckTimeClick();

    void onCheckCouponClick();

    void onLocation();
}
