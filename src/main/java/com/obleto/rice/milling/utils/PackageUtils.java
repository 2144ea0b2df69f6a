/*
 * Reads the installed app's version code through the package manager.
 */
package com.obleto.rice.milling.utils;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * 包信息
 */
public class PackageUtils {

    /**
     * @return 当前安装的版本号，取不到为 0
     */
    @SuppressWarnings("deprecation")
    public static int getVersionCode(Context context) {
        try {
            // versionCode is the int field; the deprecation warning for it is suppressed on the
            // method.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return 0;
        }
    }
}
