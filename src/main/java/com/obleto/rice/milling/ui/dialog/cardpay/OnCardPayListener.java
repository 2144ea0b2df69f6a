/*
 * Cancel and confirm callbacks for the card-pay dialog, on top of OnYJListener.
 */
package com.obleto.rice.milling.ui.dialog.cardpay;

import com.obleto.framework.binding.OnYJListener;

public interface OnCardPayListener extends OnYJListener {

  void onCancelClick();

  void onConfirmClick();
}
