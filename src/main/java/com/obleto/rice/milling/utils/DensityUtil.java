/*
 * Converts dp to pixels by delegating to ToastUtils.dip2px, so both give identical results.
 */
package com.obleto.rice.milling.utils;

import android.content.Context;

import com.obleto.framework.tools.ToastUtils;

/**
 * dp 转 px（同 ToastUtils.dip2px）
 */
public class DensityUtil {

    public static int dip2px(Context context, float dpValue) {
        return ToastUtils.dip2px(context, dpValue);
    }
}
