package com.amap.api.maps.model;

/**
 * Stand-in for AMap's CameraPosition (the AMap SDK is served by no registry): where the map looks,
 * and whether that point lies outside China (a bounding-box test).
 */
public final class CameraPosition {
    public final LatLng target;
    public final float zoom;
    public final boolean isAbroad;

    public CameraPosition(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
        this.isAbroad = target.latitude < 3.86 || target.latitude > 53.55
                || target.longitude < 73.66 || target.longitude > 135.05;
    }

    @Override
    public String toString() {
        return "target=" + target + ",zoom=" + zoom;
    }
}
