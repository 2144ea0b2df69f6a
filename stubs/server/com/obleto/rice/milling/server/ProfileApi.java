package com.obleto.rice.milling.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static com.obleto.rice.milling.server.RiceServer.ApiError;

/**
 * The signed-in user's own account: profile edits, phone change, WeChat link, login password and
 * account deletion (each change backed by an SMS code and a one-time safety code), image uploads
 * (kept in the "uploads" collection) and feedback (kept in "feedbacks").
 */
class ProfileApi {

    /** CodeSmsParams types */
    static final int SET_PWD = 3, OLD_PHONE = 4, NEW_PHONE = 5, WECHAT_UNBIND = 7;
    static final int PHONE_TAKEN = 450;

    private static final Pattern FILE_NAME = Pattern.compile("filename=\"?([^\";\r\n]*)");

    static void register(RiceServer server) {
        Db db = server.db;

        server.api("updateInfo", true, c -> {
            boolean changed = false;
            for (String key : new String[]{"nickName", "gender", "birthday"}) {
                String value = c.body.getString(key);
                if (value != null && !value.trim().isEmpty()) {
                    c.user.put(key, value);
                    changed = true;
                }
            }
            if (!changed) {
                throw new ApiError(RiceServer.BAD_REQUEST, "参数错误：没有要修改的资料");
            }
            return null;
        });

        server.api("getUpdatePhoneSafetyCode", true, c -> safetyCode(db, c, OLD_PHONE));
        server.api("updatePhone", true, c -> {
            String phone = c.user.getString("phone");
            String newPhone = c.str("phone");
            if (!phone.equals(c.str("usedPhone"))) {
                throw new ApiError(403, "无权进行此操作");
            }
            checkSafetyCode(db, phone, OLD_PHONE, c.body.getString("code"));
            if (db.find("accounts", "phone", newPhone) != null) {
                throw new ApiError(PHONE_TAKEN, "该手机号已注册");
            }
            db.useSmsCode(newPhone, NEW_PHONE, c.str("yzm"));
            db.safetyCodes.remove(phone + "#" + OLD_PHONE);
            db.tokens.values().removeIf(phone::equals);
            c.user.put("phone", newPhone);
            return null;
        });

        server.api("relevancyWeChat", true, c -> {
            String openid = c.str("wxOpenId");
            JSONObject holder = db.find("accounts", "wxOpenId", openid);
            String own = c.user.getString("wxOpenId");
            if ((holder != null && holder != c.user) || (own != null && !own.equals(openid))) {
                throw new ApiError(RiceServer.WECHAT_BOUND_OTHER, "该手机号或微信已绑定其他账号");
            }
            c.user.put("wxOpenId", openid);
            c.user.put("wxNickName", c.body.getString("wxNickName"));
            return null;
        });
        server.api("unBindWeChat", true, c -> {
            if (c.user.getString("wxOpenId") == null) {
                throw new ApiError(RiceServer.WECHAT_NOT_BOUND, "未绑定微信");
            }
            db.useSmsCode(c.user.getString("phone"), WECHAT_UNBIND, c.body.getString("yzm"));
            c.user.put("wxOpenId", null);
            c.user.put("wxNickName", null);
            return null;
        });

        server.api("getUserSafetyCode", true, c -> safetyCode(db, c, SET_PWD));
        server.api("settingsPwd", true, c -> {
            String phone = c.user.getString("phone");
            checkSafetyCode(db, phone, SET_PWD, c.body.getString("yzm"));
            c.user.put("pwd", c.str("newPwd"));
            db.safetyCodes.remove(phone + "#" + SET_PWD);
            return null;
        });

        server.api("destroyUser", true, c -> {
            JSONObject account = db.userByToken(c.str("token"));
            if (account == null) {
                throw new ApiError(RiceServer.TOKEN_FAILURE, "登录已失效，请重新登录");
            }
            String phone = account.getString("phone");
            db.list("accounts").remove(account);
            db.tokens.values().removeIf(phone::equals);
            return null;
        });

        server.api("uploadMultiImg", true, c -> {
            JSONArray codes = new JSONArray();
            for (JSONObject file : multipartFiles(c)) {
                String code = UUID.randomUUID().toString().replace("-", "");
                file.put("fileCode", code);
                file.put("phone", c.user.getString("phone"));
                db.list("uploads").add(file);
                JSONObject bean = new JSONObject();
                bean.put("fileCode", code);
                codes.add(bean);
            }
            if (codes.isEmpty()) {
                throw new ApiError(RiceServer.BAD_REQUEST, "参数错误：file");
            }
            return codes;
        });
        server.api("feedBack", true, c -> {
            String url = c.body.getString("url");
            List<String> images = url == null || url.isEmpty() ? new ArrayList<>() : Arrays.asList(url.split(","));
            for (String code : images) {
                if (db.find("uploads", "fileCode", code) == null) {
                    throw new ApiError(RiceServer.BAD_REQUEST, "参数错误：url");
                }
            }
            JSONObject feedback = new JSONObject();
            feedback.put("phone", c.user.getString("phone"));
            feedback.put("content", c.str("content"));
            feedback.put("images", images);
            feedback.put("createTime", System.currentTimeMillis());
            db.list("feedbacks").add(feedback);
            return null;
        });
    }

    /**
     * Checks the SMS code of {@code type} sent to the user's own phone and hands out a one-time
     * safety code (kept in db.safetyCodes under phone#type).
     */
    private static String safetyCode(Db db, RiceServer.Call c, int type) {
        String phone = c.str("phone");
        if (!phone.equals(c.user.getString("phone"))) {
            throw new ApiError(403, "无权进行此操作");
        }
        db.useSmsCode(phone, type, c.str("yzm"));
        String safetyCode = UUID.randomUUID().toString().replace("-", "");
        db.safetyCodes.put(phone + "#" + type, safetyCode);
        return safetyCode;
    }

    private static void checkSafetyCode(Db db, String phone, int type, String code) {
        if (code == null || !code.equals(db.safetyCodes.get(phone + "#" + type))) {
            throw new ApiError(RiceServer.SAFETY_CODE_WRONG, "安全码无效，请重新验证");
        }
    }

    /** The file parts of a multipart/form-data body: fileName, contentType, size and data (bytes). */
    private static List<JSONObject> multipartFiles(RiceServer.Call c) {
        List<JSONObject> files = new ArrayList<>();
        int b = c.type == null ? -1 : c.type.indexOf("boundary=");
        if (b < 0) {
            return files;
        }
        String boundary = "--" + c.type.substring(b + 9).replace("\"", "").split(";")[0].trim();
        // ISO-8859-1 maps each byte to one char, so indexes in the text are indexes in the bytes.
        String text = new String(c.bytes, StandardCharsets.ISO_8859_1);
        for (int start = text.indexOf(boundary); start >= 0; ) {
            int next = text.indexOf("\r\n" + boundary, start + boundary.length());
            int headerEnd = text.indexOf("\r\n\r\n", start);
            if (next < 0 || headerEnd < 0 || headerEnd > next) {
                break;
            }
            String headers = text.substring(start + boundary.length(), headerEnd);
            Matcher name = FILE_NAME.matcher(headers);
            if (name.find()) {
                JSONObject file = new JSONObject();
                file.put("fileName", name.group(1));
                Matcher type = Pattern.compile("(?i)Content-Type:\\s*(\\S+)").matcher(headers);
                file.put("contentType", type.find() ? type.group(1) : null);
                file.put("size", next - headerEnd - 4);
                file.put("data", Arrays.copyOfRange(c.bytes, headerEnd + 4, next));
                files.add(file);
            }
            start = next + 2;
        }
        return files;
    }
}
