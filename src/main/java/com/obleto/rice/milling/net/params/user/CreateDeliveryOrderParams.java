/*
 * Delivery order fields, with receiver and address details as strings and amounts as Doubles.
 */
package com.obleto.rice.milling.net.params.user;

import java.util.ArrayList;

public class CreateDeliveryOrderParams {
    public String deliveryPeriod;
    public String receiver;
    public String receiverPhone;
    public String receiverAddress;
    public String receiverAddressLng;
    public String receiverAddressLat;
    public String remark;
    public Long couponDetailId;
    public Double discountAmount;
    public Double freight;
    /**
     * Starts as an empty list, so lines can be added without a null check.
     */
    public ArrayList<ShoppingInfo> goodsDetails = new ArrayList<ShoppingInfo>();
    public Long storeId ;

    /**
     * Nested line item with the same three fields as Good.
     */
    public static class ShoppingInfo {

        public Long goodsId;
        public Integer buyNum;
        public Integer goodsNum;

    }
}
