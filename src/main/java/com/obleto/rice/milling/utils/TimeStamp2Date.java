/*
 * Formats a millisecond epoch timestamp with a caller-given pattern in the default time zone, and
 * maps a missing timestamp to an empty string.
 */
package com.obleto.rice.milling.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 毫秒时间戳转日期文字
 */
public class TimeStamp2Date {

    /**
     * @return 按 pattern 格式化；时间为 null 时返回空串
     */
    public static String format(Long timeMillis, String pattern) {
        if (timeMillis == null) {
            return "";
        }
        return new SimpleDateFormat(pattern).format(new Date(timeMillis));
    }
}
