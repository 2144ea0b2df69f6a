/*
 * Runs one high-accuracy AMap location with address lookup through a single shared client. The
 * listener receives the location, or null when locating fails or setup throws. destroyLocation
 * stops and releases the client.
 */
package com.obleto.rice.milling.manager;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.obleto.framework.tools.log.YLog;
import com.obleto.rice.milling.App;
import com.obleto.rice.milling.ui.listener.OnAMapLocationListener;

/**
 * 高德单次定位
 */
public class MapManager {

    private static MapManager instance;

    private AMapLocationClient locationClient;

    /**
     * Lazily creates the instance; the lock makes concurrent first callers get the same object.
     */
    public static synchronized MapManager getInstance() {
        if (instance == null) {
            instance = new MapManager();
        }
        return instance;
    }

    /**
     * Locates once with address. The listener gets the location, or null when locating failed; a
     * location still running is replaced.
     */
    public void toAMapLocation(OnAMapLocationListener listener) {
        destroyLocation();
        try {
            locationClient = new AMapLocationClient(App.application);
            AMapLocationClientOption option = new AMapLocationClientOption();
            option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            option.setNeedAddress(true);
            // Once mode: the client reports a single result instead of updating repeatedly.
            option.setOnceLocation(true);
            locationClient.setLocationOption(option);
            locationClient.setLocationListener(aMapLocation -> {
                // Any non-zero error code counts as a failure, and is logged before null is passed
                // on.
                if (aMapLocation == null || aMapLocation.getErrorCode() != 0) {
                    if (aMapLocation != null) {
                        YLog.e("定位失败 ErrCode:" + aMapLocation.getErrorCode() + ", errInfo:" + aMapLocation.getErrorInfo());
                    }
                    listener.onLocationListener(null);
                } else {
                    listener.onLocationListener(aMapLocation);
                }
            });
            locationClient.startLocation();
        } catch (Exception e) {
            e.printStackTrace();
            listener.onLocationListener(null);
        }
    }

    public void destroyLocation() {
        if (locationClient != null) {
            locationClient.stopLocation();
            locationClient.onDestroy();
            // Clearing the field makes repeated calls do nothing.
            locationClient = null;
        }
    }
}
