/*
 * Parcelable meal option for a device, carried inside ScanOrder as the chosen meal. Amounts stay
 * as strings and are not parsed. getNames formats num into the unit_catty_v2 resource through
 * App.application, so that field must be set before it is called.
 */
package com.obleto.rice.milling.net.beans;

import android.os.Parcel;
import android.os.Parcelable;

import com.obleto.rice.milling.App;
import com.obleto.rice.milling.R;

/**
 * 设备套餐：斤数、价格、原价
 */
public class RiceMealListBean implements Parcelable {

    public Long id;
    /**
     * 斤数
     */
    public String num;
    public String price;
    public String originalPrice;
    public String appImg;

    public RiceMealListBean() {
    }

    /**
     * 套餐名称，如 "5斤"
     */
    public String getNames() {
        // The resource is resolved on each call, and num is passed as the format argument
        // unchanged.
        return App.application.getString(R.string.unit_catty_v2, num);
    }

    protected RiceMealListBean(Parcel in) {
        // The field order mirrors writeToParcel; id uses readValue so a null id survives.
        this.id = (Long) in.readValue(Long.class.getClassLoader());
        this.num = in.readString();
        this.price = in.readString();
        this.originalPrice = in.readString();
        this.appImg = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.id);
        dest.writeString(this.num);
        dest.writeString(this.price);
        dest.writeString(this.originalPrice);
        dest.writeString(this.appImg);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<RiceMealListBean> CREATOR = new Creator<RiceMealListBean>() {
        @Override
        public RiceMealListBean createFromParcel(Parcel source) {
            return new RiceMealListBean(source);
        }

        @Override
        public RiceMealListBean[] newArray(int size) {
            return new RiceMealListBean[size];
        }
    };
}
