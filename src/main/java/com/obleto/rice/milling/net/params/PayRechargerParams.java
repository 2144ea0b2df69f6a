/*
 * Recharge payment fields: channel id as text, plus coupon detail and agent ids.
 */
package com.obleto.rice.milling.net.params;

public class PayRechargerParams {
    public String payChannelId;
    public Long couponDetailId;
    public Long agentId;

}
