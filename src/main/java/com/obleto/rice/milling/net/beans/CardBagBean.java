/*
 * Describes one stored-value card in the card bag: numeric id, type, balance, description, agent
 * id and name, card number, the devices it applies to, and a UI flag for expanded details. The
 * bean crosses Android components as a Parcel. writeToParcel uses an order different from the
 * field declarations (agentId and cardNo come before balance), and readFromParcel and the Parcel
 * constructor follow that write order exactly.
 */
package com.obleto.rice.milling.net.beans;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * describe ：卡包
 *         deviceList	array[DeviceList]	适用设备
 */
public class CardBagBean implements Parcelable {
    /**
     * id
     */
    public Double id;

    /**
     * 类型
     */
    public Integer type;
    /**
     * 余额
     */
    public Double balance;
    /**
     * 描述
     */
    public String description;

    /**
     * 代理商id
     */
    public Long agentId;

    /**
     * 代理商名称
     */
    public String agentName;

    /**
     * 储值卡号
     */
    public String cardNo;

    public ArrayList<DeviceList> deviceList;

    /**
     * showDetails is a view flag but is still parcelled, as the last byte.
     */
    public boolean showDetails;//查看详情

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue tags each boxed number with its type, so a null id, type, agentId or balance
        // comes back as null.
        dest.writeValue(this.id);
        dest.writeValue(this.type);
        dest.writeValue(this.agentId);
        dest.writeString(this.cardNo);
        dest.writeValue(this.balance);
        dest.writeString(this.description);
        dest.writeString(this.agentName);
        // writeTypedList stores a null list as a marker and createTypedArrayList then returns
        // null, so a missing device list stays null; each DeviceList is rebuilt through its
        // CREATOR.
        dest.writeTypedList(this.deviceList);
        dest.writeByte(this.showDetails ? (byte) 1 : (byte) 0);
    }

    public void readFromParcel(Parcel source) {
        this.id = (Double) source.readValue(Double.class.getClassLoader());
        this.type = (Integer) source.readValue(Integer.class.getClassLoader());
        this.agentId = (Long) source.readValue(Long.class.getClassLoader());
        this.cardNo = source.readString();
        this.balance = (Double) source.readValue(Double.class.getClassLoader());
        this.description = source.readString();
        this.agentName = source.readString();
        this.deviceList = source.createTypedArrayList(DeviceList.CREATOR);
        this.showDetails = source.readByte() != 0;
    }

    public CardBagBean() {
    }

    protected CardBagBean(Parcel in) {
        this.id = (Double) in.readValue(Double.class.getClassLoader());
        this.type = (Integer) in.readValue(Integer.class.getClassLoader());
        this.agentId = (Long) in.readValue(Long.class.getClassLoader());
        this.cardNo = in.readString();
        this.balance = (Double) in.readValue(Double.class.getClassLoader());
        this.description = in.readString();
        this.agentName = in.readString();
        this.deviceList = in.createTypedArrayList(DeviceList.CREATOR);
        this.showDetails = in.readByte() != 0;
    }

    public static final Creator<CardBagBean> CREATOR = new Creator<CardBagBean>() {
        @Override
        public CardBagBean createFromParcel(Parcel source) {
            return new CardBagBean(source);
        }

        @Override
        public CardBagBean[] newArray(int size) {
            return new CardBagBean[size];
        }
    };
}
