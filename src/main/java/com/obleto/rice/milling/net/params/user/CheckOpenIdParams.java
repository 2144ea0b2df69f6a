/*
 * Wraps a single WeChat open id string.
 */
package com.obleto.rice.milling.net.params.user;

public class CheckOpenIdParams {
    public String wxOpenId;

}
