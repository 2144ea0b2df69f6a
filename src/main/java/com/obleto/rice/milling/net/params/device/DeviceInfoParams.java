/*
 * Holds one sign string as its only field.
 */
package com.obleto.rice.milling.net.params.device;

public class DeviceInfoParams {
    public String sign;

}
