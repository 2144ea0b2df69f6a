/*
 * Callbacks the wallet layout triggers for back, wallet details, the three payment options and the
 * next button.
 */
package com.obleto.rice.milling.ui.fragment.my.wallet;

import com.obleto.rice.milling.ui.listener.OnBackListener;

public interface OnWalletListener extends OnBackListener {

    void onWalletDetailsClick();

    void onWeChatClick();

    void onAlipayClick();

    void onCloudPayClick();

    void onNextClick();
}
