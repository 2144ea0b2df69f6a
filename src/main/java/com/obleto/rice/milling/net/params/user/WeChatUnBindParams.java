/*
 * Wraps a single code string field.
 */
package com.obleto.rice.milling.net.params.user;

public class WeChatUnBindParams {
    public String code;
}
