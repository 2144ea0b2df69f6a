/*
 * Holds version fields and joins them with app string resources to build display text.
 */
package com.obleto.rice.milling.net.beans;

import android.text.TextUtils;

import com.obleto.rice.milling.App;
import com.obleto.rice.milling.R;

public class VersionBean {
    public String version = "";
    public String code;
    public Boolean isForce = false;
    public String installPackUrl = "";
    public String info = "";
    public String createTime = "";

    /**
     * Returns the find_version resource text, then " V", then version; a version of "2.1" makes
     * the result end in " V2.1".
     */
    public String versionMsg(){
        return App.application.getString(R.string.find_version)+" V"+ version;
    }

    public String upgradeTime() {
        // TextUtils.isEmpty treats null and "" alike, so either one returns an empty string.
        if (TextUtils.isEmpty(createTime)) {
            return "";
        } else {
            return App.application.getString(R.string.upgrade_time) + createTime;
        }
    }
}
