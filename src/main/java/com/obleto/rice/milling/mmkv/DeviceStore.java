/*
 * Stores one scanned device payment SN under a single key in the shared MMKV instance. Reads and
 * writes look the instance up by MmkvConfig.MMKV_MMAPID on each call. hasScanDevicePaySn treats a
 * null SN and an empty one alike as "no pending device".
 */
package com.obleto.rice.milling.mmkv;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

/**
 * 待支付设备：扫码得到的设备支付 SN，首页据此直接进入扫码流程
 */
public class DeviceStore {

    private static final String DEVICE_PAY_SN = "device_pay_sn";

    private static final DeviceStore INSTANCE = new DeviceStore();

    public static DeviceStore getInstance() {
        return INSTANCE;
    }

    public String getDevicePaySn() {
        return MMKV.mmkvWithID(MmkvConfig.MMKV_MMAPID).decodeString(DEVICE_PAY_SN);
    }

    /**
     * @param sn 为 null 时清除
     */
    public void setDevicePaySn(String sn) {
        MMKV.mmkvWithID(MmkvConfig.MMKV_MMAPID).encode(DEVICE_PAY_SN, sn);
    }

    public boolean hasScanDevicePaySn() {
        return !TextUtils.isEmpty(getDevicePaySn());
    }
}
