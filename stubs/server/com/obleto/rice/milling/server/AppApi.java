package com.obleto.rice.milling.server;

import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * The app's own releases (the versions of seed.json): getVersion answers the newest release for
 * the asking client and type, with its install package URL on this server, and the package itself
 * is served for download from {@link #PACKAGE}.
 */
class AppApi {

    /** Path of the install package, relative to the server's URL. */
    static final String PACKAGE = "download/rice-milling.apk";

    static void register(RiceServer server) {
        Db db = server.db;

        server.api("getVersion", false, c -> {
            JSONObject newest = null;
            for (int i = 0; i < db.list("versions").size(); i++) {
                JSONObject row = db.list("versions").getJSONObject(i);
                if (row.getIntValue("clientType") == c.body.getIntValue("clientType")
                        && row.getIntValue("type") == c.body.getIntValue("type")
                        && (newest == null || row.getIntValue("code") > newest.getIntValue("code"))) {
                    newest = row;
                }
            }
            if (newest == null) {
                return null;
            }
            JSONObject version = new JSONObject();
            for (String key : new String[]{"code", "version", "createTime"}) {
                version.put(key, newest.get(key));
            }
            version.put("installPackUrl", server.url() + newest.getString("installPackUrl"));
            return version;
        });
        server.raw("/" + PACKAGE, c -> installPackage(newestCode(db)));
    }

    /** Publishes a release of the Android app: a new versions row, the newest from now on. */
    static void publish(Db db, String code, String version) {
        JSONObject row = new JSONObject();
        row.put("clientType", 1);
        row.put("type", 1);
        row.put("code", code);
        row.put("version", version);
        row.put("installPackUrl", PACKAGE);
        row.put("createTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        db.list("versions").add(row);
    }

    private static int newestCode(Db db) {
        int code = 0;
        for (int i = 0; i < db.list("versions").size(); i++) {
            code = Math.max(code, db.list("versions").getJSONObject(i).getIntValue("code"));
        }
        return code;
    }

    /** The install package of release {@code code}: 100 KB made in memory, distinct per release. */
    private static byte[] installPackage(int code) {
        byte[] seed = ("rice-milling release " + code + "\n").getBytes(StandardCharsets.UTF_8);
        byte[] bytes = new byte[100 * 1024];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = seed[i % seed.length];
        }
        return bytes;
    }
}
