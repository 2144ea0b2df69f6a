package com.amap.api.navi;

import android.content.Context;

/**
 * Stand-in for AMap's NaviSetting privacy switches (the AMap SDK is served by no registry). The
 * stand-ins send nothing anywhere, so consent only has to be accepted.
 */
public class NaviSetting {

    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
    }

    public static void updatePrivacyAgree(Context context, boolean isAgree) {
    }
}
