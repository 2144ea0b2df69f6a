/*
 * Holds one page of coupons for getCouponPage; the paging fields come from PageBean and the items
 * sit in data.
 */
package com.obleto.rice.milling.net.beans;

import java.util.ArrayList;

/**
 * 优惠券分页
 */
public class CouponBean extends PageBean {

    public ArrayList<Coupon> data;
}
