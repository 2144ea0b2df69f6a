/*
 * Location query fields; range starts at 10 unless overwritten, and both coordinates start at
 * zero.
 */
package com.obleto.rice.milling.net.params.device;

public class NearbyStoreParams {
    public double range = 10;
    public double lat;
    public double lng;
    public String searchKeywords;
}
