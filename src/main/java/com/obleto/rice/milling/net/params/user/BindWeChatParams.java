/*
 * WeChat identity, phone, yzm, and sex as an int defaulting to zero.
 */
package com.obleto.rice.milling.net.params.user;

public class BindWeChatParams {

    public String phone;
    public String wxOpenId;
    public String wxNickName;
    public int sex;
    public String yzm;
}
