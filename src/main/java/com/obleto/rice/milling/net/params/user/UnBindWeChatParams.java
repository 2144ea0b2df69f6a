/*
 * Wraps a single yzm string field.
 */
package com.obleto.rice.milling.net.params.user;

public class UnBindWeChatParams {
    public String yzm;
}
