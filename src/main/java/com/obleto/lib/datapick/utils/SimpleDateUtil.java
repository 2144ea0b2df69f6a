/*
 * Supplies SimpleDateFormat instances for fixed patterns, each in the default locale and time
 * zone. getYymm formats the current time with the year-month pattern.
 */
package com.obleto.lib.datapick.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

public class SimpleDateUtil {

    /**
     * 常用时间格式
     *
     * @return
     */
    public static SimpleDateFormat getYmdhms() {
        // Each call creates a new instance because SimpleDateFormat is not thread-safe, so callers
        // never share one.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    }

    public static SimpleDateFormat getMdhms(){
        return new SimpleDateFormat("MM-dd HH:mm:ss");
    }

    public static SimpleDateFormat getYmdhm() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm");
    }

    public static SimpleDateFormat getHmsDmy() {
        // Unlike the others, this pattern puts the time before a day-month-year date.
        return new SimpleDateFormat("HH:mm:ss dd-MM-yyyy");
    }

    public static SimpleDateFormat getYmd() {
        return new SimpleDateFormat("yyyy-MM-dd");
    }

    public static SimpleDateFormat getDmy() {
        return new SimpleDateFormat("dd-MM-yyyy");
    }

    public static SimpleDateFormat getYm() {
        return new SimpleDateFormat("yyyy-MM");
    }

    /**
     * Returns the current moment formatted with the "yyyy-MM" pattern, as a four-digit year, a
     * dash and a two-digit month.
     */
    public static String getYymm(){
        Date date = new Date();
        return getYm().format(date);
    }

    public static SimpleDateFormat getMd() {
        return new SimpleDateFormat("MM-dd");
    }

    /**
     * Day before month, with no year, mirroring getMd.
     */
    public static SimpleDateFormat getDm() {
        return new SimpleDateFormat("dd-MM");
    }

    public static SimpleDateFormat getHm() {
        return new SimpleDateFormat("HH:mm");
    }

    public static SimpleDateFormat getHms() {
        return new SimpleDateFormat("HH:mm:ss");
    }
}
