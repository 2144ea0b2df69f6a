package com.obleto.rice.milling.ui.dialog.cardpay;

import com.obleto.rice.milling.net.beans.PayType;
import com.obleto.rice.milling.ui.dialog.base.BaseDialogFragment;

/**
 * Asks to confirm paying the order with a card's balance. Both buttons close the dialog before the
 * outer listener hears of them.
 */
public class CardPayDialog extends BaseDialogFragment<FastBindingCardPayDialog> implements OnCardPayListener {
    PayType payType;
    OnCardPayListener listener;

    /**
     * Read when the view is created, so it must be set before show.
     */
    public void setData(PayType payType) {
        this.payType = payType;
    }

    public void setListener(OnCardPayListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCreateViewAfter() {
        getUi().getViewModel().setListener(this);
        getUi().getViewModel().setData(payType);
    }

    @Override
    public void onCancelClick() {
        dismiss();
        if (listener != null) listener.onCancelClick();
    }

    @Override
    public void onConfirmClick() {
        dismiss();
        if (listener != null) listener.onConfirmClick();
    }
}
