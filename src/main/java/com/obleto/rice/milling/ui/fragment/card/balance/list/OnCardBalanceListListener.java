/*
 * Screen callbacks: back through OnBackListener, plus onCheckClick, which the fragment answers by
 * opening the month picker.
 */
package com.obleto.rice.milling.ui.fragment.card.balance.list;

import com.obleto.rice.milling.ui.listener.OnBackListener;

public interface OnCardBalanceListListener extends OnBackListener {
    void onCheckClick();
}
