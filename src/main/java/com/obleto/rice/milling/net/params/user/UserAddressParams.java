/*
 * Address fields: id, address text, contact, coordinates and flags.
 */
package com.obleto.rice.milling.net.params.user;

public class UserAddressParams {

    public Long addressId;
    public String address;
    public String detailsAddress;
    public String name;
    public String phone;
    public String lng;
    public String lat;
    /**
     * city is explicitly null; gender defaults to 0 and defaultStatus to false.
     */
    public String city = null;
    public int gender;
    public boolean defaultStatus;

}
