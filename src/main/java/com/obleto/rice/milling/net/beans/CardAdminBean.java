/*
 * Holds the state of one card on a management screen: whether its figures are shown (eyes, true by
 * default), whether it is locked, and its balance, id and name as text. It is passed between
 * Android components as a Parcel. writeToParcel, readFromParcel and the Parcel constructor behind
 * CREATOR must all use the same field order.
 */
package com.obleto.rice.milling.net.beans;

import android.os.Parcel;
import android.os.Parcelable;

/**
 *
 * 管理界面卡片数据
 */
public class CardAdminBean implements Parcelable {

    /**
     * 是否显示眼睛数据
     */
    public boolean eyes=true;
    /**
     * 是否是锁么
     */
    public boolean locking;
    /**
     * 余额
     */
    public String balance;
    /**
     * 卡id
     */
    public String cardId;

    public String cardName;

    @Override
    public String toString() {
        return "CardAdminBean{" +
                "eyes=" + eyes +
                ", locking=" + locking +
                ", balance='" + balance + '\'' +
                ", cardId='" + cardId + '\'' +
                ", cardName='" + cardName + '\'' +
                '}';
    }

    public CardAdminBean() {
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each flag goes out as one byte, 1 or 0, and any nonzero byte reads back as true.
        dest.writeByte(this.eyes ? (byte) 1 : (byte) 0);
        dest.writeByte(this.locking ? (byte) 1 : (byte) 0);
        dest.writeString(this.balance);
        dest.writeString(this.cardId);
        dest.writeString(this.cardName);
    }

    public void readFromParcel(Parcel source) {
        this.eyes = source.readByte() != 0;
        this.locking = source.readByte() != 0;
        this.balance = source.readString();
        this.cardId = source.readString();
        this.cardName = source.readString();
    }

    /**
     * Field initialisers still run before this body, but every field, eyes included, is then
     * overwritten from the parcel.
     */
    protected CardAdminBean(Parcel in) {
        this.eyes = in.readByte() != 0;
        this.locking = in.readByte() != 0;
        this.balance = in.readString();
        this.cardId = in.readString();
        this.cardName = in.readString();
    }

    public static final Creator<CardAdminBean> CREATOR = new Creator<CardAdminBean>() {
        @Override
        public CardAdminBean createFromParcel(Parcel source) {
            return new CardAdminBean(source);
        }

        @Override
        public CardAdminBean[] newArray(int size) {
            return new CardAdminBean[size];
        }
    };
}
