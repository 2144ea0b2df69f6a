/*
 * Refund reason dialog callbacks: back handling plus a refund click carrying the selected
 * position.
 */
package com.obleto.rice.milling.ui.dialog.reason;

import com.obleto.rice.milling.ui.listener.OnBackListener;

public interface OnRefundReasonDialogListener extends OnBackListener {
    void onReFundClick(int selectPosition);
}
