/*
 * Screen callbacks for back and confirm clicks, implemented by the order-pay fragment.
 */
package com.obleto.rice.milling.ui.fragment.scan.pay;

import com.obleto.rice.milling.ui.listener.OnBackListener;

public interface OnOrderPayListener extends OnBackListener {

    void onConfirmClick();

}
