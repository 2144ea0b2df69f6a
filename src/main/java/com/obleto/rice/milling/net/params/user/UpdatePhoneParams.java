/*
 * New phone, usedPhone, and both a code and a yzm string.
 */
package com.obleto.rice.milling.net.params.user;

public class UpdatePhoneParams {
    public String phone;
    public String code;
    public String yzm;
    public String usedPhone;
}
