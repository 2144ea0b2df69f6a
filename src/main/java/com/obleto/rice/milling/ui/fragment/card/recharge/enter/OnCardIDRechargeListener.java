/*
 * Callbacks the fragment registers on its view model: back, plus a pay action.
 */
package com.obleto.rice.milling.ui.fragment.card.recharge.enter;

import com.obleto.rice.milling.ui.listener.OnBackListener;

public interface OnCardIDRechargeListener extends OnBackListener {
    void onPayClick();
}
