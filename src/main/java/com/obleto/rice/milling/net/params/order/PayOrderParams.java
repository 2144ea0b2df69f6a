/*
 * Payment fields keyed by sn: channel, pay type and card number.
 */
package com.obleto.rice.milling.net.params.order;

public class PayOrderParams {
    public String sn;
    public Integer payChannelId;
    public Integer payType;
    public String cardNo;  // 大米卡的号

}
