/*
 * Declares no methods of its own; the screen's onBackClick comes from OnBackListener.
 */
package com.obleto.rice.milling.ui.fragment.balance.alldetails;

import com.obleto.rice.milling.ui.listener.OnBackListener;

public interface OnBalanceAllDetailsListener extends OnBackListener {

}
