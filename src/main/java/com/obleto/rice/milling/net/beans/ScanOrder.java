/*
 * Parcelable holder for a scan order: the raw QR content plus the device meal data and the
 * selected meal. The two beans are nested as Parcelables, so the whole order travels in one
 * Parcel.
 */
package com.obleto.rice.milling.net.beans;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 扫码下单：二维码内容、设备套餐信息、选中的套餐
 */
public class ScanOrder implements Parcelable {

    public String qrCodeContent;
    public DeviceMealBean deviceMeal;
    public RiceMealListBean riceMealList;

    public ScanOrder() {
    }

    protected ScanOrder(Parcel in) {
        this.qrCodeContent = in.readString();
        // Nested beans are rebuilt through their own CREATOR using their type's class loader; a
        // null written by writeParcelable reads back as null.
        this.deviceMeal = in.readParcelable(DeviceMealBean.class.getClassLoader());
        this.riceMealList = in.readParcelable(RiceMealListBean.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.qrCodeContent);
        // flags are passed through to the nested writes.
        dest.writeParcelable(this.deviceMeal, flags);
        dest.writeParcelable(this.riceMealList, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ScanOrder> CREATOR = new Creator<ScanOrder>() {
        @Override
        public ScanOrder createFromParcel(Parcel source) {
            return new ScanOrder(source);
        }

        @Override
        public ScanOrder[] newArray(int size) {
            return new ScanOrder[size];
        }
    };
}
