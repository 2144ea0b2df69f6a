/*
 * Phone number paired with a yzm string.
 */
package com.obleto.rice.milling.net.params.user;

public class SafetyCodeParams {
    public String phone;
    public String yzm;

}
