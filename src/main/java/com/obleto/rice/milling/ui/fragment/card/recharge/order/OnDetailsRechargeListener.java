/*
 * Callbacks the details fragment registers on its view model: back, four pay-type choices and
 * confirm.
 */
package com.obleto.rice.milling.ui.fragment.card.recharge.order;

import com.obleto.rice.milling.ui.listener.OnBackListener;

public interface OnDetailsRechargeListener extends OnBackListener {
    void onWalletClick();

    void onWeChatClick();

    void onAlipayClick();

    void onCloudPayClick();

    void onConfirmClick();
}
