package com.amap.api.maps;

/**
 * Stand-in for AMap's UiSettings (the AMap SDK is served by no registry). The stand-in map draws
 * no controls, so the switches only have to be accepted.
 */
public final class UiSettings {

    public void setMyLocationButtonEnabled(boolean enabled) {
    }

    public void setScaleControlsEnabled(boolean enabled) {
    }

    public void setZoomControlsEnabled(boolean enabled) {
    }
}
