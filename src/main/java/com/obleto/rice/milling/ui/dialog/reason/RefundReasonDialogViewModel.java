/*
 * Refund reason view model; adds nothing beyond fixing the listener type.
 */
package com.obleto.rice.milling.ui.dialog.reason;

import com.obleto.rice.milling.ui.fragment.base.BaseViewModel;

public class RefundReasonDialogViewModel extends BaseViewModel<OnRefundReasonDialogListener> {
}
