/*
 * Drives an SMS-code button from a countdown. The constructor and onFinish restore the enabled
 * "get SMS" look, and each tick disables the button and shows the seconds left. The caller must
 * still call start().
 */
package com.obleto.rice.milling.utils;

import android.os.CountDownTimer;
import android.widget.TextView;

import com.obleto.rice.milling.R;

public class CountDownTimerUtils extends CountDownTimer {
    TextView textView;
    public CountDownTimerUtils(TextView textView, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.textView = textView;
        onInitTextView();
    }
    void  onInitTextView(){
        // With a null view, setup, ticks and finish all do nothing.
        if(textView==null) return;
        textView.setEnabled(true);
        textView.setText(textView.getContext().getString(R.string.app_get_sms));
        textView.setTextColor(textView.getContext().getColor(R.color.app_c_50a));
    }
    @Override
    public void onTick(long millisUntilFinished) {
        if(textView==null) return;
        textView.setEnabled(false);
        // Integer division floors the time, so 59,999 ms left shows 59.
        String s = millisUntilFinished / 1000 + textView.getContext().getString(R.string.app_get_sms_time);
        textView.setText(s);
        textView.setTextColor(textView.getContext().getColor(R.color.app_c_666));
    }

    @Override
    public void onFinish() {
        onInitTextView();
    }
}
