package com.amap.api.maps.model;

import android.content.res.Resources;

import java.util.List;

/**
 * Stand-in for AMap's Marker (the AMap SDK is served by no registry): a marker the map keeps
 * until it is removed or destroyed.
 */
public final class Marker {
    private final List<Marker> map;
    private final MarkerOptions options;

    /** Made by the map, which holds its markers in {@code map}. */
    public Marker(List<Marker> map, MarkerOptions options) {
        this.map = map;
        this.options = options;
    }

    public LatLng getPosition() {
        return options.position;
    }

    public String getTitle() {
        return options.title;
    }

    public void remove() {
        map.remove(this);
    }

    public void destroy() {
        map.remove(this);
    }

    /** Icon rectangle in screen pixels for a marker drawn at (x, y), or null when it is hidden. */
    public float[] bounds(Resources resources, float x, float y) {
        if (!options.visible || options.icon == null) return null;
        int[] size = options.icon.size(resources);
        float left = x - options.anchorU * size[0];
        float top = y - options.anchorV * size[1];
        return new float[]{left, top, left + size[0], top + size[1]};
    }
}
