/*
 * Singleton facade whose four methods forward to the static methods of MmkvPackageData unchanged,
 * so callers can hold an instance instead of the static class. It keeps no state of its own, and
 * all storage behaviour lives in MmkvPackageData.
 */
package com.obleto.rice.milling.mmkv;

import com.amap.api.maps.model.LatLng;
import com.obleto.rice.milling.beans.PackageInfo;

/**
 * 收货包裹初始化信息（见 {@link MmkvPackageData}）
 */
public class PackageDataStore {

    private static final PackageDataStore INSTANCE = new PackageDataStore();

    public static PackageDataStore getInstance() {
        return INSTANCE;
    }

    public PackageInfo getPackageInfo() {
        return MmkvPackageData.getPackageInfo();
    }

    public void setPackageInfo(PackageInfo bean) {
        MmkvPackageData.setPackageInfo(bean);
    }

    public void updateInfo() {
        MmkvPackageData.updateInfo();
    }

    public void updateLatLng(LatLng latLng) {
        MmkvPackageData.updateLatLng(latLng);
    }
}
