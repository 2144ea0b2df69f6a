/*
 * Carries a device's current stock, location and list of rice meal packages as a network result
 * that can also travel in a Parcel. inventory turns the stored quantity into display text through
 * UnitUtils. Parcel reads and writes follow one fixed field order, and the nested meals are sent
 * as a typed list rebuilt through RiceMealListBean.CREATOR.
 */
package com.obleto.rice.milling.net.beans;

import android.os.Parcel;
import android.os.Parcelable;

import com.obleto.framework.tools.net.bean.Result;
import com.obleto.rice.milling.utils.UnitUtils;

import java.util.ArrayList;

public class DeviceMealBean extends Result implements Parcelable {

    public String deviceAddress = "--";
    public Double currentGoodsNum = 0d; //当前货道量--斤
    // 货物单位
    public String currentGoodsUnit = "";
    public String deviceName = "--";
    public String currentGoodsName = "--";
    public String lat;
    public String lng;
    public Long storeId;
    public String deviceTag;
    public ArrayList<RiceMealListBean> riceMealList;

    public DeviceMealBean() {
    }


    /**
     * 换算剩余数量，
     */
    public String inventory() {
        // Passes currentGoodsNum as it is; the field starts at 0, but a parcel read leaves it null
        // if null was written, so the formatter receives whatever is stored.
        return UnitUtils.toCattyFormat(currentGoodsNum);
    }


    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes only the fields declared in this class, in the same order the constructor and
     * readFromParcel read them.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.deviceAddress);
        dest.writeValue(this.currentGoodsNum);
        dest.writeString(this.currentGoodsUnit);
        dest.writeString(this.deviceName);
        dest.writeString(this.currentGoodsName);
        dest.writeString(this.lat);
        dest.writeString(this.lng);
        dest.writeValue(this.storeId);
        dest.writeString(this.deviceTag);
        // A typed list writes each element without its class name, so the reader must supply
        // RiceMealListBean.CREATOR, as both readers do.
        dest.writeTypedList(this.riceMealList);
    }

    public void readFromParcel(Parcel source) {
        this.deviceAddress = source.readString();
        this.currentGoodsNum = (Double) source.readValue(Double.class.getClassLoader());
        this.currentGoodsUnit = source.readString();
        this.deviceName = source.readString();
        this.currentGoodsName = source.readString();
        this.lat = source.readString();
        this.lng = source.readString();
        this.storeId = (Long) source.readValue(Long.class.getClassLoader());
        this.deviceTag = source.readString();
        this.riceMealList = source.createTypedArrayList(RiceMealListBean.CREATOR);
    }

    protected DeviceMealBean(Parcel in) {
        this.deviceAddress = in.readString();
        this.currentGoodsNum = (Double) in.readValue(Double.class.getClassLoader());
        this.currentGoodsUnit = in.readString();
        this.deviceName = in.readString();
        this.currentGoodsName = in.readString();
        this.lat = in.readString();
        this.lng = in.readString();
        this.storeId = (Long) in.readValue(Long.class.getClassLoader());
        this.deviceTag = in.readString();
        this.riceMealList = in.createTypedArrayList(RiceMealListBean.CREATOR);
    }

    /**
     * Builds beans through the Parcel constructor, which repeats readFromParcel's reads.
     */
    public static final Creator<DeviceMealBean> CREATOR = new Creator<DeviceMealBean>() {
        @Override
        public DeviceMealBean createFromParcel(Parcel source) {
            return new DeviceMealBean(source);
        }

        @Override
        public DeviceMealBean[] newArray(int size) {
            return new DeviceMealBean[size];
        }
    };
}
