package com.obleto.rice.milling.server;

import com.alibaba.fastjson.JSONObject;

import java.util.UUID;

import static com.obleto.rice.milling.server.RiceServer.ApiError;

/**
 * Accounts, sign-in (SMS code, password, WeChat) and password reset; WeChat's own two sign-in
 * calls (code → access token + openid, access token → profile) on the weChatUsers of the seed.
 */
class UserApi {

    /** CodeSmsParams types */
    static final int FIND_PWD = 1, LOGIN = 2, WECHAT_BIND = 6;

    static void register(RiceServer server) {
        Db db = server.db;

        server.api("codeSms", false, c -> {
            int type = c.body.getIntValue("type");
            if (type < 1 || type > 7) {
                throw new ApiError(RiceServer.BAD_REQUEST, "参数错误：type");
            }
            db.newSmsCode(c.str("phone"), type);
            return null;
        });
        server.api("codeLogin", false, c -> {
            String phone = c.str("phone");
            db.useSmsCode(phone, LOGIN, c.str("yzm"));
            return db.newToken(accountOrNew(db, phone));
        });
        server.api("pwdLogin", false, c -> {
            JSONObject account = db.find("accounts", "phone", c.str("phone"));
            if (account == null || !c.str("pwd").equalsIgnoreCase(account.getString("pwd"))) {
                throw new ApiError(RiceServer.PWD_WRONG, "账号或密码错误");
            }
            return db.newToken(account);
        });
        server.api("getUserInfo", true, c -> {
            JSONObject info = new JSONObject();
            for (String key : new String[]{"phone", "nickName", "headImg", "gender", "birthday", "wxNickName"}) {
                info.put(key, c.user.get(key));
            }
            info.put("hasWX", c.user.getString("wxOpenId") != null);
            return info;
        });
        server.api("getSafetyCode", false, c -> {
            String phone = c.str("phone");
            existing(db, phone);
            db.useSmsCode(phone, FIND_PWD, c.str("yzm"));
            String safetyCode = UUID.randomUUID().toString().replace("-", "");
            db.safetyCodes.put(phone, safetyCode);
            return safetyCode;
        });
        server.api("findPwd", false, c -> {
            String phone = c.str("phone");
            JSONObject account = existing(db, phone);
            if (!c.str("yzm").equals(db.safetyCodes.get(phone))) {
                throw new ApiError(RiceServer.SAFETY_CODE_WRONG, "安全码无效，请重新验证");
            }
            db.safetyCodes.remove(phone);
            account.put("pwd", c.str("newPwd"));
            return null;
        });

        server.api("checkOpenId", false, c -> db.find("accounts", "wxOpenId", c.str("wxOpenId")) != null);
        server.api("weChatLogin", false, c -> {
            JSONObject account = db.find("accounts", "wxOpenId", c.str("wxOpenId"));
            if (account == null) {
                throw new ApiError(RiceServer.WECHAT_NOT_BOUND, "该微信未绑定手机号");
            }
            return db.newToken(account);
        });
        server.api("bindWeChat", false, c -> {
            String phone = c.str("phone");
            String openid = c.str("wxOpenId");
            JSONObject holder = db.find("accounts", "wxOpenId", openid);
            JSONObject account = db.find("accounts", "phone", phone);
            if ((holder != null && holder != account)
                    || (account != null && account.getString("wxOpenId") != null && !openid.equals(account.getString("wxOpenId")))) {
                throw new ApiError(RiceServer.WECHAT_BOUND_OTHER, "该手机号或微信已绑定其他账号");
            }
            db.useSmsCode(phone, WECHAT_BIND, c.str("yzm"));
            account = accountOrNew(db, phone);
            account.put("wxOpenId", openid);
            account.put("wxNickName", c.body.getString("wxNickName"));
            return db.newToken(account);
        });

        server.raw("/sns/oauth2/access_token", c -> {
            String openid = db.weChatCodes.remove(String.valueOf(c.query.get("code")));
            if (openid == null) {
                return weChatError(40029, "invalid code");
            }
            String accessToken = UUID.randomUUID().toString().replace("-", "");
            db.weChatTokens.put(accessToken, openid);
            JSONObject answer = new JSONObject();
            answer.put("access_token", accessToken);
            answer.put("expires_in", 7200);
            answer.put("openid", openid);
            answer.put("scope", "snsapi_userinfo");
            return answer;
        });
        server.raw("/sns/userinfo", c -> {
            String openid = db.weChatTokens.get(String.valueOf(c.query.get("access_token")));
            JSONObject user = db.find("weChatUsers", "openid", openid);
            if (user == null || !openid.equals(c.query.get("openid"))) {
                return weChatError(40001, "invalid credential, access_token is invalid or not latest");
            }
            return user;
        });
    }

    /** The account of {@code phone}; SMS sign-in of an unknown phone opens one. */
    private static JSONObject accountOrNew(Db db, String phone) {
        JSONObject account = db.find("accounts", "phone", phone);
        if (account == null) {
            account = new JSONObject();
            account.put("phone", phone);
            db.list("accounts").add(account);
        }
        return account;
    }

    private static JSONObject existing(Db db, String phone) {
        JSONObject account = db.find("accounts", "phone", phone);
        if (account == null) {
            throw new ApiError(RiceServer.NO_ACCOUNT, "账号不存在");
        }
        return account;
    }

    private static JSONObject weChatError(int code, String message) {
        JSONObject error = new JSONObject();
        error.put("errcode", code);
        error.put("errmsg", message);
        return error;
    }
}
