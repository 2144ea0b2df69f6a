/*
 * Phone number paired with a password string.
 */
package com.obleto.rice.milling.net.params.user;

public class PwdLoginParams {
    public String phone;
    public String pwd;
}
