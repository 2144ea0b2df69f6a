package com.obleto.rice.milling.mmkv;

/**
 *
 * @desc MMKV 存储 key 值管理
 *
 */
public class MmkvConfig {
    /**
     * Every reader and writer of these keys must open this same MMKV instance ID.
     */
    public static final String MMKV_MMAPID = "yj_rice_milling";
    /**
     * 用户信息
     */
    public static final String USER_INFO = "user_info";
    /**
     * 收货包裹初始化信息
     */
    public static final String PACKAGE_INFO = "package_info";
}
