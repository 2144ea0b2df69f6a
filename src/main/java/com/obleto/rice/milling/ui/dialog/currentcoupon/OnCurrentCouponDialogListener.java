/*
 * Close and confirm callbacks the coupon dialog fragment registers with its view model.
 */
package com.obleto.rice.milling.ui.dialog.currentcoupon;

import com.obleto.framework.binding.OnYJListener;

public interface OnCurrentCouponDialogListener extends OnYJListener {
    void onCloseClick();
    void onConfirmClick();
}
