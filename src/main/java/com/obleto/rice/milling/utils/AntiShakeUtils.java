/*
 * Rejects a repeat click on the same view id within 500 ms, using one static last-id and last-time
 * pair shared by every caller.
 */
package com.obleto.rice.milling.utils;

import android.view.View;

public class AntiShakeUtils {
    private static long NO_DOUBLE_CLICK_TIME = 500;
    public static int mId = -1;
    private static long mFirstClickTime;

    public static boolean isInvalidClick(View view) {

        int viewId = view.getId();

        long secondClickTime = System.currentTimeMillis();
        if (mId  !=  -1 && mId  ==  viewId) {
            if (secondClickTime - mFirstClickTime > NO_DOUBLE_CLICK_TIME) {//两次点击间隔大于500毫秒，允许点击
                // Only accepted clicks move the window start, and a click exactly 500 ms later is
                // still rejected.
                mFirstClickTime = secondClickTime;
                return false;
            } else {
                return true;//两次点击小于500毫秒，不允许点击
            }
        } else {
            //不同id点击，不过滤
            mId = viewId;
            mFirstClickTime = secondClickTime;
        }
        return false;

    }

}
