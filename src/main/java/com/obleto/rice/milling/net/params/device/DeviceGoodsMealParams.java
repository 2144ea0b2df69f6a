/*
 * Also carries only raw QR code content, as a single string.
 */
package com.obleto.rice.milling.net.params.device;

public class DeviceGoodsMealParams {
    public String qrCodeContent;

}
