/*
 * Holds one shipping address entry; defaultStatus marks the default address.
 */
package com.obleto.rice.milling.net.beans;

/**
 * 收货地址列表项
 */
public class UserAddress {

    public Long id;
    public String name;
    public String phone;
    public String city;
    public String detailAddress;
    public Boolean defaultStatus;
}
