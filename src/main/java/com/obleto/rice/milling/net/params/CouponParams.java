/*
 * Paging fields; both ints default to zero when not set.
 */
package com.obleto.rice.milling.net.params;

public class CouponParams {
    public int pageIndex;
    public int pageSize;
}
