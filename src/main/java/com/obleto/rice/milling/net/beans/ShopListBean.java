/*
 * Plain row model for a store list with a display distance, a device type and a history flag; it
 * is not Parcelable.
 */
package com.obleto.rice.milling.net.beans;

/**
 * 门店列表行
 */
public class ShopListBean {

    public String name;
    public String distance;
    public String address;
    public int deviceType;
    public boolean hasHistory;
}
