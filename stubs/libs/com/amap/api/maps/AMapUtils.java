package com.amap.api.maps;

import com.amap.api.maps.model.LatLng;

/**
 * Stand-in for AMap's AMapUtils (the AMap SDK is served by no registry): great-circle distance by
 * the haversine formula. A missing point gives 0, as the SDK does for invalid coordinates.
 */
public class AMapUtils {

    /** Distance in metres. */
    public static float calculateLineDistance(LatLng a, LatLng b) {
        if (a == null || b == null) return 0f;
        double dLat = Math.toRadians(b.latitude - a.latitude);
        double dLng = Math.toRadians(b.longitude - a.longitude);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(a.latitude))
                * Math.cos(Math.toRadians(b.latitude)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return (float) (2 * 6371008.8 * Math.asin(Math.sqrt(h)));
    }
}
