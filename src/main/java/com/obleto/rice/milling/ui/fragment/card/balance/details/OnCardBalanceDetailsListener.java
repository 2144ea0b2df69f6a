package com.obleto.rice.milling.ui.fragment.card.balance.details;

import com.obleto.rice.milling.ui.listener.OnBackListener;

/**
 * Adds nothing to OnBackListener; the details screen handles only back.
 */
public interface OnCardBalanceDetailsListener extends OnBackListener {
}
