/*
 * Holds the access token and openid from the WeChat access_token call, with plain getters.
 */
package com.obleto.rice.milling.net.beans;

/**
 * 微信授权：access_token 接口返回
 */
public class WXAccessTokenBean {

    public String access_token;
    public String openid;

    public String getAccess_token() {
        return access_token;
    }

    public String getOpenid() {
        return openid;
    }
}
