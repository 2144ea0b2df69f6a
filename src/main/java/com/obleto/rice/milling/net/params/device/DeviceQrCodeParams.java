/*
 * Device id plus a type held as Number, which accepts any boxed numeric value.
 */
package com.obleto.rice.milling.net.params.device;

public class DeviceQrCodeParams {
    public String deviceId;
    public Number type;

}
