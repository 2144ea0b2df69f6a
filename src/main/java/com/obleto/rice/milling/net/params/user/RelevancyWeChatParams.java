/*
 * WeChat open id and nickname, with sex as an int.
 */
package com.obleto.rice.milling.net.params.user;

public class RelevancyWeChatParams {
    public String wxOpenId;
    public String wxNickName;
    public int sex;
}
