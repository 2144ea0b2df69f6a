package com.obleto.rice.milling.ui.dialog.coupon;

import com.obleto.rice.milling.ui.dialog.base.BaseDialogFragment;

/**
 * Tells that a coupon was received. Both buttons close the dialog before the outer listener hears
 * of them.
 */
public class CouponMessageFragment extends BaseDialogFragment<FastBindingCouponMessageFragment> implements OnCouponMessageListener {
    OnCouponMessageListener listener;

    public void setListener(OnCouponMessageListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCreateViewAfter() {
        getUi().getViewModel().setListener(this);
    }

    @Override
    public void onConfirmClick() {
        dismiss();
        if (listener != null) listener.onConfirmClick();
    }

    @Override
    public void onCloseClick() {
        dismiss();
        if (listener != null) listener.onCloseClick();
    }
}
