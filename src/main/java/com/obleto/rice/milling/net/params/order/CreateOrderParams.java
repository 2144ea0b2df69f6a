/*
 * Order creation inputs; agentRiceMealId is text, while couponDetailId is a Long.
 */
package com.obleto.rice.milling.net.params.order;

public class CreateOrderParams {
   public String agentRiceMealId; //碾米锁定id
   public Long couponDetailId; //优惠券ID
   public String qrCodeContent; //二维码内容
}
