/*
 * Describes one coupon: id, type, status, threshold amount, discount amount, price after discount,
 * description, validity start and end, the devices it applies to, and a UI flag for details. It is
 * passed as a Parcel. writeToParcel writes status before requireNum and discountedPrice after it,
 * unlike the declaration order, and both readers follow that write order exactly. The device list
 * goes through the generic list methods rather than the typed ones, which changes how a null list
 * comes back.
 */
package com.obleto.rice.milling.net.beans;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * describe ： 获取优惠卷
 * id		id
 * describe		描述
 * requireNum		满足数量
 * discountNum		优惠数量
 * discountedPrice		优惠后价格
 * startTime		优惠开始时间
 * endTime		优惠结束时间
 * type		优惠券类型
 * status		状态
 */
public class Coupon implements Parcelable {

    public Long id;
    public Integer type;
    public Double discountedPrice;//优惠后价格
    public Integer status;//状态
    public Double requireNum;//满足金额
    public String describe;//描述
    public Long startTime;
    public Long endTime;
    public Double discountNum;//优惠金额
    public ArrayList<DeviceList> deviceList;
    /**
     * showDetails is a view flag but is parcelled, as the final byte.
     */
    public boolean showDetails;

    @Override
    public String toString() {
        return "Coupon{" +
                "id=" + id +
                ", type=" + type +
                ", status=" + status +
                ", requireNum=" + requireNum +
                ", discountedPrice=" + discountedPrice +
                ", discountNum=" + discountNum +
                ", describe='" + describe + '\'' +
                ", startTime=" + startTime +
                ", endTime=" + endTime +
                ", deviceList=" + deviceList +
                ", showDetails=" + showDetails +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue writes a type tag before each boxed value, so null numbers come back as null.
        dest.writeValue(this.id);
        dest.writeValue(this.type);
        dest.writeValue(this.status);
        dest.writeValue(this.requireNum);
        dest.writeValue(this.discountedPrice);
        dest.writeValue(this.discountNum);
        dest.writeString(this.describe);
        dest.writeValue(this.startTime);
        dest.writeValue(this.endTime);
        // writeList writes a length (-1 for a null list) and then each element through writeValue,
        // so each DeviceList is written in its own parcelable form.
        dest.writeList(this.deviceList);
        dest.writeByte(this.showDetails ? (byte) 1 : (byte) 0);
    }

    public void readFromParcel(Parcel source) {
        this.id = (Long) source.readValue(Long.class.getClassLoader());
        this.type = (Integer) source.readValue(Integer.class.getClassLoader());
        this.status = (Integer) source.readValue(Integer.class.getClassLoader());
        this.requireNum = (Double) source.readValue(Double.class.getClassLoader());
        this.discountedPrice = (Double) source.readValue(Double.class.getClassLoader());
        this.discountNum = (Double) source.readValue(Double.class.getClassLoader());
        this.describe = source.readString();
        this.startTime = (Long) source.readValue(Long.class.getClassLoader());
        this.endTime = (Long) source.readValue(Long.class.getClassLoader());
        // The list is created before readList fills it, so a list written as null comes back empty
        // rather than null; readList uses DeviceList's class loader to rebuild each element.
        this.deviceList = new ArrayList<DeviceList>();
        source.readList(this.deviceList, DeviceList.class.getClassLoader());
        this.showDetails = source.readByte() != 0;
    }

    public Coupon() {
    }

    /**
     * Same reads as readFromParcel, in the same order; a change to one must be copied to the other
     * and to writeToParcel.
     */
    protected Coupon(Parcel in) {
        this.id = (Long) in.readValue(Long.class.getClassLoader());
        this.type = (Integer) in.readValue(Integer.class.getClassLoader());
        this.status = (Integer) in.readValue(Integer.class.getClassLoader());
        this.requireNum = (Double) in.readValue(Double.class.getClassLoader());
        this.discountedPrice = (Double) in.readValue(Double.class.getClassLoader());
        this.discountNum = (Double) in.readValue(Double.class.getClassLoader());
        this.describe = in.readString();
        this.startTime = (Long) in.readValue(Long.class.getClassLoader());
        this.endTime = (Long) in.readValue(Long.class.getClassLoader());
        this.deviceList = new ArrayList<DeviceList>();
        in.readList(this.deviceList, DeviceList.class.getClassLoader());
        this.showDetails = in.readByte() != 0;
    }

    public static final Creator<Coupon> CREATOR = new Creator<Coupon>() {
        @Override
        public Coupon createFromParcel(Parcel source) {
            return new Coupon(source);
        }

        @Override
        public Coupon[] newArray(int size) {
            return new Coupon[size];
        }
    };
}
