/*
 * Carries one row of an order list, including its goods lines, as a Parcelable. Its three parcel
 * methods share one field order and must be edited together.
 */
package com.obleto.rice.milling.net.beans;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class OrderListBean implements Parcelable {

    public String id;
    public Integer type;
    public String storeName; // 店铺名称
    public Integer state;
    public String createTime;
    /**
     * This field is an Integer, so the parcel reader casts to Integer; assigning a Long would
     * break the read.
     */
    public Integer effectiveDuration; // 有效期 秒
    public String systemTime; // 创建订单的系统时间 秒
    public String orderAmount;

    /**
     * Each element must itself be parcelable through GoodsDetailsBean.CREATOR for the typed list
     * write and read to work.
     */
    public List<GoodsDetailsBean> orderDetails;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeValue(this.type);
        dest.writeString(this.storeName);
        dest.writeValue(this.state);
        dest.writeString(this.createTime);
        dest.writeValue(this.effectiveDuration);
        dest.writeString(this.systemTime);
        dest.writeString(this.orderAmount);
        // writeTypedList records a null list as a marker, and createTypedArrayList returns null
        // for it, so an absent list stays null after the round trip.
        dest.writeTypedList(this.orderDetails);
    }

    public void readFromParcel(Parcel source) {
        this.id = source.readString();
        this.type = (Integer) source.readValue(Integer.class.getClassLoader());
        this.storeName = source.readString();
        this.state = (Integer) source.readValue(Integer.class.getClassLoader());
        this.createTime = source.readString();
        // The cast is to Integer to match the declared type; a null written value reads back as
        // null.
        this.effectiveDuration = (Integer) source.readValue(Integer.class.getClassLoader());
        this.systemTime = source.readString();
        this.orderAmount = source.readString();
        this.orderDetails = source.createTypedArrayList(GoodsDetailsBean.CREATOR);
    }

    public OrderListBean() {
    }

    protected OrderListBean(Parcel in) {
        this.id = in.readString();
        this.type = (Integer) in.readValue(Integer.class.getClassLoader());
        this.storeName = in.readString();
        this.state = (Integer) in.readValue(Integer.class.getClassLoader());
        this.createTime = in.readString();
        this.effectiveDuration = (Integer) in.readValue(Integer.class.getClassLoader());
        this.systemTime = in.readString();
        this.orderAmount = in.readString();
        this.orderDetails = in.createTypedArrayList(GoodsDetailsBean.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Rebuilds instances through the protected Parcel constructor, which does the same reads as
     * readFromParcel.
     */
    public static final Creator<OrderListBean> CREATOR = new Creator<OrderListBean>() {
        @Override
        public OrderListBean createFromParcel(Parcel source) {
            return new OrderListBean(source);
        }

        @Override
        public OrderListBean[] newArray(int size) {
            return new OrderListBean[size];
        }
    };
}
