package com.amap.api.location;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.ContextCompat;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiData;
import com.amap.api.services.core.PoiItem;

import java.io.IOException;
import java.util.List;

/**
 * Stand-in for AMap's AMapLocationClient (the AMap location SDK is served by no registry and reads
 * the device's radios): reports the position of the `amap.location` setting ("lat,lng", default
 * "30.274,120.155") in the city of `amap.city` (default 杭州市), on the main looper after
 * startLocation and then every interval until stopped (once only with setOnceLocation(true)).
 * With an address asked for, province, district and street come from the nearest place of the POI
 * data within 3 km (see PoiData). Without a location permission it reports error 12, as the SDK does.
 */
public class AMapLocationClient {
    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AMapLocationListener listener;
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private boolean started;
    private final Runnable report = this::report;

    public AMapLocationClient(Context context) throws Exception {
        this.context = context.getApplicationContext();
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    public void startLocation() {
        if (started) return;
        started = true;
        handler.post(report);
    }

    public void stopLocation() {
        started = false;
        handler.removeCallbacks(report);
    }

    public void onDestroy() {
        stopLocation();
        listener = null;
    }

    private void report() {
        if (!started || listener == null) return;
        if (option.onceLocation) {
            started = false;
        } else {
            handler.postDelayed(report, option.interval);
        }
        listener.onLocationChanged(locate());
    }

    private AMapLocation locate() {
        AMapLocation location = new AMapLocation("lbs");
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            location.errorCode = AMapLocation.ERROR_CODE_FAILURE_LOCATION_PERMISSION;
            location.errorInfo = "缺少定位权限";
            return location;
        }
        String[] latLng = System.getProperty("amap.location", "30.274,120.155").split(",");
        location.setLatitude(Double.parseDouble(latLng[0].trim()));
        location.setLongitude(Double.parseDouble(latLng[1].trim()));
        location.setTime(System.currentTimeMillis());
        location.city = System.getProperty("amap.city", "杭州市");
        if (option.needAddress) {
            location.country = "中国";
            try {
                List<PoiItem> near = PoiData.around(new LatLonPoint(location.getLatitude(), location.getLongitude()), 3000);
                if (!near.isEmpty()) {
                    location.province = near.get(0).getProvinceName();
                    location.district = near.get(0).getAdName();
                    location.street = near.get(0).getSnippet();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            location.address = location.province + location.city + location.district + location.street;
        }
        return location;
    }
}
