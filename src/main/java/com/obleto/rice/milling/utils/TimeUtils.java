/*
 * Turns a seconds count into a minutes:seconds clock string, and a millisecond timestamp into a
 * full date-time string; null input gives an empty string.
 */
package com.obleto.rice.milling.utils;

import com.obleto.lib.datapick.utils.SimpleDateUtil;

import java.util.Date;

/**
 * 时长 / 日期格式化
 */
public class TimeUtils {

    /**
     * 秒数转 分:秒，如 125 → "02:05"；null 返回空串
     */
    public static String durationMMSS(Long seconds) {
        if (seconds == null) {
            return "";
        }
        // Minutes are not capped at 59, so 3725 seconds gives "62:05".
        return String.format("%02d:%02d", seconds / 60, seconds % 60);
    }

    /**
     * 毫秒时间戳转 yyyy-MM-dd HH:mm:ss；null 返回空串
     */
    public static String getDateToString(Long millis) {
        if (millis == null) {
            return "";
        }
        return SimpleDateUtil.getYmdhms().format(new Date(millis));
    }
}
