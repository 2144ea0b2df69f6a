package com.obleto.rice.milling.beans;

/**
 * 优惠券二维码内容（JSON）：type 为 4 时是充值券
 */
public class CouponQrCode {
    public Integer type;
    public String couponNo;
}
