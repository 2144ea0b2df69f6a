package com.amap.api.location;

/**
 * Stand-in for AMap's AMapLocationListener (the AMap location SDK is served by no registry).
 */
public interface AMapLocationListener {
    void onLocationChanged(AMapLocation location);
}
