/*
 * Parcelable with no fields: writeToParcel writes nothing, and CREATOR returns a new empty
 * instance without reading. Any instance therefore round-trips as a fresh object that carries no
 * data.
 */
package com.obleto.rice.milling.net.beans;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 地图选址参数（目前总是传 null）
 */
public class ShippingAddressBean implements Parcelable {

    public ShippingAddressBean() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ShippingAddressBean> CREATOR = new Creator<ShippingAddressBean>() {
        @Override
        public ShippingAddressBean createFromParcel(Parcel source) {
            return new ShippingAddressBean();
        }

        @Override
        public ShippingAddressBean[] newArray(int size) {
            return new ShippingAddressBean[size];
        }
    };
}
