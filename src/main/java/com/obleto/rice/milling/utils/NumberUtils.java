/*
 * Format checks for the phone number, SMS code and password fields; each check returns false for
 * null.
 */
package com.obleto.rice.milling.utils;

/**
 * 登录表单输入校验
 */
public class NumberUtils {

    /**
     * 手机号：1 开头的 11 位数字（区号固定 86，不参与判断）
     */
    public static boolean isValidPhone(String areaCode, String phone) {
        // matches requires the whole string to fit, so spaces or a "+86" prefix make the check
        // fail.
        return phone != null && phone.matches("1\\d{10}");
    }

    /**
     * 短信验证码：6 位数字
     */
    public static boolean isValidVCode(String vCode) {
        return vCode != null && vCode.matches("\\d{6}");
    }

    /**
     * 登录密码：至少 8 位（与设置新密码的要求一致）
     */
    public static boolean isValidPwd(String pwd) {
        // Only the length in UTF-16 chars is checked, not which kinds of characters are used.
        return pwd != null && pwd.length() >= 8;
    }
}
