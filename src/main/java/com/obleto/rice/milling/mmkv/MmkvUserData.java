/*
 * Stores and loads the logged-in user's UserInfoBean under one key in the shared MMKV instance,
 * and a decode failure yields an empty bean.
 */
package com.obleto.rice.milling.mmkv;

import com.tencent.mmkv.MMKV;
import com.obleto.rice.milling.net.beans.UserInfoBean;

/**
 * 登录用户相关
 */
public class MmkvUserData {

    public static void setUserInfo(UserInfoBean userInfo) {
        MMKV mmkv = MMKV.mmkvWithID(MmkvConfig.MMKV_MMAPID);
        mmkv.encode(MmkvConfig.USER_INFO, userInfo);
    }

    public static UserInfoBean getUserInfo() {
        UserInfoBean userInfoBean = null;
        try {
            MMKV mmkv = MMKV.mmkvWithID(MmkvConfig.MMKV_MMAPID);
            userInfoBean = mmkv.decodeParcelable(MmkvConfig.USER_INFO, UserInfoBean.class, new UserInfoBean());
        } catch (Exception e) {
            e.printStackTrace();
            userInfoBean = new UserInfoBean();
        }
        return userInfoBean;
    }

    /**
     * Overwrites the stored user with a new bean that keeps only the phone number; every other
     * field takes the new bean's defaults.
     */
    public static void signOut() {
        String phone = getUserInfo().phone;
        UserInfoBean bean = new UserInfoBean();
        bean.phone = phone;
        setUserInfo(bean);
    }
}
