package com.obleto.rice.milling.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import static com.obleto.rice.milling.server.RiceServer.ApiError;

/**
 * Machines (devices of seed.json) and their stores: the machines around a position and one
 * machine's details.
 */
class DeviceApi {

    static final int NOT_FOUND = 404;

    static void register(RiceServer server) {
        Db db = server.db;

        server.api("nearbyStore", true, c -> {
            double lat = c.body.getDoubleValue("lat");
            double lng = c.body.getDoubleValue("lng");
            double range = c.body.getDoubleValue("range");
            String keywords = c.body.getString("searchKeywords");
            List<JSONObject> found = new ArrayList<>();
            JSONArray devices = db.list("devices");
            for (int i = 0; i < devices.size(); i++) {
                JSONObject device = devices.getJSONObject(i);
                JSONObject store = db.find("stores", "id", device.get("storeId"));
                double km = distanceKm(lat, lng, device.getDoubleValue("lat"), device.getDoubleValue("lng"));
                if (km > range || (keywords != null && !keywords.trim().isEmpty() && !matches(device, store, keywords.trim()))) {
                    continue;
                }
                JSONObject bean = new JSONObject();
                for (String key : new String[]{"id", "name", "goodsName", "details", "fullAddress", "lat", "lng"}) {
                    bean.put(key, device.get(key));
                }
                bean.put("storeName", store == null ? null : store.get("storeName"));
                bean.put("distance", String.valueOf(Math.round(km * 1000)));
                found.add(bean);
            }
            found.sort(Comparator.comparingLong(b -> Long.parseLong(b.getString("distance"))));
            return found;
        });

        server.api("getDeviceDetails", true, c -> {
            JSONObject device = db.find("devices", "id", c.query.get("id"));
            if (device == null) {
                throw new ApiError(NOT_FOUND, "设备不存在");
            }
            JSONObject store = db.find("stores", "id", device.get("storeId"));
            JSONObject bean = new JSONObject();
            bean.put("deviceName", device.get("name"));
            bean.put("deviceState", device.get("state"));
            bean.put("details", device.get("details"));
            bean.put("fullAddress", device.get("fullAddress"));
            bean.put("goodsName", device.get("goodsName"));
            bean.put("deviceLat", device.getString("lat"));
            bean.put("deviceLng", device.getString("lng"));
            bean.put("storeId", store.getString("id"));
            bean.put("storeName", store.get("storeName"));
            bean.put("storeDetails", store.get("details"));
            bean.put("storeFullAddress", store.get("fullAddress"));
            bean.put("businessState", store.get("businessState"));
            bean.put("businessTime", store.get("businessTime"));
            bean.put("contactsPhone", store.get("contactsPhone"));
            bean.put("storeLat", store.getString("lat"));
            bean.put("storeLng", store.getString("lng"));
            bean.put("storeType", store.get("storeType"));
            return bean;
        });
    }

    private static boolean matches(JSONObject device, JSONObject store, String keywords) {
        String text = device.getString("name") + device.getString("goodsName") + device.getString("fullAddress")
                + (store == null ? "" : store.getString("storeName"));
        return text.contains(keywords);
    }

    /** Great-circle distance in km. */
    static double distanceKm(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double h = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        return 2 * 6371.0 * Math.asin(Math.sqrt(h));
    }
}
