/*
 * Works out order payment timing from server time strings in yyyy-MM-dd HH:mm:ss form. It gives
 * the seconds left to pay, the deadline as creation time plus a duration, and an
 * hours:minutes:seconds display of a seconds count.
 */
package com.obleto.rice.milling.utils;

import com.obleto.lib.datapick.utils.SimpleDateUtil;

import java.text.ParseException;
import java.util.Date;

/**
 * 订单时间（服务端时间格式 yyyy-MM-dd HH:mm:ss）
 */
public class YJDateUtils {

    /**
     * 剩余支付秒数 = 失效时间 - 服务端当前时间；时间缺失或格式不对为 0
     */
    public static long getLastTime(String systemTime, String invalidTime) {
        try {
            long now = SimpleDateUtil.getYmdhms().parse(systemTime).getTime();
            long end = SimpleDateUtil.getYmdhms().parse(invalidTime).getTime();
            // The result is negative once the deadline has passed; integer division truncates
            // toward zero, so 1.5 s left gives 1.
            return (end - now) / 1000;
        } catch (ParseException | NullPointerException e) {
            return 0;
        }
    }

    /**
     * 支付截止时间 = 创建时间 + 有效时长（秒），格式 yyyy-MM-dd HH:mm:ss；无法计算为空串
     */
    public static String getEndTime(String createTime, Integer effectiveDuration) {
        try {
            long start = SimpleDateUtil.getYmdhms().parse(createTime).getTime();
            // A null duration counts as zero, so the deadline then equals the creation time.
            long duration = effectiveDuration == null ? 0 : effectiveDuration;
            return SimpleDateUtil.getYmdhms().format(new Date(start + duration * 1000));
        } catch (ParseException | NullPointerException e) {
            return "";
        }
    }

    /**
     * 秒数转 时:分:秒，如 3725 → "01:02:05"；null 为 "00:00:00"
     */
    public static String secondToHms(Long seconds) {
        long s = seconds == null ? 0 : seconds;
        // Hours are not capped at 23, so 90000 seconds gives "25:00:00".
        return String.format("%02d:%02d:%02d", s / 3600, s % 3600 / 60, s % 60);
    }
}
