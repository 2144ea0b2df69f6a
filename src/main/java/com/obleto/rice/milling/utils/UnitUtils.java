/*
 * Formats catty weights for display and folds full-width characters to their half-width forms;
 * each method works on its argument alone.
 */
package com.obleto.rice.milling.utils;

import java.text.DecimalFormat;

/**
 * 单位 / 文字格式
 */
public class UnitUtils {

    /**
     * 斤数显示：最多两位小数，去掉末尾的 0，如 12.50 → "12.5"；null 为 "0"
     */
    public static String toCattyFormat(Double catty) {
        // "0.##" keeps at most two decimals and drops trailing zeros, so 3.0 gives "3".
        return new DecimalFormat("0.##").format(catty == null ? 0d : catty);
    }

    /**
     * 转半角（DBC）：全角空格转空格，其它全角字符减 65248
     */
    public static String ToDBC(String input) {
        if (input == null) {
            return null;
        }
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            }
        }
        return new String(c);
    }
}
