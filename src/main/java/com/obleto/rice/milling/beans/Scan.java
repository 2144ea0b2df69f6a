/*
 * Parcelable pair of an action code and a string payload, passed between screens to say what a
 * scan is for.
 */
package com.obleto.rice.milling.beans;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 扫码用途：action 1 扫设备码，其它为扫优惠券码
 */
public class Scan implements Parcelable {
    public int action;
    public String data;

    public Scan(int action, String data) {
        this.action = action;
        this.data = data;
    }

    /**
     * Reads action before data, the same order writeToParcel uses; reordering either side corrupts
     * both fields.
     */
    protected Scan(Parcel in) {
        action = in.readInt();
        data = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(action);
        dest.writeString(data);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Scan> CREATOR = new Creator<Scan>() {
        @Override
        public Scan createFromParcel(Parcel source) {
            return new Scan(source);
        }

        @Override
        public Scan[] newArray(int size) {
            return new Scan[size];
        }
    };

    @Override
    public String toString() {
        // Used for logging; data is quoted so an empty payload is visible.
        return "Scan{action=" + action + ", data='" + data + "'}";
    }
}
