/*
 * TextView that runs a countdown through OrderLastTimerUtils, which is given this view, a total in
 * milliseconds and a one-second tick.
 */
package com.obleto.rice.milling.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.obleto.framework.tools.log.YLog;
import com.obleto.rice.milling.utils.OrderLastTimerUtils;

public class OrderLastTimerTextView extends AppCompatTextView {
    OrderLastTimerUtils utils;

    public OrderLastTimerTextView(Context context) {
        super(context);
    }

    public OrderLastTimerTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public OrderLastTimerTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * lastTime is in seconds, so 90 becomes 90000 ms. Any earlier timer is cancelled first, so
     * only one countdown runs at a time.
     */
    public void start(long lastTime) {
        cancel();
        YLog.d("剩余时长 " + lastTime);
        utils = new OrderLastTimerUtils(this, lastTime * 1000, 1000);
        utils.start();
    }

    public void cancel() {
        // Does nothing when no timer has been started yet.
        if (utils == null)
            return;
        utils.cancel();
    }

}
