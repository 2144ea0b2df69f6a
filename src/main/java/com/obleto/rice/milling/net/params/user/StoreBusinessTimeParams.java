/*
 * Store id with a business time held as a string.
 */
package com.obleto.rice.milling.net.params.user;

public class StoreBusinessTimeParams {
    public Long storeId;

    public String businessTime;
}
