/*
 * Builds the two WeChat OAuth request URLs for login: one exchanges an authorization code for an
 * access token and openid, and the other fetches the user's profile with them. Both start from the
 * same base address.
 */
package com.obleto.rice.milling.utils;

/**
 * 微信登录的两个接口地址（基地址取系统属性 wechat.api）
 */
public class WeChatUtils {

    /**
     * 微信开放平台应用 id / 密钥（占位，发布时替换）
     */
    public static final String APP_ID = "YOUR_WECHAT_APP_ID";
    private static final String APP_SECRET = "YOUR_WECHAT_APP_SECRET";

    /**
     * The property is read on every call and not cached, so setting it later changes the next URL
     * built.
     */
    private static String baseUrl() {
        return System.getProperty("wechat.api", "https://api.weixin.qq.com/");
    }

    /**
     * 用授权 code 换 access_token 与 openid
     */
    public static String getWXAccessTokenUrl(String code) {
        return baseUrl() + "sns/oauth2/access_token?appid=" + APP_ID + "&secret=" + APP_SECRET
                + "&code=" + code + "&grant_type=authorization_code";
    }

    /**
     * 用 access_token 与 openid 取微信个人信息
     */
    public static String getWXUserUlr(String openId, String accessToken) {
        return baseUrl() + "sns/userinfo?access_token=" + accessToken + "&openid=" + openId;
    }
}
