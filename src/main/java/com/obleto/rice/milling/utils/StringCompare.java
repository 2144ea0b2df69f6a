package com.obleto.rice.milling.utils;

import android.text.TextUtils;

/**
 * 字符串比较
 */
public class StringCompare {

    /**
     * 内容是否相同，可传 null（两个都为 null 视为相同）
     */
    public static boolean isLike(String a, String b) {
        return TextUtils.equals(a, b);
    }
}
