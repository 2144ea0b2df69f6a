/*
 * Holds counts of cards and coupons; either may be null when absent.
 */
package com.obleto.rice.milling.net.beans;

/**
 * describe ： 获取卡卷数量
 */
public class CardCouponNumBean {
    public Integer cardNum;
    public Integer couponNum;
}
