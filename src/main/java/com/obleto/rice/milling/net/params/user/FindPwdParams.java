/*
 * Phone, yzm and new password strings together.
 */
package com.obleto.rice.milling.net.params.user;

public class FindPwdParams {
    public String phone;
    public String yzm;
    public String newPwd;
}
