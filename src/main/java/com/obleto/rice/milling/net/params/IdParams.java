/*
 * Wraps a single nullable Long id.
 */
package com.obleto.rice.milling.net.params;

public class IdParams {
    public Long id;
}
