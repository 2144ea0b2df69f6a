/*
 * Parcelable record of a first-launch flag, a version code and a last location; the location is
 * written as a presence byte followed by latitude and then longitude, so a null location reads
 * back as null.
 */
package com.obleto.rice.milling.beans;

import android.os.Parcel;
import android.os.Parcelable;

import com.amap.api.maps.model.LatLng;

/**
 * 本地保存的安装信息：是否首次启动、版本号、最近定位
 */
public class PackageInfo implements Parcelable {
    /**
     * Starts true, so a new or default-built instance counts as a first launch until the flag is
     * cleared.
     */
    public boolean isFirst = true;
    public int versionCode;
    public LatLng latLng;

    public PackageInfo() {
    }

    protected PackageInfo(Parcel in) {
        isFirst = in.readByte() != 0;
        versionCode = in.readInt();
        // 定位以经纬度两个 double 保存，前置一个字节标记是否存在
        if (in.readByte() != 0) {
            // Java evaluates arguments left to right, so the first double read is latitude,
            // matching the write order.
            latLng = new LatLng(in.readDouble(), in.readDouble());
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (isFirst ? 1 : 0));
        dest.writeInt(versionCode);
        // The presence byte is written even for a null location, so the reader knows whether two
        // doubles follow.
        dest.writeByte((byte) (latLng != null ? 1 : 0));
        if (latLng != null) {
            dest.writeDouble(latLng.latitude);
            dest.writeDouble(latLng.longitude);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<PackageInfo> CREATOR = new Creator<PackageInfo>() {
        @Override
        public PackageInfo createFromParcel(Parcel source) {
            return new PackageInfo(source);
        }

        @Override
        public PackageInfo[] newArray(int size) {
            return new PackageInfo[size];
        }
    };

    @Override
    public String toString() {
        return "PackageInfo{isFirst=" + isFirst + ", versionCode=" + versionCode + ", latLng=" + latLng + '}';
    }
}
