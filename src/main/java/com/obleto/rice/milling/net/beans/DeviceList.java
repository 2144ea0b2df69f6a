/*
 * Parcelable pair of a device name and an address, written and read as two strings in the same
 * order. Either may be null, since writeString and readString carry null through.
 */
package com.obleto.rice.milling.net.beans;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 可用设备
 */
public class DeviceList implements Parcelable {

    public String deviceName;
    public String deviceAddress;

    public DeviceList() {
    }

    protected DeviceList(Parcel in) {
        // The read order must match writeToParcel: name first, then address.
        this.deviceName = in.readString();
        this.deviceAddress = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.deviceName);
        dest.writeString(this.deviceAddress);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<DeviceList> CREATOR = new Creator<DeviceList>() {
        @Override
        public DeviceList createFromParcel(Parcel source) {
            return new DeviceList(source);
        }

        @Override
        public DeviceList[] newArray(int size) {
            return new DeviceList[size];
        }
    };
}
