/*
 * Carries raw QR code content as its one string field.
 */
package com.obleto.rice.milling.net.params.device;

public class CheckQrCodeParams {
    public String qrCodeContent;
}
