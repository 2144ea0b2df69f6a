/*
 * Adds no members; its generic base supplies the adapter, Coupon values, page number and refresh
 * hooks that CouponFragment uses.
 */
package com.obleto.rice.milling.ui.fragment.my.coupon;

import com.obleto.rice.milling.net.beans.Coupon;
import com.obleto.rice.milling.ui.adapter.CouponAdapter;
import com.obleto.rice.milling.ui.fragment.base.SimpleArrayPullViewModel;

public class CouponViewModel extends SimpleArrayPullViewModel<CouponAdapter, Coupon, OnCouponListener> {

}
