/*
 * A CountDownTimer bound to one OrderLastTimerTextView. Each tick writes the whole seconds left,
 * formatted by YJDateUtils.secondToHms, and finishing writes the out-of-time string resource.
 */
package com.obleto.rice.milling.utils;

import android.os.CountDownTimer;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.ui.view.OrderLastTimerTextView;

/**
 * 订单剩余支付时间倒计时：每秒写入 时:分:秒，结束显示已超时
 */
public class OrderLastTimerUtils extends CountDownTimer {
    private final OrderLastTimerTextView textView;

    public OrderLastTimerUtils(OrderLastTimerTextView textView, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.textView = textView;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Integer division truncates, so 59999 ms left shows as 59 seconds.
        textView.setText(YJDateUtils.secondToHms(millisUntilFinished / 1000));
    }

    @Override
    public void onFinish() {
        textView.setText(R.string.app_out_time);
    }
}
