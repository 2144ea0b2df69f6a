/*
 * Formats to at most two decimals with no trailing zeros, so 2.50 gives "2.5", and null gives "0".
 */
package com.obleto.rice.milling.utils;

import java.text.DecimalFormat;

public class DoubleUtils {
    public static String noZero(Double value){
        if(value==null){return "0";}
        DecimalFormat decimalFormat = new DecimalFormat("#.##");
        return decimalFormat.format(value);
    }

}
