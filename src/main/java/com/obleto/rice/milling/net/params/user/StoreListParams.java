/*
 * Coordinates as strings; searchKeyword is explicitly set to null.
 */
package com.obleto.rice.milling.net.params.user;

public class StoreListParams {
    public String lng;

    public String lat;

    public String searchKeyword = null;

}
