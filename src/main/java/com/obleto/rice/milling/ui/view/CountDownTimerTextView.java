/*
 * A text view that runs a 60-second countdown in one-second ticks through CountDownTimerUtils. It
 * holds at most one timer, and start replaces any timer that is already running.
 */
package com.obleto.rice.milling.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.obleto.rice.milling.utils.CountDownTimerUtils;

/**
 * 获取短信验证码按钮：start() 后倒计时 60 秒（由 CountDownTimerUtils 显示 "Ns" 并禁用）
 */
public class CountDownTimerTextView extends AppCompatTextView {
    /**
     * 60 * 1000 = 60000 ms, which gives 60 ticks of 1000 ms.
     */
    private static final long COUNT_DOWN_MILLIS = 60 * 1000;
    private CountDownTimerUtils utils;

    public CountDownTimerTextView(Context context) {
        super(context);
    }

    public CountDownTimerTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CountDownTimerTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 先取消上一次倒计时，再重新开始
     */
    public void start() {
        // Cancelling first stops two timers from writing into the same text when start is called
        // again mid-countdown.
        cancel();
        utils = new CountDownTimerUtils(this, COUNT_DOWN_MILLIS, 1000);
        utils.start();
    }

    /**
     * 未开始时什么也不做
     */
    public void cancel() {
        if (utils == null)
            return;
        utils.cancel();
        // Clearing the reference makes a later cancel a no-op and lets start build a fresh timer.
        utils = null;
    }
}
