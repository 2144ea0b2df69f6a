package com.amap.api.navi;

import android.content.Context;

import com.amap.api.maps.AMapException;

/**
 * Stand-in for AMap's navigation engine (the AMap navigation SDK is served by no registry and runs
 * native code). The app only makes sure it can be created, so it is a plain singleton.
 */
public class AMapNavi {
    private static AMapNavi instance;

    public static synchronized AMapNavi getInstance(Context context) throws AMapException {
        if (instance == null) {
            instance = new AMapNavi();
        }
        return instance;
    }
}
