package com.obleto.rice.milling.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.function.Predicate;

import static com.obleto.rice.milling.server.RiceServer.ApiError;

/**
 * The My tab's counts, the user's rice cards (payment code, recharge packages, monthly records),
 * coupons (list, receive by code) and recharge vouchers. Recharges are paid through Alipay or
 * WeChat: the order is stored unpaid (rechargeOrders, state 0) and a card's balance changes only
 * once it is paid.
 */
class CardApi {

    static final int NOT_YOURS = 403, COUPON_TAKEN = 445, COUPON_UNKNOWN = 446;

    static void register(RiceServer server) {
        Db db = server.db;

        server.api("getUnReadNum", true, c -> {
            long total = mine(db, "notices", c).stream().filter(n -> !n.getBooleanValue("read")).count();
            JSONObject bean = new JSONObject();
            bean.put("total", total);
            return bean;
        });

        server.api("getCardCouponNum", true, c -> {
            JSONObject bean = new JSONObject();
            bean.put("cardNum", mine(db, "cards", c).size());
            bean.put("couponNum", mine(db, "coupons", c).stream().filter(k -> status(k) == 3).count());
            return bean;
        });

        server.api("cardBag", true, c -> {
            JSONArray cards = new JSONArray();
            for (JSONObject card : mine(db, "cards", c)) {
                JSONObject bean = new JSONObject();
                for (String key : new String[]{"id", "type", "balance", "description", "agentId", "agentName", "cardNo"}) {
                    bean.put(key, card.get(key));
                }
                JSONArray ids = card.getJSONArray("deviceIds");
                bean.put("deviceList", devices(db, d -> ids.contains(d.getInteger("id"))));
                cards.add(bean);
            }
            return cards;
        });

        server.api("getRechargeDetail", true, c -> {
            JSONObject card = card(db, c);
            if (card.getString("qrCode") == null) {
                newQrCode(card);
            }
            JSONObject bean = new JSONObject();
            for (String key : new String[]{"phone", "balance", "cardNo", "qrCode"}) {
                bean.put(key, card.get(key));
            }
            bean.put("utime", card.get("qrTime"));
            return bean;
        });

        server.api("refreshQrCodeV2", true, c -> {
            JSONObject card = newQrCode(card(db, c));
            JSONObject bean = new JSONObject();
            bean.put("qrCode", card.get("qrCode"));
            bean.put("time", card.get("qrTime"));
            return bean;
        });

        server.api("getPayPackageList", true, c -> {
            Integer type = c.body.getInteger("type");
            Long agentId = c.body.getLong("agentId");
            JSONObject card = cardOf(db, c, type, agentId);
            JSONArray packages = new JSONArray();
            for (int i = 0; i < db.list("payPackages").size(); i++) {
                JSONObject pack = db.list("payPackages").getJSONObject(i);
                if (pack.getInteger("type").equals(type) && pack.getLong("agentId").equals(agentId)) {
                    packages.add(pack);
                }
            }
            JSONObject bean = new JSONObject();
            bean.put("balance", card == null ? null : card.get("balance"));
            bean.put("packageList", packages);
            return bean;
        });

        server.api("getChannelType", true, c -> {
            JSONArray types = new JSONArray();
            for (int i = 0; i < db.list("payChannels").size(); i++) {
                JSONObject channel = db.list("payChannels").getJSONObject(i);
                if (channel.getIntValue("type") <= 2 && channel.getIntValue("status") == 2) {
                    JSONObject type = new JSONObject();
                    for (String key : new String[]{"id", "type", "status"}) {
                        type.put(key, channel.get(key));
                    }
                    types.add(type);
                }
            }
            return types;
        });

        server.api("payRiceCardOrder", true, c -> {
            JSONObject pack = db.find("payPackages", "id", c.body.get("payPackageId"));
            if (pack == null || !pack.getString("type").equals(c.body.getString("type"))) {
                throw new ApiError(RiceServer.BAD_REQUEST, "参数错误：payPackageId");
            }
            JSONObject card = cardOf(db, c, pack.getInteger("type"), pack.getLong("agentId"));
            if (card == null) {
                throw new ApiError(NOT_YOURS, "没有可充值的卡");
            }
            JSONObject order = rechargeOrder(db, c, onlineChannel(db, c.body.getString("payChannelId")), pack.getDoubleValue("rechargeAmount"),
                    pack.getDoubleValue("giveAmount"), pack.get("agentId"));
            order.put("cardNo", card.get("cardNo"));
            order.put("payPackageId", pack.get("id"));
            return payData(order);
        });

        server.api("queryRiceCardConsumeList", true, c -> {
            String cardNo = card(db, c).getString("cardNo");
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM", Locale.CHINA);
            // Without a month the records of the current one are listed.
            String month = c.body.containsKey("condition") ? c.str("condition") : format.format(new Date());
            List<JSONObject> records = new ArrayList<>();
            double spent = 0;
            for (int i = 0; i < db.list("cardRecords").size(); i++) {
                JSONObject record = db.list("cardRecords").getJSONObject(i);
                if (cardNo.equals(record.getString("cardNo")) && month.equals(format.format(new Date(record.getLongValue("createTime"))))) {
                    records.add(record);
                    int event = record.getIntValue("eventType");
                    spent += event == 1 || event == 5 ? 0 : record.getDoubleValue("amount");
                }
            }
            records.sort(Comparator.comparingLong((JSONObject r) -> r.getLongValue("createTime")).reversed());
            JSONObject bean = page(records, c.body.getIntValue("pageIndex"), c.body.getIntValue("pageSize"));
            bean.put("total", Db.money(spent));
            return bean;
        });

        server.api("queryBalanceDetails", true, c -> {
            JSONObject record = db.find("cardRecords", "id", c.body.get("id"));
            JSONObject card = record == null ? null : db.find("cards", "cardNo", record.get("cardNo"));
            if (card == null || !c.user.getString("phone").equals(card.getString("phone"))) {
                throw new ApiError(NOT_YOURS, "无权查看该记录");
            }
            return record;
        });

        server.api("getCouponPage", true, c -> {
            List<JSONObject> coupons = new ArrayList<>();
            for (JSONObject coupon : mine(db, "coupons", c)) {
                JSONObject bean = (JSONObject) coupon.clone();
                bean.put("status", status(coupon));
                JSONArray stores = coupon.getJSONArray("storeIds");
                bean.put("deviceList", devices(db, d -> stores.isEmpty() || stores.contains(d.getInteger("storeId"))));
                coupons.add(bean);
            }
            coupons.sort(Comparator.comparingInt((JSONObject k) -> k.getIntValue("status")).thenComparingLong(k -> k.getLongValue("id")));
            return page(coupons, c.body.getIntValue("pageIndex"), c.body.getIntValue("pageSize"));
        });

        server.api("receiveCoupon", true, c -> {
            JSONObject coupon = db.find("coupons", "couponNo", c.str("couponNo"));
            if (coupon == null) {
                throw new ApiError(COUPON_UNKNOWN, "优惠券不存在或已失效");
            }
            if (coupon.getString("phone") != null) {
                throw new ApiError(COUPON_TAKEN, "该优惠券已被领取");
            }
            coupon.put("phone", c.user.getString("phone"));
            return coupon.getString("couponNo");
        });

        server.api("getPayRecharge", true, c -> {
            JSONObject voucher = voucher(db.find("vouchers", "couponNo", c.str("couponNo")));
            JSONObject bean = new JSONObject();
            for (String key : new String[]{"id", "agentId", "rechargerAmount", "giveAmount"}) {
                bean.put(key, voucher.get(key));
            }
            return bean;
        });

        server.api("payRecharger", true, c -> {
            JSONObject voucher = voucher(db.find("vouchers", "id", c.body.get("couponDetailId")));
            if (!voucher.getString("agentId").equals(c.body.getString("agentId"))) {
                throw new ApiError(RiceServer.BAD_REQUEST, "参数错误：agentId");
            }
            JSONObject order = rechargeOrder(db, c, onlineChannel(db, c.body.getString("payChannelId")), voucher.getDoubleValue("rechargerAmount"),
                    voucher.getDoubleValue("giveAmount"), voucher.get("agentId"));
            order.put("couponDetailId", voucher.get("id"));
            return payData(order);
        });
    }

    /** The rows of {@code name} owned by the signed-in user. */
    private static List<JSONObject> mine(Db db, String name, RiceServer.Call c) {
        List<JSONObject> rows = new ArrayList<>();
        for (int i = 0; i < db.list(name).size(); i++) {
            JSONObject row = db.list(name).getJSONObject(i);
            if (c.user.getString("phone").equals(row.getString("phone"))) {
                rows.add(row);
            }
        }
        return rows;
    }

    /** The user's card of body field cardNo; another's or none is refused. */
    private static JSONObject card(Db db, RiceServer.Call c) {
        JSONObject card = db.find("cards", "cardNo", c.str("cardNo"));
        if (card == null || !c.user.getString("phone").equals(card.getString("phone"))) {
            throw new ApiError(NOT_YOURS, "无权使用该卡");
        }
        return card;
    }

    /** The user's card of that type (1 充值卡, 2 米卡) and agent, or null. */
    private static JSONObject cardOf(Db db, RiceServer.Call c, Integer type, Long agentId) {
        for (JSONObject card : mine(db, "cards", c)) {
            if (card.getInteger("type").equals(type) && card.getLong("agentId").equals(agentId)) {
                return card;
            }
        }
        return null;
    }

    /** A new payment code for the card, made now. */
    private static JSONObject newQrCode(JSONObject card) {
        card.put("qrCode", "card:" + card.getString("cardNo") + ":" + UUID.randomUUID().toString().replace("-", ""));
        card.put("qrTime", System.currentTimeMillis());
        return card;
    }

    /** A coupon's status as the app reads it: a valid one (3) past its endTime is expired (5). */
    private static int status(JSONObject coupon) {
        int status = coupon.getIntValue("status");
        return status == 3 && coupon.getLongValue("endTime") < System.currentTimeMillis() ? 5 : status;
    }

    /** DeviceList items (deviceName, deviceAddress) of the machines that pass {@code which}. */
    private static JSONArray devices(Db db, Predicate<JSONObject> which) {
        JSONArray list = new JSONArray();
        for (int i = 0; i < db.list("devices").size(); i++) {
            JSONObject device = db.list("devices").getJSONObject(i);
            if (which.test(device)) {
                JSONObject item = new JSONObject();
                item.put("deviceName", device.get("name"));
                item.put("deviceAddress", device.get("fullAddress"));
                list.add(item);
            }
        }
        return list;
    }

    /** Page {@code index} (from 1) of {@code size} rows, with the PageBean counters. */
    private static JSONObject page(List<JSONObject> rows, int index, int size) {
        int from = Math.min(rows.size(), Math.max(index - 1, 0) * size);
        JSONObject bean = new JSONObject();
        bean.put("data", new JSONArray(new ArrayList<>(rows.subList(from, Math.min(rows.size(), from + size)))));
        bean.put("current", index);
        bean.put("size", size);
        bean.put("total", rows.size());
        bean.put("pages", size <= 0 ? 0 : (rows.size() + size - 1) / size);
        return bean;
    }

    /** An unused voucher (status 3), else refused. */
    private static JSONObject voucher(JSONObject voucher) {
        if (voucher == null || voucher.getIntValue("status") != 3) {
            throw new ApiError(COUPON_UNKNOWN, "优惠券不存在或已失效");
        }
        return voucher;
    }

    /** The usable Alipay (1) or WeChat (2) channel of that type. */
    private static JSONObject onlineChannel(Db db, String type) {
        JSONObject channel = db.find("payChannels", "type", type);
        if (channel == null || channel.getIntValue("type") > 2 || channel.getIntValue("status") != 2) {
            throw new ApiError(RiceServer.BAD_REQUEST, "参数错误：payChannelId");
        }
        return channel;
    }

    /** Stores an unpaid recharge of {@code amount} (plus {@code give} once paid) for the user. */
    private static JSONObject rechargeOrder(Db db, RiceServer.Call c, JSONObject channel, double amount, double give, Object agentId) {
        long now = System.currentTimeMillis();
        JSONObject order = new JSONObject();
        order.put("id", db.nextId("rechargeOrders"));
        order.put("sn", "RC" + new SimpleDateFormat("yyyyMMddHHmmss", Locale.CHINA).format(new Date(now)) + Db.randomDigits(4));
        order.put("phone", c.user.getString("phone"));
        order.put("agentId", agentId);
        order.put("amount", Db.money(amount));
        order.put("giveAmount", Db.money(give));
        order.put("payType", channel.get("type"));
        order.put("payChannelId", channel.get("id"));
        order.put("state", 0);
        order.put("createTime", Db.time(now));
        db.list("rechargeOrders").add(order);
        return order;
    }

    /** What the app hands to Alipay or WeChat to pay the order. */
    private static JSONObject payData(JSONObject order) {
        return ScanPayApi.onlinePayData(order.getIntValue("payType"), order.get("sn"), order.get("amount"), "米币充值");
    }
}
