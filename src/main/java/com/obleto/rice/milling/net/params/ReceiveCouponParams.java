/*
 * Coupon number paired with a store id and a device tag.
 */
package com.obleto.rice.milling.net.params;

public class ReceiveCouponParams {
    public String couponNo;
    public Long storeId;
    public String deviceTag;

}
