/*
 * Pairs a QR code string with a nullable Long time value.
 */
package com.obleto.rice.milling.net.beans;

public class RefreshRiceCardBean {
    public String qrCode;
    public Long time;
}
