/*
 * Wraps a single id, held as a string rather than a number.
 */
package com.obleto.rice.milling.net.params.order;

public class OrderDetailsParams {
    public String id;

}
