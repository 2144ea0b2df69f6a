package com.obleto.rice.milling.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.text.TextUtils;
import android.view.View;

import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.obleto.framework.tools.log.YLog;
import com.obleto.rice.milling.net.beans.PoiItemBean;
import com.obleto.rice.milling.ui.listener.OnMapQuery;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 地图工具：距离、周边与关键字搜索、微信是否安装
 */
public class MapUtils {

    /** Radius in metres of the nearby search. */
    private static final int NEARBY_RADIUS = 1000;

    /**
     * Distance text of a distance in metres: under 1000 in metres ("350m"), otherwise in km with
     * two decimals ("1.25km"). An empty or unreadable value gives an empty text.
     */
    public static String distanceToKm(String meters) {
        if (TextUtils.isEmpty(meters)) {
            return "";
        }
        try {
            double m = Double.parseDouble(meters);
            if (m < 1000) {
                return Math.round(m) + "m";
            }
            return String.format(Locale.CHINA, "%.2fkm", m / 1000);
        } catch (NumberFormatException e) {
            return "";
        }
    }

    /**
     * Distance in metres between two points; 0 when either is missing.
     */
    public static float distanceOfPoints(LatLng a, LatLng b) {
        return AMapUtils.calculateLineDistance(a, b);
    }

    /**
     * Draws a view that is not attached to a window, at its wrap-content size, into a bitmap.
     */
    public static Bitmap convertViewToBitmap(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        Bitmap bitmap = Bitmap.createBitmap(Math.max(view.getMeasuredWidth(), 1),
                Math.max(view.getMeasuredHeight(), 1), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    public static boolean isInstallWeChat(Context context) {
        try {
            context.getPackageManager().getPackageInfo("com.tencent.mm", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Places around a point, nearest first, delivered on the main thread. A failed search is only
     * logged.
     */
    public static void queryByLatLng(Context context, LatLng latLng, OnMapQuery listener) throws AMapException {
        PoiSearch poiSearch = new PoiSearch(context, new PoiSearch.Query("", "", ""));
        poiSearch.setBound(new PoiSearch.SearchBound(new LatLonPoint(latLng.latitude, latLng.longitude), NEARBY_RADIUS));
        search(poiSearch, listener);
    }

    /**
     * Places of a city matching a keyword, delivered on the main thread. A failed search is only
     * logged.
     */
    public static void poiSearchByKeyWord(Context context, String keyWord, String city, OnMapQuery listener) throws AMapException {
        PoiSearch.Query query = new PoiSearch.Query(keyWord, "", city);
        query.setCityLimit(true);
        search(new PoiSearch(context, query), listener);
    }

    private static void search(PoiSearch poiSearch, OnMapQuery listener) {
        poiSearch.setOnPoiSearchListener(new PoiSearch.OnPoiSearchListener() {
            @Override
            public void onPoiSearched(PoiResult result, int rCode) {
                if (rCode != 1000 || result == null) {
                    YLog.e("地图搜索失败 " + rCode);
                    return;
                }
                List<PoiItemBean> list = new ArrayList<>();
                for (PoiItem item : result.getPois()) {
                    list.add(PoiItemBean.toPoiItemBean(item));
                }
                listener.onQueryList(list);
            }

            @Override
            public void onPoiItemSearched(PoiItem item, int rCode) {
            }
        });
        poiSearch.searchPOIAsyn();
    }
}
