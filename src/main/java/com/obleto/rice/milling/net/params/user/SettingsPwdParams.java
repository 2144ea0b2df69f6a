/*
 * New password paired with a yzm string.
 */
package com.obleto.rice.milling.net.params.user;

public class SettingsPwdParams {
   public String newPwd;
   public String yzm;
}
