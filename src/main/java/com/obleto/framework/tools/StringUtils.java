/*
 * Static check treating null and the empty string alike.
 */
package com.obleto.framework.tools;

public class StringUtils {

    /**
     * 非null且非空串
     */
    public static boolean isNotNull(String s) {
        return s != null && s.length() > 0;
    }
}
