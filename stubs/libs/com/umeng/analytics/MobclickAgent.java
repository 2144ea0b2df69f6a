package com.umeng.analytics;

/**
 * Stand-in for Umeng's MobclickAgent (the analytics SDK is served by no registry the build uses,
 * and analytics get a plain stand-in): page statistics are accepted and sent nowhere.
 */
public class MobclickAgent {

    public static void onPageStart(String pageName) {
    }

    public static void onPageEnd(String pageName) {
    }
}
