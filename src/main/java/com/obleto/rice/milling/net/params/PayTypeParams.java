/*
 * Store id and device tag, both held as plain strings.
 */
package com.obleto.rice.milling.net.params;

public class PayTypeParams {
    public String storeId;
    public String deviceTag;

}
