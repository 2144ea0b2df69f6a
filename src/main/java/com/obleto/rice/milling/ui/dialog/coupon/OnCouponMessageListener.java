/*
 * Callbacks for the coupon message dialog: confirm and close.
 */
package com.obleto.rice.milling.ui.dialog.coupon;

import com.obleto.framework.binding.OnYJListener;

public interface OnCouponMessageListener extends OnYJListener {
    void onConfirmClick();

    void onCloseClick();
}
