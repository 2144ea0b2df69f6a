/*
 * Parcelable holder of an order's number, store id and device tag, written and read as three
 * strings.
 */
package com.obleto.rice.milling.beans;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 创建后的订单，传给支付页
 */
public class Order implements Parcelable {
    public String orderNo;
    public String storeId;
    public String deviceTag;

    public Order() {
    }

    /**
     * Reads the strings in the order writeToParcel writes them; changing one order without the
     * other shifts every value into the wrong field.
     */
    protected Order(Parcel in) {
        orderNo = in.readString();
        storeId = in.readString();
        deviceTag = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(orderNo);
        dest.writeString(storeId);
        dest.writeString(deviceTag);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Lets Android rebuild an Order, or an array of them, from a Parcel.
     */
    public static final Creator<Order> CREATOR = new Creator<Order>() {
        @Override
        public Order createFromParcel(Parcel source) {
            return new Order(source);
        }

        @Override
        public Order[] newArray(int size) {
            return new Order[size];
        }
    };
}
