/*
 * Checks whether any location provider is on and opens the system location settings screen.
 */
package com.obleto.rice.milling.utils;

import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.provider.Settings;

import com.obleto.framework.tools.log.YLog;

public class GpsUtil {

    /**
     * Returns true when either the GPS or the network provider is enabled and logs both states.
     * Any exception while querying, such as a missing location service, is logged and gives false.
     */
    public static boolean isOPen(Context context) {
        boolean gps = false;
        boolean network = false;
        try {
            LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            gps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            network = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
            YLog.e("gps "+gps+",network "+network);
        } catch (Exception ex) {
            ex.printStackTrace();
            YLog.e("检测 gps "+ex.getMessage());
            return false;
        }

        // 判断是否开启GPS
        if (!(gps || network)) {
            return false;
        }
        return true;
    }

    public final static void openGPS(Context context) {
        // Starting this from a non-Activity context without FLAG_ACTIVITY_NEW_TASK makes
        // startActivity throw.
        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        context.startActivity(intent);
    }
}
