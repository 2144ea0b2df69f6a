/*
 * Holds a card balance, phone number and QR code text, each nullable.
 */
package com.obleto.rice.milling.net.beans;

public class RiceCardQrCode {
    public Double balance;
    public String phone;
    public String qrCode;
}
