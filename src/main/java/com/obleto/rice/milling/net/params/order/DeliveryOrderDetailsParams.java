/*
 * Order id, with orderType preset to the string "2".
 */
package com.obleto.rice.milling.net.params.order;

public class DeliveryOrderDetailsParams {
    public String orderId;
    public String orderType = "2";
}
