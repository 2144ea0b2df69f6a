/*
 * Holds a card's phone, balance, number, QR code and display flags, moved between components as a
 * Parcelable. The balance is a BigDecimal, so it travels through Java serialization. The other
 * fields use plain parcel calls in one shared order.
 */
package com.obleto.rice.milling.net.beans;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;

public class RiceCardBean implements Parcelable {

    public String phone;
    public BigDecimal balance;
    public String cardNo;
    public String qrCode;
    public boolean riceEye; // 隐藏余额 true
    public Long utime; // 更新二维码时间


    @Override
    public String toString() {
        return "RiceCardBean{" +
                "phone='" + phone + '\'' +
                ", balance=" + balance +
                ", cardNo='" + cardNo + '\'' +
                ", qrCode='" + qrCode + '\'' +
                ", riceEye=" + riceEye +
                ", utime=" + utime +
                '}';
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.phone);
        // BigDecimal is Serializable, so writeSerializable stores it exactly; a null balance reads
        // back as null.
        dest.writeSerializable(this.balance);
        dest.writeString(this.cardNo);
        dest.writeString(this.qrCode);
        // Stored as byte 1 or 0; any nonzero byte reads back as true.
        dest.writeByte(this.riceEye ? (byte) 1 : (byte) 0);
        // writeValue keeps a null utime null.
        dest.writeValue(this.utime);
    }

    public void readFromParcel(Parcel source) {
        this.phone = source.readString();
        this.balance = (BigDecimal) source.readSerializable();
        this.cardNo = source.readString();
        this.qrCode = source.readString();
        this.riceEye = source.readByte() != 0;
        this.utime = (Long) source.readValue(Long.class.getClassLoader());
    }

    public RiceCardBean() {
    }

    protected RiceCardBean(Parcel in) {
        this.phone = in.readString();
        this.balance = (BigDecimal) in.readSerializable();
        this.cardNo = in.readString();
        this.qrCode = in.readString();
        this.riceEye = in.readByte() != 0;
        this.utime = (Long) in.readValue(Long.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<RiceCardBean> CREATOR = new Creator<RiceCardBean>() {
        @Override
        public RiceCardBean createFromParcel(Parcel source) {
            return new RiceCardBean(source);
        }

        @Override
        public RiceCardBean[] newArray(int size) {
            return new RiceCardBean[size];
        }
    };
}
