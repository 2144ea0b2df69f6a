/*
 * One debounce window shared by every caller in the process.
 */
package com.obleto.framework.tools;

import android.os.SystemClock;

/**
 * 全局防抖：两次有效点击至少间隔 INTERVAL 毫秒
 */
public class TouchTools {

    private static final long INTERVAL = 500;

    /**
     * Starting one interval back lets the first call pass, since elapsedRealtime is never
     * negative.
     */
    private static long lastTime = -INTERVAL;

    /**
     * 距上一次有效点击已过 INTERVAL 时返回true，并记为本次有效点击
     */
    public static synchronized boolean isValid() {
        long now = SystemClock.elapsedRealtime();
        if (now - lastTime < INTERVAL) {
            return false;
        }
        lastTime = now;
        return true;
    }
}
