/*
 * Wraps a single card number string.
 */
package com.obleto.rice.milling.net.params;

public class RechargeDetailParams {
    public String cardNo;

}
