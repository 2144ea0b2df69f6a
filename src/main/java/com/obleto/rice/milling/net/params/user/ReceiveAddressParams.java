/*
 * Coordinates as strings; range and paging are ints that default to zero.
 */
package com.obleto.rice.milling.net.params.user;

public class ReceiveAddressParams {
    public String lng;
    public String lat;
    public int range;
    public int pageNum;
    public int pageSize;
}
