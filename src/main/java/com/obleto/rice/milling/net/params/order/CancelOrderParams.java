/*
 * Carries a single sn string field.
 */
package com.obleto.rice.milling.net.params.order;

public class CancelOrderParams {
   public String sn;
}
