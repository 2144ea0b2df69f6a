/*
 * Phone number paired with a code string.
 */
package com.obleto.rice.milling.net.params.user;

public class BindPhoneParams {
    public String phone;
    public String code;
}
