/*
 * Parcelable address detail returned by queryAddressDetails. The Parcel constructor reads fields
 * in exactly the order writeToParcel writes them. A new field must go in at the same position in
 * both methods, or every later field reads the wrong data.
 */
package com.obleto.rice.milling.net.beans;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 收货地址详情
 */
public class AddressDetails implements Parcelable {

    public Long id;
    public String name;
    public String phone;
    /**
     * 1 先生 2 女士
     */
    public int gender;
    public String city;
    public String address;
    public String detailAddress;
    public String lat;
    public String lng;
    public boolean defaultStatus;

    public AddressDetails() {
    }

    protected AddressDetails(Parcel in) {
        // readValue and writeValue carry a null id through as null, which a primitive long could
        // not.
        this.id = (Long) in.readValue(Long.class.getClassLoader());
        this.name = in.readString();
        this.phone = in.readString();
        this.gender = in.readInt();
        this.city = in.readString();
        this.address = in.readString();
        this.detailAddress = in.readString();
        this.lat = in.readString();
        this.lng = in.readString();
        // The boolean travels as one byte: 1 for true, 0 for false.
        this.defaultStatus = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.id);
        dest.writeString(this.name);
        dest.writeString(this.phone);
        dest.writeInt(this.gender);
        dest.writeString(this.city);
        dest.writeString(this.address);
        dest.writeString(this.detailAddress);
        dest.writeString(this.lat);
        dest.writeString(this.lng);
        dest.writeByte(this.defaultStatus ? (byte) 1 : (byte) 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<AddressDetails> CREATOR = new Creator<AddressDetails>() {
        @Override
        public AddressDetails createFromParcel(Parcel source) {
            return new AddressDetails(source);
        }

        @Override
        public AddressDetails[] newArray(int size) {
            return new AddressDetails[size];
        }
    };
}
