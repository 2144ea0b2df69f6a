package com.obleto.rice.milling.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import static com.obleto.rice.milling.server.RiceServer.ApiError;

/**
 * The signed-in user's orders: the list by state (newest first, paged), a delivery order's and a
 * self-service order's details, and cancelling an unpaid order.
 */
class OrderApi {

    static final int NOT_CANCELLABLE = 440;

    static void register(RiceServer server) {
        Db db = server.db;

        server.api("orderList", true, c -> {
            db.expireOrders();
            String state = c.body.getString("state");
            List<String> states = state == null || state.trim().isEmpty() ? null : Arrays.asList(state.split(","));
            List<JSONObject> mine = new ArrayList<>();
            for (int i = 0; i < db.list("orders").size(); i++) {
                JSONObject order = db.list("orders").getJSONObject(i);
                if (c.user.getString("phone").equals(order.getString("phone"))
                        && (states == null || states.contains(order.getString("state")))) {
                    mine.add(order);
                }
            }
            mine.sort(Comparator.comparing((JSONObject o) -> o.getString("createTime"))
                    .thenComparingLong(o -> o.getLongValue("id")).reversed());
            int size = Integer.parseInt(c.str("pageSize"));
            int from = (Math.max(c.body.getIntValue("page"), 1) - 1) * size;
            JSONArray page = new JSONArray();
            for (int i = from; i < Math.min(from + size, mine.size()); i++) {
                JSONObject order = mine.get(i);
                JSONObject bean = new JSONObject();
                for (String key : new String[]{"type", "state", "createTime", "effectiveDuration", "orderDetails"}) {
                    bean.put(key, order.get(key));
                }
                bean.put("id", order.getString("id"));
                bean.put("storeName", store(db, order).get("storeName"));
                bean.put("systemTime", Db.time(System.currentTimeMillis()));
                bean.put("orderAmount", Db.money(order.getDoubleValue("orderAmount")));
                page.add(bean);
            }
            return page;
        });

        server.api("orderDeliveryDetails", true, c -> {
            JSONObject order = mine(db, c, c.str("orderId"));
            if (!c.str("orderType").equals(order.getString("type"))) {
                throw new ApiError(DeviceApi.NOT_FOUND, "订单不存在");
            }
            JSONObject store = store(db, order);
            JSONObject bean = details(db, order);
            for (String key : new String[]{"receiver", "receiverPhone", "receiverAddress", "receiverAddressLng",
                    "receiverAddressLat", "deliveryPeriod"}) {
                bean.put(key, order.get(key));
            }
            bean.put("storePhone", store.get("contactsPhone"));
            bean.put("storeAddress", store.get("fullAddress"));
            bean.put("subtotal", Db.money(order.getDoubleValue("subtotal")));
            bean.put("discountAmount", Db.money(order.getDoubleValue("discountAmount")));
            bean.put("freight", Db.money(order.getDoubleValue("freight")));
            bean.put("deliveryOrderDetailsVOList", order.get("orderDetails"));
            return bean;
        });

        server.api("orderDetails", true, c -> selfDetails(db, mine(db, c, c.str("id"))));

        server.api("cancelOrder", true, c -> {
            db.expireOrders();
            JSONObject order = db.find("orders", "sn", c.str("sn"));
            if (order == null || !c.user.getString("phone").equals(order.getString("phone"))) {
                throw new ApiError(DeviceApi.NOT_FOUND, "订单不存在");
            }
            if (order.getIntValue("state") != 0) {
                throw new ApiError(NOT_CANCELLABLE, "只有待支付的订单可以取消");
            }
            db.cancelOrder(order);
            return selfDetails(db, order);
        });
    }

    /** The signed-in user's order {@code id}, after expiring overdue unpaid orders. */
    private static JSONObject mine(Db db, RiceServer.Call c, String id) {
        db.expireOrders();
        JSONObject order = db.find("orders", "id", id);
        if (order == null || !c.user.getString("phone").equals(order.getString("phone"))) {
            throw new ApiError(DeviceApi.NOT_FOUND, "订单不存在");
        }
        return order;
    }

    private static JSONObject store(Db db, JSONObject order) {
        JSONObject store = db.find("stores", "id", order.get("storeId"));
        return store == null ? new JSONObject() : store;
    }

    /** What both details beans share: the order's state, times, amounts and pay, its store joined in. */
    private static JSONObject details(Db db, JSONObject order) {
        JSONObject store = store(db, order);
        JSONObject bean = new JSONObject();
        for (String key : new String[]{"id", "sn", "type", "state", "storeId", "deviceTag", "createTime", "invalidTime",
                "effectiveDuration", "payTime", "payType"}) {
            bean.put(key, order.get(key));
        }
        bean.put("storeName", store.get("storeName"));
        bean.put("storeLat", store.getString("lat"));
        bean.put("storeLng", store.getString("lng"));
        bean.put("systemTime", Db.time(System.currentTimeMillis()));
        bean.put("copeWithAmount", Db.money(order.getDoubleValue("copeWithAmount")));
        bean.put("paidInAmount", order.get("paidInAmount") == null ? null : Db.money(order.getDoubleValue("paidInAmount")));
        return bean;
    }

    /** OrderDetailsBean: the shared details, the machine's address and the goods lines. */
    private static JSONObject selfDetails(Db db, JSONObject order) {
        JSONObject bean = details(db, order);
        JSONObject device = db.find("devices", "id", order.get("deviceId"));
        bean.put("deviceAddress", device == null ? null : device.get("fullAddress"));
        bean.put("orderDetails", order.get("orderDetails"));
        return bean;
    }
}
