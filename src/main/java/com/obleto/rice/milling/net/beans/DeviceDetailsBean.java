/*
 * Holds one device's details along with its store's address, coordinates, business hours and type,
 * so they can be passed between Android components inside a Parcel. A Parcel carries no field
 * names, so the write, the Parcel constructor used by CREATOR and readFromParcel must touch the
 * seventeen fields in the same order with matching calls. Adding or moving a field means changing
 * all three together.
 */
package com.obleto.rice.milling.net.beans;

import android.os.Parcel;
import android.os.Parcelable;

public class DeviceDetailsBean implements Parcelable {

    /**
     * The "" default only holds for beans built with the no-arg constructor; a parcel read
     * replaces it, so a null written out comes back as null.
     */
    public  String deviceName = "";
    /**
     * Boxed, so it is sent with writeValue, which tags the type and lets a null value survive the
     * round trip.
     */
    public Integer deviceState;
    public  String details;
    public  String fullAddress;
    public  String storeId;
    public  String storeName = "";
    public  String storeDetails;
    public  String storeFullAddress;
    public Integer businessState;
    public  String businessTime = "";
    public  String contactsPhone;
    /**
     * Coordinates stay strings here, unlike NearbyDeviceBean, which stores them as Double.
     */
    public String storeLat;
    public String storeLng;
    public String deviceLat;
    public String deviceLng;
    //门店类型
    public Integer storeType;
    public String goodsName = ""; //所属货方


    public DeviceDetailsBean() {
    }


    /**
     * 0 means the parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here is the wire format: deviceName first, goodsName last.
        dest.writeString(this.deviceName);
        dest.writeValue(this.deviceState);
        dest.writeString(this.details);
        dest.writeString(this.fullAddress);
        dest.writeString(this.storeId);
        dest.writeString(this.storeName);
        dest.writeString(this.storeDetails);
        dest.writeString(this.storeFullAddress);
        dest.writeValue(this.businessState);
        dest.writeString(this.businessTime);
        dest.writeString(this.contactsPhone);
        dest.writeString(this.storeLat);
        dest.writeString(this.storeLng);
        dest.writeString(this.deviceLat);
        dest.writeString(this.deviceLng);
        dest.writeValue(this.storeType);
        dest.writeString(this.goodsName);
    }

    /**
     * Refills an existing bean from a parcel written by writeToParcel; the parcel's read position
     * must sit at the start of this bean's data.
     */
    public void readFromParcel(Parcel source) {
        this.deviceName = source.readString();
        this.deviceState = (Integer) source.readValue(Integer
.class.getClassLoader());
        this.details = source.readString();
        this.fullAddress = source.readString();
        this.storeId = source.readString();
        this.storeName = source.readString();
        this.storeDetails = source.readString();
        this.storeFullAddress = source.readString();
        this.businessState = (Integer) source.readValue(Integer
.class.getClassLoader());
        this.businessTime = source.readString();
        this.contactsPhone = source.readString();
        this.storeLat = source.readString();
        this.storeLng = source.readString();
        this.deviceLat = source.readString();
        this.deviceLng = source.readString();
        this.storeType = (Integer) source.readValue(Integer.class.getClassLoader());
        this.goodsName = source.readString();
    }

    /**
     * Does the same reads as readFromParcel and must be changed with it; CREATOR calls this to
     * build a new bean.
     */
    protected DeviceDetailsBean(Parcel in) {
        this.deviceName = in.readString();
        this.deviceState = (Integer) in.readValue(Integer
.class.getClassLoader());
        this.details = in.readString();
        this.fullAddress = in.readString();
        this.storeId = in.readString();
        this.storeName = in.readString();
        this.storeDetails = in.readString();
        this.storeFullAddress = in.readString();
        this.businessState = (Integer) in.readValue(Integer
.class.getClassLoader());
        this.businessTime = in.readString();
        this.contactsPhone = in.readString();
        this.storeLat = in.readString();
        this.storeLng = in.readString();
        this.deviceLat = in.readString();
        this.deviceLng = in.readString();
        this.storeType = (Integer) in.readValue(Integer.class.getClassLoader());
        this.goodsName = in.readString();
    }

    /**
     * Android finds this by the name CREATOR when unparcelling; newArray only allocates an array
     * of nulls.
     */
    public static final Creator<DeviceDetailsBean> CREATOR = new Creator<DeviceDetailsBean>() {
        @Override
        public DeviceDetailsBean createFromParcel(Parcel source) {
            return new DeviceDetailsBean(source);
        }

        @Override
        public DeviceDetailsBean[] newArray(int size) {
            return new DeviceDetailsBean[size];
        }
    };
}
