/*
 * Returns amount times (1 - discount), rounded half-down to two places, so 100 and 0.95 give 5.00.
 */
package com.obleto.rice.milling.utils;

import java.math.BigDecimal;

public class CouponUtils {
    /**
     * @param amount 总价
     * @param discount 折扣.0.95
     */
    public static BigDecimal discountPrice(Double amount,Double discount){
        try {
            if(amount==null){
                return new BigDecimal(0);
            }
            if(discount==null||discount==0){
                // A null or zero discount returns the amount unrounded, built from the exact
                // binary value of the double.
                return new BigDecimal(amount);
            }

            BigDecimal discountp = (new BigDecimal(amount)).multiply((new BigDecimal(1 - discount)));
            return discountp.setScale(2,BigDecimal.ROUND_HALF_DOWN);
        }catch (Exception e){
            e.printStackTrace();
        return new BigDecimal(0);
        }
    }
}
