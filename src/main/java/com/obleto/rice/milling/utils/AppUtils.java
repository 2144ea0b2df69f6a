/*
 * Static helpers that read the status bar height from system resources and the app's version name
 * from the package manager. They also check whether a string is an http or https URL.
 */
package com.obleto.rice.milling.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.text.TextUtils;
import android.webkit.URLUtil;

/**
 * 应用 / 设备信息
 */
public class AppUtils {

    /**
     * 状态栏高度（px），取系统资源 status_bar_height，取不到为 0
     */
    public static int getStatusHeight() {
        Resources resources = Resources.getSystem();
        // getIdentifier returns 0 when no such resource exists, and that case yields the 0 result.
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            // An empty string is returned instead of null, so callers can show the value directly.
            return "";
        }
    }

    /**
     * 是否为有效的 http / https 地址
     */
    public static boolean isValid(String url) {
        // TextUtils.isEmpty catches both null and "", so isNetworkUrl is never called with null.
        return !TextUtils.isEmpty(url) && URLUtil.isNetworkUrl(url);
    }
}
