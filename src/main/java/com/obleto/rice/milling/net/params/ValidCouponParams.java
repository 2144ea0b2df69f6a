/*
 * Store id plus device tag; the store id stays null until set.
 */
package com.obleto.rice.milling.net.params;

public class ValidCouponParams {
    public Long storeId;
    public String deviceTag;

}
