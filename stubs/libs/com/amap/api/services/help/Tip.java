package com.amap.api.services.help;

import com.amap.api.services.core.LatLonPoint;

/**
 * Stand-in for AMap's input-tip result Tip (the AMap search SDK is served by no registry). The app
 * only converts tips; no stand-in search produces them.
 */
public class Tip {
    private String poiID;
    private LatLonPoint point;
    private String name;
    private String district;
    private String address;

    public String getPoiID() {
        return poiID;
    }

    public LatLonPoint getPoint() {
        return point;
    }

    public String getName() {
        return name;
    }

    public String getDistrict() {
        return district;
    }

    public String getAddress() {
        return address;
    }
}
