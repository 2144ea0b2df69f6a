/*
 * Reads the device clock in the default time zone, giving the current year or the current date
 * formatted by a caller's pattern.
 */
package com.obleto.rice.milling.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * 系统当前时间
 */
public class SystemTimeUtils {

    public static int getYear() {
        return Calendar.getInstance().get(Calendar.YEAR);
    }

    /**
     * @param pattern 如 "yyyy-MM"
     */
    public static String getYearMonth(String pattern) {
        // A new formatter per call means callers on different threads never share one.
        return new SimpleDateFormat(pattern).format(new Date());
    }
}
