/*
 * Carries a card recharge between Android components: card id, card name, recharge amount and pay
 * amount, all as strings. writeToParcel writes them in declaration order, and readFromParcel and
 * the Parcel constructor used by CREATOR read them back in that same order.
 */
package com.obleto.rice.milling.net.beans;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * describe ： 充值余额
 */
public class CardRecharge implements Parcelable {

    public String cardId;
    public String cardName;
    public String recharge;
    public String pay;

    @Override
    public String toString() {
        return "CardRecharge{" +
                "cardId='" + cardId + '\'' +
                ", cardName='" + cardName + '\'' +
                ", recharge='" + recharge + '\'' +
                ", pay='" + pay + '\'' +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Amounts are kept as text, so no number formatting or rounding happens here; null strings
        // come back as null.
        dest.writeString(this.cardId);
        dest.writeString(this.cardName);
        dest.writeString(this.recharge);
        dest.writeString(this.pay);
    }

    /**
     * Refills an existing object rather than creating one, and must mirror the constructor's read
     * order.
     */
    public void readFromParcel(Parcel source) {
        this.cardId = source.readString();
        this.cardName = source.readString();
        this.recharge = source.readString();
        this.pay = source.readString();
    }

    public CardRecharge() {
    }

    protected CardRecharge(Parcel in) {
        this.cardId = in.readString();
        this.cardName = in.readString();
        this.recharge = in.readString();
        this.pay = in.readString();
    }

    public static final Creator<CardRecharge> CREATOR = new Creator<CardRecharge>() {
        @Override
        public CardRecharge createFromParcel(Parcel source) {
            return new CardRecharge(source);
        }

        @Override
        public CardRecharge[] newArray(int size) {
            return new CardRecharge[size];
        }
    };
}
