/*
 * Wraps a single coupon number string.
 */
package com.obleto.rice.milling.net.params;

public class ScanRechargeParams {
    public String couponNo;

}
