/*
 * Wraps a single order number string.
 */
package com.obleto.rice.milling.net.params.order;

public class RiceCardPayParams {
   public String orderNo; // 订单号
}
