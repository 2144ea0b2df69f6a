/*
 * Persists one PackageInfo under a single key in the app's named MMKV instance. The update helpers
 * follow a read-modify-write pattern: they load the stored value, change one field and write the
 * whole object back.
 */
package com.obleto.rice.milling.mmkv;

import com.amap.api.maps.model.LatLng;
import com.tencent.mmkv.MMKV;
import com.obleto.framework.tools.log.YLog;
import com.obleto.rice.milling.beans.PackageInfo;

/**
 * 收货包裹
 */
public class MmkvPackageData {

    public static void setPackageInfo(PackageInfo bean) {
        MMKV mmkv = MMKV.mmkvWithID(MmkvConfig.MMKV_MMAPID);
        mmkv.encode(MmkvConfig.PACKAGE_INFO, bean);
    }

    //获取收货包裹初始化信息
    public static PackageInfo getPackageInfo() {
        PackageInfo bean = null;
        try {
            MMKV mmkv = MMKV.mmkvWithID(MmkvConfig.MMKV_MMAPID);
            // A missing key yields the fresh default instead of null.
            bean = mmkv.decodeParcelable(MmkvConfig.PACKAGE_INFO, PackageInfo.class, new PackageInfo());
        } catch (Exception e) {
            e.printStackTrace();
            bean = new PackageInfo();
        }
        return bean;
    }

    public static void updateInfo() {
        PackageInfo bean = getPackageInfo();
        bean.isFirst = false;
        setPackageInfo(bean);
        // Rereads after writing, so the log shows what was actually stored.
        YLog.e(getPackageInfo().toString());
    }

    public static void updateLatLng(LatLng padding) {
        PackageInfo bean = getPackageInfo();
        bean.latLng = padding;
        setPackageInfo(bean);
    }
}
