/*
 * Singleton facade over the static MmkvUserData: getUserInfo, setUserInfo and signOut forward
 * unchanged. YJNet's interceptor reads the token through getUserInfo on every request.
 */
package com.obleto.rice.milling.mmkv;

import com.obleto.rice.milling.net.beans.UserInfoBean;

/**
 * 登录用户（见 {@link MmkvUserData}）
 */
public class UserDataStore {

    private static final UserDataStore INSTANCE = new UserDataStore();

    public static UserDataStore getInstance() {
        return INSTANCE;
    }

    public UserInfoBean getUserInfo() {
        return MmkvUserData.getUserInfo();
    }

    public void setUserInfo(UserInfoBean userInfo) {
        MmkvUserData.setUserInfo(userInfo);
    }

    public void signOut() {
        MmkvUserData.signOut();
    }
}
