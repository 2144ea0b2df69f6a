/*
 * Code, openId, phone and WeChat name, all as strings.
 */
package com.obleto.rice.milling.net.params.user;

public class WeChatBindPhoneParams {
    public String code;
    public String openId;
    public String phone;
    public String wechatName;
}
