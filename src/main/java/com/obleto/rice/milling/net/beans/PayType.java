/*
 * Describes one payment option for an order and moves it between components as a Parcelable.
 * Nullable numeric fields go through writeValue, and the two booleans are packed as single bytes.
 * toString lists every field for logging.
 */
package com.obleto.rice.milling.net.beans;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 订单支付方式
 */
public class PayType implements Parcelable {
    public Integer id;
    public Integer type;
    public Integer status;
    public Double amount;
    public String cardNo;
    public Double orderPrice;
    /**
     * These primitive flags default to false and cannot be null.
     */
    public boolean show;
    public boolean amountLacking; // true 余额不足

    @Override
    public String toString() {
        return "PayType{" +
                "id=" + id +
                ", type=" + type +
                ", status=" + status +
                ", amount=" + amount +
                ", cardNo='" + cardNo + '\'' +
                ", orderPrice=" + orderPrice +
                ", show=" + show +
                ", amountLacking=" + amountLacking +
                '}';
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.id);
        dest.writeValue(this.type);
        dest.writeValue(this.status);
        dest.writeValue(this.amount);
        // cardNo is a plain string, so writeString is enough and a null value is preserved.
        dest.writeString(this.cardNo);
        dest.writeValue(this.orderPrice);
        // A boolean is stored as byte 1 or 0; the readers treat any nonzero byte as true.
        dest.writeByte(this.show ? (byte) 1 : (byte) 0);
        dest.writeByte(this.amountLacking ? (byte) 1 : (byte) 0);
    }

    /**
     * Must read in the order writeToParcel writes: four values, a string, a value, then the two
     * flag bytes.
     */
    public void readFromParcel(Parcel source) {
        this.id = (Integer) source.readValue(Integer.class.getClassLoader());
        this.type = (Integer) source.readValue(Integer.class.getClassLoader());
        this.status = (Integer) source.readValue(Integer.class.getClassLoader());
        this.amount = (Double) source.readValue(Double.class.getClassLoader());
        this.cardNo = source.readString();
        this.orderPrice = (Double) source.readValue(Double.class.getClassLoader());
        this.show = source.readByte() != 0;
        this.amountLacking = source.readByte() != 0;
    }

    public PayType() {
    }

    protected PayType(Parcel in) {
        this.id = (Integer) in.readValue(Integer.class.getClassLoader());
        this.type = (Integer) in.readValue(Integer.class.getClassLoader());
        this.status = (Integer) in.readValue(Integer.class.getClassLoader());
        this.amount = (Double) in.readValue(Double.class.getClassLoader());
        this.cardNo = in.readString();
        this.orderPrice = (Double) in.readValue(Double.class.getClassLoader());
        this.show = in.readByte() != 0;
        this.amountLacking = in.readByte() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android uses this field to rebuild instances through the protected Parcel constructor.
     */
    public static final Creator<PayType> CREATOR = new Creator<PayType>() {
        @Override
        public PayType createFromParcel(Parcel source) {
            return new PayType(source);
        }

        @Override
        public PayType[] newArray(int size) {
            return new PayType[size];
        }
    };
}
