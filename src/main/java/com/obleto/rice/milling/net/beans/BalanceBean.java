/*
 * Holds one balance record (type code, type label, creation time and price as text) and carries it
 * between Android components as a Parcel. writeToParcel writes the four fields in a fixed order.
 * The Parcel constructor used by CREATOR and readFromParcel both read them back in that same
 * order, so adding or reordering a field means changing all three places.
 */
package com.obleto.rice.milling.net.beans;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * describe ： 用户的消费记录返回的数据
 */
public class BalanceBean implements Parcelable {
    public int type;//类型
    public String typeName;//充值，消费
    public String createTime;//创建时间
    public String price;//金额

    @Override
    public String toString() {
        return "BalanceBean{" +
                "type=" + type +
                ", typeName='" + typeName + '\'' +
                ", createTime='" + createTime + '\'' +
                ", price='" + price + '\'' +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Strings may be null; writeString records the null and readString returns null.
        dest.writeInt(this.type);
        dest.writeString(this.typeName);
        dest.writeString(this.createTime);
        dest.writeString(this.price);
    }

    /**
     * Refills an existing instance from a parcel instead of building a new one, and must stay in
     * step with the constructor below.
     */
    public void readFromParcel(Parcel source) {
        this.type = source.readInt();
        this.typeName = source.readString();
        this.createTime = source.readString();
        this.price = source.readString();
    }

    public BalanceBean() {
    }

    protected BalanceBean(Parcel in) {
        this.type = in.readInt();
        this.typeName = in.readString();
        this.createTime = in.readString();
        this.price = in.readString();
    }

    public static final Creator<BalanceBean> CREATOR = new Creator<BalanceBean>() {
        @Override
        public BalanceBean createFromParcel(Parcel source) {
            return new BalanceBean(source);
        }

        @Override
        public BalanceBean[] newArray(int size) {
            return new BalanceBean[size];
        }
    };
}
