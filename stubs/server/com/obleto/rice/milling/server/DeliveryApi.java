package com.obleto.rice.milling.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import static com.obleto.rice.milling.server.RiceServer.ApiError;

/**
 * Fresh-rice delivery: the user's address book (addresses of seed.json, owner = account phone),
 * the stores around a delivery address or ordered from lately, a store's goods and delivery
 * slots, the price with freight and a coupon, and the delivery order (type 2).
 */
class DeliveryApi {

    static final int FORBIDDEN = 403, OUT_OF_STOCK = 460, UNDER_MIN_AMOUNT = 461;
    /** Stores deliver within this many km. */
    static final double DELIVERY_KM = 10;

    static void register(RiceServer server) {
        Db db = server.db;

        server.api("queryUserAddress", true, c -> {
            double lat = c.body.getDoubleValue("lat");
            double lng = c.body.getDoubleValue("lng");
            List<JSONObject> found = new ArrayList<>();
            for (int i = 0; i < db.list("addresses").size(); i++) {
                JSONObject address = db.list("addresses").getJSONObject(i);
                double m = 1000 * DeviceApi.distanceKm(lat, lng, address.getDoubleValue("lat"), address.getDoubleValue("lng"));
                if (c.user.getString("phone").equals(address.getString("owner")) && m <= c.body.getIntValue("range")) {
                    JSONObject bean = (JSONObject) address.clone();
                    bean.remove("owner");
                    bean.put("distance", Math.round(m));
                    found.add(bean);
                }
            }
            found.sort(Comparator.comparingLong(b -> b.getLongValue("distance")));
            return page(found, c.body.getIntValue("pageNum"), c.body.getIntValue("pageSize"));
        });

        server.api("queryAddressDetails", true, c -> {
            JSONObject bean = (JSONObject) ownAddress(db, c, c.query.get("id")).clone();
            bean.remove("owner");
            return bean;
        });

        server.api("addUserAddress", true, c -> {
            JSONObject address = new JSONObject();
            address.put("id", db.nextId("addresses"));
            address.put("owner", c.user.getString("phone"));
            address.put("city", c.str("city"));
            fill(db, c, address);
            db.list("addresses").add(address);
            return address.getString("id");
        });

        server.api("editUserAddress", true, c -> {
            JSONObject address = ownAddress(db, c, c.body.get("addressId"));
            if (c.body.getString("city") != null) {
                address.put("city", c.body.getString("city"));
            }
            fill(db, c, address);
            return address.getString("id");
        });

        server.api("delAddress", true, c -> {
            db.list("addresses").remove(ownAddress(db, c, c.query.get("id")));
            return null;
        });

        server.api("queryNearbyStoreList", true, c -> {
            String keyword = c.body.getString("searchKeyword");
            List<JSONObject> found = new ArrayList<>();
            for (int i = 0; i < db.list("stores").size(); i++) {
                JSONObject store = db.list("stores").getJSONObject(i);
                double km = distanceKm(c.body, store);
                if (km <= DELIVERY_KM && (keyword == null || keyword.trim().isEmpty()
                        || (store.getString("storeName") + store.getString("fullAddress")).contains(keyword.trim()))) {
                    found.add(storeBean(store, km));
                }
            }
            found.sort(Comparator.comparingDouble(b -> b.getDoubleValue("distance")));
            return found;
        });

        server.api("queryLatelyStoreList", true, c -> {
            db.expireOrders();
            List<JSONObject> orders = new ArrayList<>();
            for (int i = 0; i < db.list("orders").size(); i++) {
                JSONObject order = db.list("orders").getJSONObject(i);
                if (c.user.getString("phone").equals(order.getString("phone"))) {
                    orders.add(order);
                }
            }
            orders.sort(Comparator.comparingLong((JSONObject o) -> Db.millis(o.getString("createTime"))).reversed());
            List<Object> seen = new ArrayList<>();
            List<JSONObject> found = new ArrayList<>();
            for (JSONObject order : orders) {
                JSONObject store = db.find("stores", "id", order.get("storeId"));
                if (store != null && !seen.contains(store.get("id"))) {
                    seen.add(store.get("id"));
                    found.add(storeBean(store, distanceKm(c.body, store)));
                }
            }
            return found;
        });

        server.api("queryStorebyId", true, c -> {
            JSONObject store = store(db, c.body.get("id"));
            JSONObject bean = new JSONObject();
            for (String key : new String[]{"id", "storeName", "storeType", "businessState", "businessTime", "fullAddress",
                    "minAmount", "freightFee"}) {
                bean.put(key, store.get(key));
            }
            bean.put("lat", store.getString("lat"));
            bean.put("lng", store.getString("lng"));
            return bean;
        });

        server.api("queryGoods", true, c -> {
            Object storeId = store(db, c.body.get("storeId")).get("id");
            List<JSONObject> found = new ArrayList<>();
            for (int i = 0; i < db.list("goods").size(); i++) {
                JSONObject goods = db.list("goods").getJSONObject(i);
                if (String.valueOf(storeId).equals(goods.getString("storeId"))) {
                    JSONObject bean = (JSONObject) goods.clone();
                    bean.put("goodsNum", goods.getIntValue("currentGoodsNum"));
                    found.add(bean);
                }
            }
            return page(found, c.body.getIntValue("pageNum"), c.body.getIntValue("pageSize"));
        });

        server.api("queryStoreBusinessTimeList", true, c -> slots(store(db, c.body.get("storeId"))));

        server.api("prepareDeliverySettle", true, c -> {
            JSONObject store = store(db, c.body.get("storeId"));
            double total = goodsTotal(db, store, c.body.getJSONArray("goodsDetails"), null);
            return db.settle(c.user.getString("phone"), store.get("id"), total + store.getDoubleValue("freightFee"),
                    c.body.getLong("couponDetailId"));
        });

        server.api("createDeliveryOrder", true, c -> {
            JSONObject store = store(db, c.body.get("storeId"));
            if (store.getIntValue("businessState") != 1) {
                throw new ApiError(ScanPayApi.STORE_CLOSED, "门店休息中");
            }
            JSONArray lines = new JSONArray();
            double total = goodsTotal(db, store, c.body.getJSONArray("goodsDetails"), lines);
            if (total < store.getDoubleValue("minAmount")) {
                throw new ApiError(UNDER_MIN_AMOUNT, "未达到起送金额");
            }
            String period = c.str("deliveryPeriod");
            if (!slots(store).contains(period)) {
                throw new ApiError(RiceServer.BAD_REQUEST, "参数错误：deliveryPeriod");
            }
            double freight = store.getDoubleValue("freightFee");
            String phone = c.user.getString("phone");
            // The quote is over goods + freight, as prepareDeliverySettle shows it; the order keeps them apart.
            JSONObject prices = db.settle(phone, store.get("id"), total + freight, c.body.getLong("couponDetailId"));
            prices.put("totalAmount", Db.money(total));
            prices.put("settleAmount", Db.money(prices.getDoubleValue("settleAmount") - freight));
            JSONObject order = db.newOrder(2, phone, store.get("id"), prices, freight);
            order.put("deviceTag", null);
            order.put("receiver", c.str("receiver"));
            order.put("receiverPhone", c.str("receiverPhone"));
            order.put("receiverAddress", c.str("receiverAddress"));
            order.put("receiverAddressLng", c.str("receiverAddressLng"));
            order.put("receiverAddressLat", c.str("receiverAddressLat"));
            order.put("deliveryPeriod", period);
            order.put("remark", c.body.getString("remark"));
            order.put("orderDetails", lines);
            return order.getString("sn");
        });
    }

    /** The signed-in user's address {@code id}: 404 when there is none, 403 when it is another's. */
    private static JSONObject ownAddress(Db db, RiceServer.Call c, Object id) {
        JSONObject address = db.find("addresses", "id", id);
        if (address == null) {
            throw new ApiError(DeviceApi.NOT_FOUND, "地址不存在");
        }
        if (!c.user.getString("phone").equals(address.getString("owner"))) {
            throw new ApiError(FORBIDDEN, "无权操作此地址");
        }
        return address;
    }

    /** Copies the fields of UserAddressParams; a new default address takes the flag from the others. */
    private static void fill(Db db, RiceServer.Call c, JSONObject address) {
        address.put("name", c.str("name"));
        address.put("phone", c.str("phone"));
        address.put("gender", c.body.getIntValue("gender"));
        address.put("address", c.str("address"));
        address.put("detailAddress", c.str("detailsAddress"));
        address.put("lat", c.str("lat"));
        address.put("lng", c.str("lng"));
        boolean isDefault = c.body.getBooleanValue("defaultStatus");
        if (isDefault) {
            for (int i = 0; i < db.list("addresses").size(); i++) {
                JSONObject other = db.list("addresses").getJSONObject(i);
                if (address.getString("owner").equals(other.getString("owner"))) {
                    other.put("defaultStatus", false);
                }
            }
        }
        address.put("defaultStatus", isDefault);
    }

    private static JSONObject store(Db db, Object id) {
        JSONObject store = db.find("stores", "id", id);
        if (store == null) {
            throw new ApiError(DeviceApi.NOT_FOUND, "门店不存在");
        }
        return store;
    }

    private static double distanceKm(JSONObject body, JSONObject store) {
        return DeviceApi.distanceKm(body.getDoubleValue("lat"), body.getDoubleValue("lng"),
                store.getDoubleValue("lat"), store.getDoubleValue("lng"));
    }

    /** StoreInfoBean of a store {@code km} away; distanceStr as "480m" or "2.71km". */
    private static JSONObject storeBean(JSONObject store, double km) {
        JSONObject bean = new JSONObject();
        for (String key : new String[]{"id", "storeName", "storeType", "businessState"}) {
            bean.put(key, store.get(key));
        }
        bean.put("detailsAddress", store.get("fullAddress"));
        bean.put("distance", km);
        bean.put("distanceStr", km < 1 ? Math.round(km * 1000) + "m" : String.format(Locale.CHINA, "%.2fkm", km));
        return bean;
    }

    /** One page (from 1) of {@code rows} in the PageBean shape: data, size, pages, total, current. */
    private static JSONObject page(List<JSONObject> rows, int pageNum, int pageSize) {
        if (pageNum < 1 || pageSize < 1) {
            throw new ApiError(RiceServer.BAD_REQUEST, "参数错误：pageNum/pageSize");
        }
        JSONObject page = new JSONObject();
        int from = Math.min((pageNum - 1) * pageSize, rows.size());
        page.put("data", new ArrayList<>(rows.subList(from, Math.min(from + pageSize, rows.size()))));
        page.put("size", pageSize);
        page.put("total", rows.size());
        page.put("pages", (rows.size() + pageSize - 1) / pageSize);
        page.put("current", pageNum);
        return page;
    }

    /**
     * Sums buyNum × riceOutPrice of the ordered goods (Good / ShoppingInfo) of {@code store};
     * refuses goods of another store, a count below 1 or above the stock. With {@code lines}, adds
     * each as an order line (GoodsDetailsBean).
     */
    private static double goodsTotal(Db db, JSONObject store, JSONArray goodsDetails, JSONArray lines) {
        if (goodsDetails == null || goodsDetails.isEmpty()) {
            throw new ApiError(RiceServer.BAD_REQUEST, "参数错误：goodsDetails");
        }
        double total = 0;
        for (int i = 0; i < goodsDetails.size(); i++) {
            JSONObject item = goodsDetails.getJSONObject(i);
            JSONObject goods = db.find("goods", "currentGoodsId", item.get("goodsId"));
            int buyNum = item.getIntValue("buyNum");
            if (goods == null || !store.getString("id").equals(goods.getString("storeId")) || buyNum < 1) {
                throw new ApiError(RiceServer.BAD_REQUEST, "参数错误：goodsDetails");
            }
            if (buyNum > goods.getIntValue("goodsStockNum")) {
                throw new ApiError(OUT_OF_STOCK, goods.getString("currentGoods") + "库存不足");
            }
            double price = goods.getDoubleValue("riceOutPrice");
            total += buyNum * price;
            if (lines != null) {
                JSONObject line = new JSONObject();
                line.put("goodsId", goods.get("currentGoodsId"));
                line.put("goodsName", goods.get("currentGoods"));
                line.put("buyNum", buyNum);
                line.put("goodsNum", goods.getIntValue("currentGoodsNum"));
                line.put("unitPrice", Db.money(price));
                line.put("goodsTotalPrice", Db.money(buyNum * price).toPlainString());
                line.put("goodsUnit", goods.get("currentGoodsUnit"));
                line.put("showGoodsUnit", goods.get("showGoodsUnit"));
                lines.add(line);
            }
        }
        return total;
    }

    /**
     * Delivery slots "yyyy-MM-dd HH:mm-HH:mm", one an hour within the store's businessTime
     * ("08:00-21:00"): those of today that start after now, then all of tomorrow's.
     */
    static List<String> slots(JSONObject store) {
        String[] hours = store.getString("businessTime").split("-");
        int open = minutes(hours[0]), close = minutes(hours[1]);
        long now = System.currentTimeMillis();
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        List<String> slots = new ArrayList<>();
        for (int d = 0; d < 2; d++) {
            Calendar start = Calendar.getInstance();
            start.setTimeInMillis(now);
            start.add(Calendar.DAY_OF_MONTH, d);
            start.set(Calendar.HOUR_OF_DAY, 0);
            start.set(Calendar.MINUTE, 0);
            start.set(Calendar.SECOND, 0);
            start.set(Calendar.MILLISECOND, 0);
            long midnight = start.getTimeInMillis();
            for (int m = open; m + 60 <= close; m += 60) {
                if (midnight + m * 60000L > now) {
                    slots.add(day.format(new Date(midnight)) + " " + hhmm(m) + "-" + hhmm(m + 60));
                }
            }
        }
        return slots;
    }

    private static int minutes(String hhmm) {
        String[] parts = hhmm.trim().split(":");
        return Integer.parseInt(parts[0]) * 60 + Integer.parseInt(parts[1]);
    }

    private static String hhmm(int minutes) {
        return String.format(Locale.CHINA, "%02d:%02d", minutes / 60, minutes % 60);
    }
}
