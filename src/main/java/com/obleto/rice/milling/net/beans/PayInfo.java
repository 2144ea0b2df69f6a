/*
 * Holds two nullable Double amounts and a phone string, with no behaviour.
 */
package com.obleto.rice.milling.net.beans;

/**
 * 充值参数
 */
public class PayInfo {
    public Double rechargeAmount;
    public Double paidInAmount;
    public String currentUserPhone;
}
