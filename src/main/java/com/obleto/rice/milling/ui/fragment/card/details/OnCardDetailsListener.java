/*
 * Callbacks for the card details screen's pay, more and balance buttons, plus back.
 */
package com.obleto.rice.milling.ui.fragment.card.details;

import com.obleto.rice.milling.ui.listener.OnBackListener;

public interface OnCardDetailsListener extends OnBackListener {

    void onPayClick();

    void onMoreClick();

    void onBalanceClick();
}
