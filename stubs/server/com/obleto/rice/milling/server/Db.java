package com.obleto.rice.milling.server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.security.SecureRandom;
import java.util.HashMap;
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
}
