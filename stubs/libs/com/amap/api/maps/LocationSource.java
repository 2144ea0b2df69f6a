package com.amap.api.maps;

import android.location.Location;

/**
 * Stand-in for AMap's LocationSource (the AMap SDK is served by no registry): the app's own
 * location provider, activated when the map's location layer is turned on.
 */
public interface LocationSource {

    void activate(OnLocationChangedListener listener);

    void deactivate();

    interface OnLocationChangedListener {
        void onLocationChanged(Location location);
    }
}
