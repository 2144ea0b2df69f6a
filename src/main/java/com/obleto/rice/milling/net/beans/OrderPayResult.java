/*
 * Holds the outcome of paying an order and passes it between components as a Parcelable. Its write
 * path and both read paths share one field order.
 */
package com.obleto.rice.milling.net.beans;

import android.os.Parcel;
import android.os.Parcelable;

public class OrderPayResult implements Parcelable {
    /**
     * This field is primitive, so it defaults to 0 and is written with writeInt; unlike orderType,
     * it can never be null.
     */
    public int payType; // 支付类型
    public Integer orderType; // 订单类型
    public String orderAmount; // 订单支付真实金额
    public String orderId; // 订单id

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.payType);
        // writeValue keeps a null orderType null on read.
        dest.writeValue(this.orderType);
        dest.writeString(this.orderAmount);
        dest.writeString(this.orderId);
    }

    public void readFromParcel(Parcel source) {
        this.payType = source.readInt();
        this.orderType = (Integer) source.readValue(Integer.class.getClassLoader());
        this.orderAmount = source.readString();
        this.orderId = source.readString();
    }

    public OrderPayResult() {
    }

    protected OrderPayResult(Parcel in) {
        this.payType = in.readInt();
        this.orderType = (Integer) in.readValue(Integer.class.getClassLoader());
        this.orderAmount = in.readString();
        this.orderId = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<OrderPayResult> CREATOR = new Creator<OrderPayResult>() {
        @Override
        public OrderPayResult createFromParcel(Parcel source) {
            return new OrderPayResult(source);
        }

        @Override
        public OrderPayResult[] newArray(int size) {
            return new OrderPayResult[size];
        }
    };
}
