package com.obleto.rice.milling.server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.security.SecureRandom;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

/**
 * The server's in-memory model: the collections of seed.json (accounts, weChatUsers, ...) as
 * JSON rows, plus what lives only while the server runs (tokens, SMS and other one-time codes).
 */
class Db {

    private static final SecureRandom RANDOM = new SecureRandom();

    JSONObject data;
    /** token → phone */
    final Map<String, String> tokens = new HashMap<>();
    /** phone#type → last SMS code */
    final Map<String, String> smsCodes = new HashMap<>();
    /** phone → safety code (password reset) */
    final Map<String, String> safetyCodes = new HashMap<>();
    /** WeChat auth code / access token → openid */
    final Map<String, String> weChatCodes = new HashMap<>();
    final Map<String, String> weChatTokens = new HashMap<>();

    Db() {
        reset();
    }

    void reset() {
        try (InputStream in = Db.class.getResourceAsStream("seed.json")) {
            if (in == null) {
                throw new IllegalStateException("seed.json is not on the class path");
            }
            data = JSON.parseObject(RiceServer.readAll(in));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        tokens.clear();
        smsCodes.clear();
        safetyCodes.clear();
        weChatCodes.clear();
        weChatTokens.clear();
        startSeededOrders();
    }

    JSONArray list(String name) {
        JSONArray list = data.getJSONArray(name);
        if (list == null) {
            list = new JSONArray();
            data.put(name, list);
        }
        return list;
    }

    /** The first row of {@code name} whose {@code key} equals {@code value}, or null. */
    JSONObject find(String name, String key, Object value) {
        if (value == null) {
            return null;
        }
        for (int i = 0; i < list(name).size(); i++) {
            JSONObject row = list(name).getJSONObject(i);
            if (Objects.equals(String.valueOf(row.get(key)), String.valueOf(value))) {
                return row;
            }
        }
        return null;
    }

    JSONObject userByToken(String token) {
        return token == null ? null : find("accounts", "phone", tokens.get(token));
    }

    String newToken(JSONObject account) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, account.getString("phone"));
        return token;
    }

    static String randomDigits(int n) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < n; i++) {
            sb.append(RANDOM.nextInt(10));
        }
        return sb.toString();
    }

    String newSmsCode(String phone, int type) {
        String code = randomDigits(6);
        smsCodes.put(phone + "#" + type, code);
        System.out.println("[server] SMS to " + phone + " (type " + type + "): " + code);
        return code;
    }

    /** Checks and uses up the SMS code of {@code phone} for {@code type}. */
    void useSmsCode(String phone, int type, String code) {
        if (code == null || !code.equals(smsCodes.get(phone + "#" + type))) {
            throw new RiceServer.ApiError(RiceServer.SMS_CODE_WRONG, "验证码错误或已失效");
        }
        smsCodes.remove(phone + "#" + type);
    }

    String newWeChatCode(String openid) {
        String code = UUID.randomUUID().toString().replace("-", "");
        weChatCodes.put(code, openid);
        return code;
    }

    /** Unpaid orders live 15 minutes. */
    static final long ORDER_SECONDS = 900;
    static final int COUPON_UNUSABLE = 437, ORDER_NOT_PAYABLE = 438;

    static String time(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date(millis));
    }

    static long millis(String time) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).parse(time).getTime();
        } catch (ParseException e) {
            throw new IllegalArgumentException(time, e);
        }
    }

    /** An amount rounded to cents, written as e.g. 12.50. */
    static BigDecimal money(double value) {
        return BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP);
    }

    /** One more than the largest "id" of {@code name}. */
    long nextId(String name) {
        long max = 0;
        for (int i = 0; i < list(name).size(); i++) {
            max = Math.max(max, list(name).getJSONObject(i).getLongValue("id"));
        }
        return max + 1;
    }

    /** Seeded unpaid orders without times start now. */
    private void startSeededOrders() {
        for (int i = 0; i < list("orders").size(); i++) {
            JSONObject order = list("orders").getJSONObject(i);
            if (order.getIntValue("state") == 0 && order.getString("invalidTime") == null) {
                long now = System.currentTimeMillis();
                order.put("createTime", time(now));
                order.put("invalidTime", time(now + order.getLongValue("effectiveDuration") * 1000));
            }
        }
    }

    /** Unpaid orders past their invalidTime are cancelled (state -1), their coupon given back. */
    void expireOrders() {
        for (int i = 0; i < list("orders").size(); i++) {
            JSONObject order = list("orders").getJSONObject(i);
            if (order.getIntValue("state") == 0 && millis(order.getString("invalidTime")) <= System.currentTimeMillis()) {
                cancelOrder(order);
            }
        }
    }

    /** An unpaid order becomes cancelled (-1); its coupon is valid (3) again. */
    void cancelOrder(JSONObject order) {
        order.put("state", -1);
        JSONObject coupon = find("coupons", "id", order.get("couponDetailId"));
        if (coupon != null) {
            coupon.put("status", 3);
        }
    }

    /** The valid (status 3, not past endTime) coupon {@code id} of {@code phone} for {@code storeId}, or refused. */
    JSONObject usableCoupon(String phone, Object id, Object storeId) {
        JSONObject coupon = find("coupons", "id", id);
        JSONArray stores = coupon == null ? null : coupon.getJSONArray("storeIds");
        if (coupon == null || !phone.equals(coupon.getString("phone")) || coupon.getIntValue("status") != 3
                || coupon.getLongValue("endTime") < System.currentTimeMillis()
                || (stores != null && !stores.isEmpty() && !stores.toJavaList(String.class).contains(String.valueOf(storeId)))) {
            throw new RiceServer.ApiError(COUPON_UNUSABLE, "优惠券不可用");
        }
        return coupon;
    }

    /**
     * What {@code coupon} takes off {@code total}: type 1 discount (discountNum 9 = 90%, at most
     * requireNum off), type 2 full reduction (discountNum off once total ≥ requireNum), type 3 cash
     * (discountNum off, at most the total).
     */
    static double couponDiscount(JSONObject coupon, double total) {
        double require = Math.abs(coupon.getDoubleValue("requireNum"));
        double num = Math.abs(coupon.getDoubleValue("discountNum"));
        switch (coupon.getIntValue("type")) {
            case 1:
                double off = total * (1 - num / 10);
                return require > 0 ? Math.min(off, require) : off;
            case 2:
                if (total < require) {
                    throw new RiceServer.ApiError(COUPON_UNUSABLE, "未达到优惠券使用金额");
                }
                return Math.min(num, total);
            default:
                return Math.min(num, total);
        }
    }

    /** A price quote (DiscountedPrices): totalAmount, discountAmount, settleAmount, discountId. */
    JSONObject settle(String phone, Object storeId, double total, Long couponId) {
        double discount = couponId == null ? 0 : couponDiscount(usableCoupon(phone, couponId, storeId), total);
        JSONObject prices = new JSONObject();
        prices.put("totalAmount", money(total));
        prices.put("discountAmount", money(discount));
        prices.put("settleAmount", money(total - discount));
        prices.put("discountId", couponId);
        return prices;
    }

    /**
     * Stores a new unpaid order (state 0, 15 minutes to pay) of {@code type} priced by {@code prices}
     * (from settle; its coupon is used up, status 4) plus {@code freight}; the caller adds the rest.
     */
    JSONObject newOrder(int type, String phone, Object storeId, JSONObject prices, double freight) {
        long now = System.currentTimeMillis();
        JSONObject order = new JSONObject();
        order.put("id", nextId("orders"));
        order.put("sn", "SN" + new SimpleDateFormat("yyyyMMddHHmmss", Locale.CHINA).format(new Date(now)) + randomDigits(4));
        order.put("type", type);
        order.put("phone", phone);
        order.put("state", 0);
        order.put("storeId", storeId);
        order.put("createTime", time(now));
        order.put("invalidTime", time(now + ORDER_SECONDS * 1000));
        order.put("effectiveDuration", ORDER_SECONDS);
        order.put("subtotal", prices.get("totalAmount"));
        order.put("freight", type == 2 ? money(freight) : null);
        order.put("copeWithAmount", money(prices.getDoubleValue("totalAmount") + freight));
        order.put("discountAmount", prices.get("discountAmount"));
        order.put("orderAmount", money(prices.getDoubleValue("settleAmount") + freight));
        order.put("couponDetailId", prices.get("discountId"));
        JSONObject coupon = find("coupons", "id", prices.get("discountId"));
        if (coupon != null) {
            coupon.put("status", 4);
        }
        list("orders").add(order);
        return order;
    }
}
