/*
 * Holds a placed order's header: device and store ids, state, amounts due and paid as text, times,
 * payment type, serial, valid duration and store coordinates. The order's goods lines are
 * GoodsDetailsBean items, and totalPrice supplies the paid amount for display. The bean travels in
 * a Parcel as nineteen values in a fixed order. The last value is the goods list, a typed list
 * rebuilt through GoodsDetailsBean.CREATOR, so that bean's own format is part of this one.
 */
package com.obleto.rice.milling.net.beans;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.List;

public class OrderDetailsBean implements Parcelable {
    /**
     * The "" default only holds for the no-arg constructor; a parcel read overwrites it.
     */
    public String deviceAddress = "";
    public Long id;
    public Integer state;
    public Integer type;
    public String storeId;
    public String deviceTag;
    public String storeName;
    public String copeWithAmount; //应付
    public String paidInAmount; //实付
    public String createTime;
    public String payTime;
    public String invalidTime;
    public Integer payType; //支付类型
    public String sn;
    public Long effectiveDuration; //有限时长/秒
    public String systemTime;
    public String storeLat;
    public String storeLng;
    public List<GoodsDetailsBean> orderDetails;

    public OrderDetailsBean() {
    }

    public String totalPrice() {
        // TextUtils.isEmpty covers both null and "", so callers never get null: null gives "",
        // while "12.00" is returned unchanged.
        if (TextUtils.isEmpty(paidInAmount)) {
            return "";
        } else {
            return paidInAmount;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Boxed numbers go through writeValue so nulls survive, strings through writeString, and the
     * list comes last as a typed list.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.deviceAddress);
        dest.writeValue(this.id);
        dest.writeValue(this.state);
        dest.writeValue(this.type);
        dest.writeString(this.storeId);
        dest.writeString(this.deviceTag);
        dest.writeString(this.storeName);
        dest.writeString(this.copeWithAmount);
        dest.writeString(this.paidInAmount);
        dest.writeString(this.createTime);
        dest.writeString(this.payTime);
        dest.writeString(this.invalidTime);
        dest.writeValue(this.payType);
        dest.writeString(this.sn);
        dest.writeValue(this.effectiveDuration);
        dest.writeString(this.systemTime);
        dest.writeString(this.storeLat);
        dest.writeString(this.storeLng);
        // Typed lists carry no class names, so the reader must supply GoodsDetailsBean.CREATOR, as
        // readFromParcel does.
        dest.writeTypedList(this.orderDetails);
    }

    /**
     * Refills this bean from a parcel positioned at its first value; the order must match
     * writeToParcel.
     */
    public void readFromParcel(Parcel source) {
        this.deviceAddress = source.readString();
        this.id = (Long) source.readValue(Long.class.getClassLoader());
        this.state = (Integer) source.readValue(Integer.class.getClassLoader());
        this.type = (Integer) source.readValue(Integer.class.getClassLoader());
        this.storeId = source.readString();
        this.deviceTag = source.readString();
        this.storeName = source.readString();
        this.copeWithAmount = source.readString();
        this.paidInAmount = source.readString();
        this.createTime = source.readString();
        this.payTime = source.readString();
        this.invalidTime = source.readString();
        this.payType = (Integer) source.readValue(Integer.class.getClassLoader());
        this.sn = source.readString();
        this.effectiveDuration = (Long) source.readValue(Long.class.getClassLoader());
        this.systemTime = source.readString();
        this.storeLat = source.readString();
        this.storeLng = source.readString();
        this.orderDetails = source.createTypedArrayList(GoodsDetailsBean.CREATOR);
    }

    /**
     * This is CREATOR's path into the same reads, so change it whenever readFromParcel changes.
     */
    protected OrderDetailsBean(Parcel in) {
        this.deviceAddress = in.readString();
        this.id = (Long) in.readValue(Long.class.getClassLoader());
        this.state = (Integer) in.readValue(Integer.class.getClassLoader());
        this.type = (Integer) in.readValue(Integer.class.getClassLoader());
        this.storeId = in.readString();
        this.deviceTag = in.readString();
        this.storeName = in.readString();
        this.copeWithAmount = in.readString();
        this.paidInAmount = in.readString();
        this.createTime = in.readString();
        this.payTime = in.readString();
        this.invalidTime = in.readString();
        this.payType = (Integer) in.readValue(Integer.class.getClassLoader());
        this.sn = in.readString();
        this.effectiveDuration = (Long) in.readValue(Long.class.getClassLoader());
        this.systemTime = in.readString();
        this.storeLat = in.readString();
        this.storeLng = in.readString();
        this.orderDetails = in.createTypedArrayList(GoodsDetailsBean.CREATOR);
    }

    /**
     * Android finds this by name to unparcel orders and arrays of them.
     */
    public static final Creator<OrderDetailsBean> CREATOR = new Creator<OrderDetailsBean>() {
        @Override
        public OrderDetailsBean createFromParcel(Parcel source) {
            return new OrderDetailsBean(source);
        }

        @Override
        public OrderDetailsBean[] newArray(int size) {
            return new OrderDetailsBean[size];
        }
    };
}
