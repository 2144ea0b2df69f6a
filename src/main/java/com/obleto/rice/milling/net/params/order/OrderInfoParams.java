/*
 * Wraps a single sn string field.
 */
package com.obleto.rice.milling.net.params.order;

public class OrderInfoParams {
    public String sn;

}
