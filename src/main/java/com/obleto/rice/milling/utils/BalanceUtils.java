/*
 * Maps record type indexes 0 to 3 to a label and a field title, and does money arithmetic rounded
 * to two decimals. An index outside that range returns the app_state_err string instead of
 * throwing.
 */
package com.obleto.rice.milling.utils;

import com.obleto.rice.milling.App;
import com.obleto.rice.milling.R;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.Locale;

public class BalanceUtils {
    public static String[] type  = {
            "线上充值",
            "劵码兑换",
            "现场打米",
            "线下充值"
    };

    public static String[] title  = {
            "支付方式",
            "兑换券码",
            "支付方式",
            "充值站点"
    };

    public static String  getTitle(int value){
        try {
            return title[value];
        }catch (Exception e){
            e.printStackTrace();
            return App.application.getString(R.string.app_state_err);
        }
    }

    public static String getType(int value){
        try {
            return type[value];
        }catch (Exception e){
            e.printStackTrace();
            return App.application.getString(R.string.app_state_err);
        }
    }

    public static BigDecimal subtract(String string,String string1){
        try {
            // Both inputs pass through double, so null or non-numeric text throws and the method
            // returns 0.
            BigDecimal bigDecimal = BigDecimal.valueOf(Double.parseDouble(string));
            BigDecimal bigDecimal1 = BigDecimal.valueOf(Double.parseDouble(string1));
            // The US locale fixes '.' as the decimal mark and grouping is off, so the formatted
            // text parses back with Double.parseDouble. Rounding is HALF_EVEN, so "12.5" minus
            // "3.456" gives 9.04 and a difference of 1.005 gives 1.
            NumberFormat format = NumberFormat.getNumberInstance(Locale.US);
            format.setGroupingUsed(false);
            format.setMaximumFractionDigits(2);
            String moneyLeft = format.format(bigDecimal.subtract( bigDecimal1));
            return BigDecimal.valueOf(Double.parseDouble(moneyLeft));
        }catch (Exception e){
            e.printStackTrace();
            return BigDecimal.valueOf(0d);
        }
    }
    /**
     * The product is rounded to at most 2 decimals and parsed, so 2 × 3 returns 6. Any exception returns
     * 0.
     */
    public static BigDecimal multiply(BigDecimal multiplicand, BigDecimal multiplier){
        try {
            NumberFormat numberInstance2 = NumberFormat.getNumberInstance(Locale.US);
            numberInstance2.setGroupingUsed(false);
            numberInstance2.setMaximumFractionDigits(2);
            // The format also drops trailing zeros, so a product of 2.50 becomes 2.5 with scale 1.
            BigDecimal value= multiplicand.multiply(multiplier);
            // Prints the rounded product to standard output on every call.
            System.out.println("乘法 value："+numberInstance2.format(value));
            return new BigDecimal(numberInstance2.format(value));
        }catch (Exception e){
            e.printStackTrace();
            return BigDecimal.valueOf(0d);
        }
    }


}
