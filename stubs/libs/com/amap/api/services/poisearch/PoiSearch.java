package com.amap.api.services.poisearch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiData;
import com.amap.api.services.core.PoiItem;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for AMap's PoiSearch (the AMap search SDK is served by no registry and asks AMap's
 * servers): searches the stand-in's POI data file (see {@link PoiData}) — around a centre within a
 * radius, nearest first, and/or by keyword (in name, address or district), limited to the query's
 * city when asked — and delivers one page of up to 20 places on the main looper after the call, as
 * the SDK does. The data file has no categories, so the query's category is not used. Result code
 * 1000 is success, 1900 a data file that cannot be read.
 */
public class PoiSearch {
    private static final int PAGE_SIZE = 20;

    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResult result, int rCode);

        void onPoiItemSearched(PoiItem item, int rCode);
    }

    public static class Query {
        final String query;
        final String city;
        boolean cityLimit;

        public Query(String query, String ctgr, String city) {
            this.query = query;
            this.city = city;
        }

        public void setCityLimit(boolean cityLimit) {
            this.cityLimit = cityLimit;
        }
    }

    public static class SearchBound {
        final LatLonPoint center;
        final int radius;

        public SearchBound(LatLonPoint center, int radiusInMeters) {
            this.center = center;
            this.radius = radiusInMeters;
        }
    }

    private final Query query;
    private SearchBound bound;
    private OnPoiSearchListener listener;

    public PoiSearch(Context context, Query query) throws AMapException {
        this.query = query;
    }

    public void setBound(SearchBound bound) {
        this.bound = bound;
    }

    public void setOnPoiSearchListener(OnPoiSearchListener listener) {
        this.listener = listener;
    }

    public void searchPOIAsyn() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener == null) return;
            List<PoiItem> all;
            try {
                all = bound != null ? PoiData.around(bound.center, bound.radius) : PoiData.load();
            } catch (IOException e) {
                listener.onPoiSearched(null, 1900);
                return;
            }
            ArrayList<PoiItem> page = new ArrayList<>();
            String keyword = query.query == null ? "" : query.query.trim();
            for (PoiItem item : all) {
                if (!keyword.isEmpty() && !(item.getTitle().contains(keyword)
                        || item.getSnippet().contains(keyword) || item.getAdName().contains(keyword))) {
                    continue;
                }
                if (query.cityLimit && query.city != null && !query.city.isEmpty() && !PoiData.inCity(item, query.city)) {
                    continue;
                }
                if (page.size() < PAGE_SIZE) page.add(item);
            }
            listener.onPoiSearched(new PoiResult(page), 1000);
        });
    }
}
