/*
 * Wraps a single WeChat open id string.
 */
package com.obleto.rice.milling.net.params.user;

public class WeChatLoginParams {

    public  String wxOpenId;
}
