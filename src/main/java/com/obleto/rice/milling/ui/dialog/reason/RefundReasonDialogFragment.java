/*
 * A bottom sheet that passes its back and refund clicks from the view model on to an outer
 * listener, closing itself first in each case.
 */
package com.obleto.rice.milling.ui.dialog.reason;

import com.obleto.rice.milling.ui.dialog.base.BaseBottomSheetDialog;

/**
 * Picks a refund reason. The position passed on (0 质量原因, 1 未收到配送, 2 其他) indexes the
 * caller's reason list.
 */
public class RefundReasonDialogFragment extends BaseBottomSheetDialog<FastBindingRefundReasonDialogFragment> implements OnRefundReasonDialogListener {
    OnRefundReasonDialogListener listener;

    public void setListener(OnRefundReasonDialogListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCreateViewAfter() {
        getUi().getVmRefundReason().setListener(this);
    }

    @Override
    public void onBackClick() {
        dismiss();
        if (listener != null) listener.onBackClick();
    }

    /**
     * selectPosition is passed through unchanged; the sheet does not check it against the reason
     * list.
     */
    @Override
    public void onReFundClick(int selectPosition) {
        dismiss();
        if (listener != null) listener.onReFundClick(selectPosition);
    }
}
