/*
 * Holds a payment display name, the final amount as text, and the original and actual prices as
 * doubles, parcelled in that order.
 */
package com.obleto.rice.milling.net.beans;

import android.os.Parcel;
import android.os.Parcelable;

public class GoodsPriceBean implements Parcelable {

    public String name; //付款显示名称
    public String amount; //最终付款
    /**
     * Primitive, so an unset value reads back as 0.0 rather than null.
     */
    public double original; //原价
    public double actual;//实际付款

    public GoodsPriceBean() {
    }


    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * writeDouble writes no type tag, so readDouble must be called at the same position, after the
     * two strings.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
        dest.writeString(this.amount);
        dest.writeDouble(this.original);
        dest.writeDouble(this.actual);
    }

    public void readFromParcel(Parcel source) {
        this.name = source.readString();
        this.amount = source.readString();
        this.original = source.readDouble();
        this.actual = source.readDouble();
    }

    protected GoodsPriceBean(Parcel in) {
        this.name = in.readString();
        this.amount = in.readString();
        this.original = in.readDouble();
        this.actual = in.readDouble();
    }

    public static final Creator<GoodsPriceBean> CREATOR = new Creator<GoodsPriceBean>() {
        @Override
        public GoodsPriceBean createFromParcel(Parcel source) {
            return new GoodsPriceBean(source);
        }

        @Override
        public GoodsPriceBean[] newArray(int size) {
            return new GoodsPriceBean[size];
        }
    };
}
