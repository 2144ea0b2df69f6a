/*
 * Wraps a single token string field.
 */
package com.obleto.rice.milling.net.params.user;

public class DestroyParams {
    public String token;
}
