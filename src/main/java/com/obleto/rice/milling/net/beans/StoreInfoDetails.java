/*
 * Parcelable store detail returned by queryStorebyId. It extends the list item's fields with
 * hours, coordinates, a device tag, a minimum order amount and a delivery fee, and keeps
 * coordinates as strings. nameAndType repeats StoreInfoBean's logic word for word, so the two
 * copies must change together to keep labels consistent.
 */
package com.obleto.rice.milling.net.beans;

import android.os.Parcel;
import android.os.Parcelable;

import com.obleto.rice.milling.App;
import com.obleto.rice.milling.R;

/**
 * 门店详情
 * storeType : 1 自助 其他 人工；businessState : 0 休息中 1 营业中
 */
public class StoreInfoDetails implements Parcelable {

    public Long id;
    public String storeName;
    public Integer storeType;
    public Integer businessState;
    /**
     * 营业时间
     */
    public String businessTime;
    public String fullAddress;
    public String lat;
    public String lng;
    public String deviceTag;
    /**
     * 起送金额
     */
    public Double minAmount;
    /**
     * 配送费
     */
    public Double freightFee;

    public StoreInfoDetails() {
    }

    public String nameAndType() {
        // Same rule as the list bean: only storeType 1 gives the auto label, and anything else,
        // including null, gives the manual label.
        return storeName + "(" + ((storeType != null && storeType == 1) ? App.application.getString(R.string.app_device_auto) :
                App.application.getString(R.string.app_device_manual)) + ")";
    }

    protected StoreInfoDetails(Parcel in) {
        this.id = (Long) in.readValue(Long.class.getClassLoader());
        this.storeName = in.readString();
        this.storeType = (Integer) in.readValue(Integer.class.getClassLoader());
        this.businessState = (Integer) in.readValue(Integer.class.getClassLoader());
        this.businessTime = in.readString();
        this.fullAddress = in.readString();
        this.lat = in.readString();
        this.lng = in.readString();
        this.deviceTag = in.readString();
        // minAmount and freightFee are boxed Doubles read through readValue, so an absent amount
        // stays null and callers must check it before unboxing.
        this.minAmount = (Double) in.readValue(Double.class.getClassLoader());
        this.freightFee = (Double) in.readValue(Double.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is the constructor's read order; a new field must be added at the same
        // position in both.
        dest.writeValue(this.id);
        dest.writeString(this.storeName);
        dest.writeValue(this.storeType);
        dest.writeValue(this.businessState);
        dest.writeString(this.businessTime);
        dest.writeString(this.fullAddress);
        dest.writeString(this.lat);
        dest.writeString(this.lng);
        dest.writeString(this.deviceTag);
        dest.writeValue(this.minAmount);
        dest.writeValue(this.freightFee);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<StoreInfoDetails> CREATOR = new Creator<StoreInfoDetails>() {
        @Override
        public StoreInfoDetails createFromParcel(Parcel source) {
            return new StoreInfoDetails(source);
        }

        @Override
        public StoreInfoDetails[] newArray(int size) {
            return new StoreInfoDetails[size];
        }
    };
}
