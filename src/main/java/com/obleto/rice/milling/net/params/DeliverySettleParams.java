/*
 * Settlement fields: a store, a nullable coupon detail and a list of goods lines.
 */
package com.obleto.rice.milling.net.params;

import java.util.ArrayList;

public class DeliverySettleParams {
    public Long storeId;
    public Long couponDetailId;
    public ArrayList<Good> goodsDetails;
}
