/*
 * Carries one order's details for display and for passing between Android components as a
 * Parcelable. nameAndType and address choose store fields or device fields by the type value.
 * nameAndType reads its suffix from app string resources through the static App.application, which
 * must be set before it is called. writeToParcel, readFromParcel and the Parcel constructor share
 * one field order, so any field that is added or moved must change in all three together.
 */
package com.obleto.rice.milling.net.beans;

import android.os.Parcel;
import android.os.Parcelable;

import com.obleto.rice.milling.App;
import com.obleto.rice.milling.R;

public class OrderInfoBean implements Parcelable {

    /**
     * type : 2 时显示店铺名称和地址，否则显示设备名称和地址
     * storeType : 1 自助 其他 人工
     */

    public String id;
    public String sn;
    public Integer type;
    /**
     * Starts at zero for the no-argument constructor; a parcel read replaces it with the written
     * value, which can be null.
     */
    public Double orderAmount = 0.0D;

    /**
     * The "--" placeholders show only until a parcel read or another assignment overwrites them.
     */
    public String deviceName = "--";
    public String deviceCurrentGoodsName = "--";
    public String deviceStoreName = "--";
    public Integer storeType;
    public String deviceAddress = "--";
    public String deviceLng, deviceLat;

    /**
     * 订单创建的时间
     */
    public String orderCreateTime;
    public Long effectiveDuration; // 订单有效时长
    public String systemTime; // 订单创建的时候 后台的系统时间
    public String invalidTime; // 订单失效时间

    public String storeName = "--", storeAddress = "--", storeId;

    public String deviceTag;

    public OrderInfoBean() {
    }

    /**
     * Picks storeName when type is 2 and deviceName otherwise, including when type is null. It
     * then appends the manual or self-service label in parentheses, chosen by storeType. For
     * example, type 2, storeName "A" and storeType 1 give "A(" plus the auto string plus ")"; a
     * null or any other storeType gives the manual string.
     */
    public String nameAndType() {
        // The null check comes first because comparing a null Integer with 2 would unbox it and
        // throw.
        if (type != null && type == 2) {
            return storeName + "(" + ((storeType != null && storeType == 1) ? App.application.getString(R.string.app_device_auto) :
                    App.application.getString(R.string.app_device_manual)) + ")";
        }
        return deviceName + "(" + ((storeType != null && storeType == 1) ? App.application.getString(R.string.app_device_auto) :
                App.application.getString(R.string.app_device_manual)) + ")";
    }

    /**
     * Uses the same type rule as nameAndType, so the name and the address always come from the
     * same source.
     */
    public String address() {
        if (type != null && type == 2) {
            return storeAddress;
        } else {
            return deviceAddress;
        }

    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.sn);
        // Boxed fields use writeValue, which records a type tag so a null survives the round trip;
        // writeString is enough for strings.
        dest.writeValue(this.type);
        dest.writeValue(this.orderAmount);
        dest.writeString(this.deviceName);
        dest.writeString(this.deviceCurrentGoodsName);
        dest.writeString(this.deviceStoreName);
        dest.writeValue(this.storeType);
        dest.writeString(this.deviceAddress);
        dest.writeString(this.deviceLng);
        dest.writeString(this.deviceLat);
        dest.writeString(this.orderCreateTime);
        dest.writeValue(this.effectiveDuration);
        dest.writeString(this.systemTime);
        dest.writeString(this.invalidTime);
        dest.writeString(this.storeName);
        dest.writeString(this.storeAddress);
        dest.writeString(this.storeId);
        dest.writeString(this.deviceTag);
    }

    /**
     * Reads in exactly the order writeToParcel writes and fills an existing instance; it mirrors
     * the Parcel constructor.
     */
    public void readFromParcel(Parcel source) {
        this.id = source.readString();
        this.sn = source.readString();
        // The cast must match the boxed type that was written; readValue returns null when null
        // was written.
        this.type = (Integer) source.readValue(Integer.class.getClassLoader());
        this.orderAmount = (Double) source.readValue(Double.class.getClassLoader());
        this.deviceName = source.readString();
        this.deviceCurrentGoodsName = source.readString();
        this.deviceStoreName = source.readString();
        this.storeType = (Integer) source.readValue(Integer.class.getClassLoader());
        this.deviceAddress = source.readString();
        this.deviceLng = source.readString();
        this.deviceLat = source.readString();
        this.orderCreateTime = source.readString();
        this.effectiveDuration = (Long) source.readValue(Long.class.getClassLoader());
        this.systemTime = source.readString();
        this.invalidTime = source.readString();
        this.storeName = source.readString();
        this.storeAddress = source.readString();
        this.storeId = source.readString();
        this.deviceTag = source.readString();
    }

    protected OrderInfoBean(Parcel in) {
        this.id = in.readString();
        this.sn = in.readString();
        this.type = (Integer) in.readValue(Integer.class.getClassLoader());
        this.orderAmount = (Double) in.readValue(Double.class.getClassLoader());
        this.deviceName = in.readString();
        this.deviceCurrentGoodsName = in.readString();
        this.deviceStoreName = in.readString();
        this.storeType = (Integer) in.readValue(Integer.class.getClassLoader());
        this.deviceAddress = in.readString();
        this.deviceLng = in.readString();
        this.deviceLat = in.readString();
        this.orderCreateTime = in.readString();
        this.effectiveDuration = (Long) in.readValue(Long.class.getClassLoader());
        this.systemTime = in.readString();
        this.invalidTime = in.readString();
        this.storeName = in.readString();
        this.storeAddress = in.readString();
        this.storeId = in.readString();
        this.deviceTag = in.readString();
    }

    /**
     * Returns zero because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this static field by name to rebuild instances; newArray returns an array
     * of nulls.
     */
    public static final Creator<OrderInfoBean> CREATOR = new Creator<OrderInfoBean>() {
        @Override
        public OrderInfoBean createFromParcel(Parcel source) {
            return new OrderInfoBean(source);
        }

        @Override
        public OrderInfoBean[] newArray(int size) {
            return new OrderInfoBean[size];
        }
    };
}
