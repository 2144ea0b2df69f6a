package com.obleto.rice.milling.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.UUID;

import static com.obleto.rice.milling.server.RiceServer.ApiError;

/**
 * Self-service milling: a scanned machine code, its meals, the price with a coupon, the order;
 * then paying any order (self-service or delivery) with a card, Alipay or WeChat.
 */
class ScanPayApi {

    static final int DEVICE_DOWN = 410, STORE_CLOSED = 429, CARD_REFUSED = 439;

    static void register(RiceServer server) {
        Db db = server.db;

        server.api("checkQrCode", true, c -> usableDevice(db, c.str("qrCodeContent")).getString("deviceTag"));

        server.api("getDeviceGoodsMeal", true, c -> {
            JSONObject device = usableDevice(db, c.str("qrCodeContent"));
            JSONObject bean = new JSONObject();
            bean.put("deviceName", device.get("name"));
            bean.put("deviceAddress", device.get("fullAddress"));
            bean.put("currentGoodsName", device.get("goodsName"));
            bean.put("currentGoodsNum", device.get("currentGoodsNum"));
            bean.put("currentGoodsUnit", device.get("currentGoodsUnit"));
            bean.put("lat", device.getString("lat"));
            bean.put("lng", device.getString("lng"));
            bean.put("storeId", device.get("storeId"));
            bean.put("deviceTag", device.get("deviceTag"));
            JSONArray meals = new JSONArray();
            for (int i = 0; i < db.list("meals").size(); i++) {
                JSONObject meal = db.list("meals").getJSONObject(i);
                if (device.getLongValue("id") == meal.getLongValue("deviceId")) {
                    meals.add(meal);
                }
            }
            bean.put("riceMealList", meals);
            return bean;
        });

        server.api("prepareSelfHelpSettle", true, c -> {
            JSONObject meal = meal(db, c.body.get("agentRiceMealId"));
            JSONObject device = db.find("devices", "id", meal.get("deviceId"));
            return db.settle(c.user.getString("phone"), device.get("storeId"), meal.getDoubleValue("price"),
                    c.body.getLong("couponDetailId"));
        });

        server.api("validCouponPage", true, c -> {
            JSONObject device = db.find("devices", "deviceTag", c.body.getString("deviceTag"));
            Object storeId = device != null ? device.get("storeId") : c.body.get("storeId");
            JSONArray valid = new JSONArray();
            for (int i = 0; i < db.list("coupons").size(); i++) {
                JSONObject coupon = db.list("coupons").getJSONObject(i);
                try {
                    db.usableCoupon(c.user.getString("phone"), coupon.get("id"), storeId);
                } catch (ApiError notUsable) {
                    continue;
                }
                JSONObject bean = (JSONObject) coupon.clone();
                bean.put("deviceList", deviceList(db, coupon.getJSONArray("storeIds")));
                valid.add(bean);
            }
            return valid;
        });

        server.api("createOrder", true, c -> {
            JSONObject device = usableDevice(db, c.str("qrCodeContent"));
            JSONObject meal = meal(db, c.str("agentRiceMealId"));
            if (device.getLongValue("id") != meal.getLongValue("deviceId")) {
                throw new ApiError(DeviceApi.NOT_FOUND, "该设备没有此套餐");
            }
            String phone = c.user.getString("phone");
            JSONObject prices = db.settle(phone, device.get("storeId"), meal.getDoubleValue("price"), c.body.getLong("couponDetailId"));
            JSONObject order = db.newOrder(1, phone, device.get("storeId"), prices, 0);
            order.put("deviceId", device.get("id"));
            order.put("deviceTag", device.get("deviceTag"));
            order.put("mealId", meal.get("id"));
            JSONObject line = new JSONObject();
            line.put("goodsId", meal.get("id"));
            line.put("goodsName", device.get("goodsName"));
            line.put("buyNum", 1);
            line.put("goodsNum", meal.getIntValue("num"));
            line.put("unitPrice", Db.money(meal.getDoubleValue("price")));
            line.put("goodsTotalPrice", meal.getString("price"));
            line.put("goodsUnit", device.get("currentGoodsUnit"));
            line.put("showGoodsUnit", device.get("currentGoodsUnit"));
            JSONArray lines = new JSONArray();
            lines.add(line);
            order.put("orderDetails", lines);
            return order.getString("sn");
        });

        server.api("orderInfo", true, c -> {
            JSONObject order = order(db, c);
            JSONObject store = db.find("stores", "id", order.get("storeId"));
            JSONObject device = db.find("devices", "id", order.get("deviceId"));
            JSONObject bean = new JSONObject();
            for (String key : new String[]{"sn", "type", "orderAmount", "effectiveDuration", "invalidTime", "deviceTag"}) {
                bean.put(key, order.get(key));
            }
            bean.put("id", order.getString("id"));
            bean.put("orderCreateTime", order.get("createTime"));
            bean.put("systemTime", Db.time(System.currentTimeMillis()));
            bean.put("storeId", order.getString("storeId"));
            bean.put("storeName", store.get("storeName"));
            bean.put("storeAddress", store.get("fullAddress"));
            bean.put("storeType", store.get("storeType"));
            if (device != null) {
                bean.put("deviceName", device.get("name"));
                bean.put("deviceCurrentGoodsName", device.get("goodsName"));
                bean.put("deviceStoreName", store.get("storeName"));
                bean.put("deviceAddress", device.get("fullAddress"));
                bean.put("deviceLng", device.getString("lng"));
                bean.put("deviceLat", device.getString("lat"));
            }
            return bean;
        });

        server.api("getPayType", true, c -> {
            JSONArray types = new JSONArray();
            for (int i = 0; i < db.list("payChannels").size(); i++) {
                JSONObject channel = db.list("payChannels").getJSONObject(i);
                if (channel.getIntValue("type") <= 2) {
                    types.add(payType(channel, null));
                }
            }
            for (int i = 0; i < db.list("cards").size(); i++) {
                JSONObject card = db.list("cards").getJSONObject(i);
                if (c.user.getString("phone").equals(card.getString("phone"))
                        && cardAllowed(db, card, c.body.getString("deviceTag"), c.body.get("storeId"))) {
                    types.add(payType(db.find("payChannels", "type", cardPayType(card)), card));
                }
            }
            return types;
        });

        server.api("payOrder", true, c -> {
            JSONObject order = order(db, c);
            if (order.getIntValue("state") != 0) {
                throw new ApiError(Db.ORDER_NOT_PAYABLE, "订单已失效，无法支付");
            }
            JSONObject channel = db.find("payChannels", "id", c.body.get("payChannelId"));
            int type = c.body.getIntValue("payType");
            if (channel == null || channel.getIntValue("type") != type || channel.getIntValue("status") != 2) {
                throw new ApiError(RiceServer.BAD_REQUEST, "参数错误：payChannelId");
            }
            if (type == 1 || type == 2) {
                return onlinePayData(type, order.get("sn"), order.get("orderAmount"), order.getString("sn"));
            }
            payByCard(db, c.user.getString("phone"), order, c.body.getString("cardNo"), channel);
            JSONObject bean = new JSONObject();
            bean.put("cardAppPayData", order.get("sn"));
            return bean;
        });
    }

    /** What the app hands to Alipay (type 1: aliAppPayData) or WeChat (type 2: wxAppPayData) to pay. */
    static JSONObject onlinePayData(int type, Object sn, Object amount, String subject) {
        JSONObject bean = new JSONObject();
        if (type == 1) {
            bean.put("aliAppPayData", "out_trade_no=" + sn + "&total_amount=" + amount + "&subject=" + subject);
        } else {
            JSONObject wx = new JSONObject();
            wx.put("appid", "YOUR_WECHAT_APP_ID");
            wx.put("partnerid", "1900000109");
            wx.put("prepayid", "wx" + UUID.randomUUID().toString().replace("-", ""));
            wx.put("packageStr", "Sign=WXPay");
            wx.put("noncestr", UUID.randomUUID().toString().replace("-", ""));
            wx.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
            wx.put("sign", UUID.randomUUID().toString().replace("-", "").toUpperCase());
            bean.put("wxAppPayData", wx);
        }
        return bean;
    }

    /** The machine of a QR code, in service at an open store; else the refusal the app shows. */
    private static JSONObject usableDevice(Db db, String qrCode) {
        JSONObject device = db.find("devices", "qrCodeContent", qrCode);
        if (device == null) {
            throw new ApiError(DeviceApi.NOT_FOUND, "设备不存在或二维码无效");
        }
        if (device.getIntValue("state") != 1) {
            throw new ApiError(DEVICE_DOWN, device.getIntValue("state") == 2 ? "设备故障，暂停使用" : "设备维护中");
        }
        JSONObject store = db.find("stores", "id", device.get("storeId"));
        if (store == null || store.getIntValue("businessState") != 1) {
            throw new ApiError(STORE_CLOSED, "门店休息中");
        }
        return device;
    }

    private static JSONObject meal(Db db, Object id) {
        JSONObject meal = db.find("meals", "id", id);
        if (meal == null) {
            throw new ApiError(DeviceApi.NOT_FOUND, "套餐不存在");
        }
        return meal;
    }

    /** The signed-in user's order of body field sn, after expiring overdue unpaid orders. */
    private static JSONObject order(Db db, RiceServer.Call c) {
        db.expireOrders();
        JSONObject order = db.find("orders", "sn", c.str("sn"));
        if (order == null || !c.user.getString("phone").equals(order.getString("phone"))) {
            throw new ApiError(DeviceApi.NOT_FOUND, "订单不存在");
        }
        return order;
    }

    /** Pay type of a card: 米卡 (card type 2) → 3, 充值卡 (card type 1) → 4. */
    private static int cardPayType(JSONObject card) {
        return card.getIntValue("type") == 2 ? 3 : 4;
    }

    /** A card may pay at the machine {@code deviceTag}, or without one at any machine of {@code storeId}. */
    private static boolean cardAllowed(Db db, JSONObject card, String deviceTag, Object storeId) {
        JSONArray allowed = card.getJSONArray("deviceIds");
        JSONObject device = db.find("devices", "deviceTag", deviceTag);
        if (device != null) {
            return allowed.contains(device.getInteger("id"));
        }
        for (int i = 0; i < db.list("devices").size(); i++) {
            JSONObject each = db.list("devices").getJSONObject(i);
            if (String.valueOf(storeId).equals(each.getString("storeId")) && allowed.contains(each.getInteger("id"))) {
                return true;
            }
        }
        return false;
    }

    private static JSONObject payType(JSONObject channel, JSONObject card) {
        JSONObject type = new JSONObject();
        type.put("id", channel.get("id"));
        type.put("type", channel.get("type"));
        type.put("status", channel.get("status"));
        if (card != null) {
            type.put("amount", card.get("balance"));
            type.put("cardNo", card.get("cardNo"));
        }
        return type;
    }

    /** Takes the order's amount off the user's card and marks the order paid. */
    private static void payByCard(Db db, String phone, JSONObject order, String cardNo, JSONObject channel) {
        JSONObject card = db.find("cards", "cardNo", cardNo);
        double amount = order.getDoubleValue("orderAmount");
        if (card == null || !phone.equals(card.getString("phone")) || cardPayType(card) != channel.getIntValue("type")
                || !cardAllowed(db, card, order.getString("deviceTag"), order.get("storeId"))
                || card.getDoubleValue("balance") < amount) {
            throw new ApiError(CARD_REFUSED, "卡余额不足或该卡不能在此使用");
        }
        long now = System.currentTimeMillis();
        card.put("balance", Db.money(card.getDoubleValue("balance") - amount));
        JSONObject record = new JSONObject();
        record.put("id", db.nextId("cardRecords"));
        record.put("cardNo", cardNo);
        record.put("sn", order.get("sn"));
        record.put("type", order.getIntValue("type") == 2 ? 4 : 3);
        record.put("eventType", record.get("type"));
        record.put("payType", channel.get("type"));
        record.put("amount", Db.money(amount));
        record.put("balance", card.get("balance"));
        record.put("createTime", now);
        db.list("cardRecords").add(record);
        order.put("state", order.getIntValue("type") == 2 ? 3 : 6);
        order.put("payType", channel.get("type"));
        order.put("payChannelId", channel.get("id"));
        order.put("cardNo", cardNo);
        order.put("payTime", Db.time(now));
        order.put("paidInAmount", order.get("orderAmount"));
        JSONObject device = db.find("devices", "id", order.get("deviceId"));
        JSONObject meal = db.find("meals", "id", order.get("mealId"));
        if (device != null && meal != null) {
            device.put("currentGoodsNum", Db.money(device.getDoubleValue("currentGoodsNum") - meal.getDoubleValue("num")));
        }
    }

    /** Coupon.deviceList: the machines of {@code storeIds}, all machines when empty. */
    private static JSONArray deviceList(Db db, JSONArray storeIds) {
        JSONArray list = new JSONArray();
        for (int i = 0; i < db.list("devices").size(); i++) {
            JSONObject device = db.list("devices").getJSONObject(i);
            if (storeIds == null || storeIds.isEmpty() || storeIds.contains(device.getInteger("storeId"))) {
                JSONObject item = new JSONObject();
                item.put("deviceName", device.get("name"));
                item.put("deviceAddress", device.get("fullAddress"));
                list.add(item);
            }
        }
        return list;
    }
}
