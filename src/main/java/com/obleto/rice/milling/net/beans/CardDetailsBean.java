/*
 * Holds the charge for loading a card: the amount actually paid, the original price and the card
 * discount, all primitive doubles starting at 0. It is parcelled as three doubles in the order
 * real, original, discount, and readFromParcel and the Parcel constructor both read in that same
 * order.
 */
package com.obleto.rice.milling.net.beans;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * describe ： 充卡的费用
 */
public class CardDetailsBean implements Parcelable {
    /**
     * Primitive doubles cannot be null, so an absent value stays 0 rather than null.
     */
    public double real=0;//实际支付
    public double original=0; //原本价格
    public double discount=0;//卡折扣

    @Override
    public String toString() {
        return "CardDetailsBean{" +
                "real=" + real +
                ", original=" + original +
                ", discount=" + discount +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(this.real);
        dest.writeDouble(this.original);
        dest.writeDouble(this.discount);
    }

    /**
     * Overwrites this instance in place; keep it in step with the constructor.
     */
    public void readFromParcel(Parcel source) {
        this.real = source.readDouble();
        this.original = source.readDouble();
        this.discount = source.readDouble();
    }

    public CardDetailsBean() {
    }

    protected CardDetailsBean(Parcel in) {
        this.real = in.readDouble();
        this.original = in.readDouble();
        this.discount = in.readDouble();
    }

    public static final Creator<CardDetailsBean> CREATOR = new Creator<CardDetailsBean>() {
        @Override
        public CardDetailsBean createFromParcel(Parcel source) {
            return new CardDetailsBean(source);
        }

        @Override
        public CardDetailsBean[] newArray(int size) {
            return new CardDetailsBean[size];
        }
    };
}
