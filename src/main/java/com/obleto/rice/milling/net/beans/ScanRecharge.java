/*
 * Parcelable recharge offer from getPayRecharge, holding the amount paid and the amount given on
 * top. All four fields are boxed and go through writeValue and readValue, which tag each value
 * with its type, so nulls survive a round trip. Reads must follow the write order.
 */
package com.obleto.rice.milling.net.beans;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 扫码充值券：充值金额、赠送金额
 */
public class ScanRecharge implements Parcelable {

    public Long id;
    public Long agentId;
    public Double rechargerAmount;
    public Double giveAmount;

    public ScanRecharge() {
    }

    protected ScanRecharge(Parcel in) {
        // The casts rely on writeValue having stored a Long at this position; reordering fields
        // would put a Double under a Long cast and throw ClassCastException.
        this.id = (Long) in.readValue(Long.class.getClassLoader());
        this.agentId = (Long) in.readValue(Long.class.getClassLoader());
        this.rechargerAmount = (Double) in.readValue(Double.class.getClassLoader());
        this.giveAmount = (Double) in.readValue(Double.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.id);
        dest.writeValue(this.agentId);
        dest.writeValue(this.rechargerAmount);
        dest.writeValue(this.giveAmount);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ScanRecharge> CREATOR = new Creator<ScanRecharge>() {
        @Override
        public ScanRecharge createFromParcel(Parcel source) {
            return new ScanRecharge(source);
        }

        @Override
        public ScanRecharge[] newArray(int size) {
            return new ScanRecharge[size];
        }
    };
}
