/*
 * Holds the payment payloads returned for an order: two plain strings and a nested bean of
 * separate fields, all passed between components as a Parcelable. The outer bean writes the nested
 * bean with writeParcelable, which records its class name so readParcelable can rebuild it through
 * its CREATOR. The write side and the read side must keep the same order, and here that order
 * differs from the field declaration order.
 */
package com.obleto.rice.milling.net.beans;

import android.os.Parcel;
import android.os.Parcelable;

public class PayOrderBean implements Parcelable {

    public String aliAppPayData;
    public WxAppPayDataBean wxAppPayData;
    public String cardAppPayData;

    /**
     * Every field is a string. The parcel order starts with packageStr and ends with timestamp,
     * independent of the declaration order.
     */
    public static class WxAppPayDataBean implements Parcelable {

        public String timestamp;
        public String sign;
        public String packageStr;
        public String noncestr;
        public String partnerid;
        public String prepayid;
        public String appid;

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // This sequence must match readFromParcel and the Parcel constructor below exactly, or
            // values land in the wrong fields.
            dest.writeString(this.packageStr);
            dest.writeString(this.appid);
            dest.writeString(this.sign);
            dest.writeString(this.partnerid);
            dest.writeString(this.prepayid);
            dest.writeString(this.noncestr);
            dest.writeString(this.timestamp);
        }

        public void readFromParcel(Parcel source) {
            this.packageStr = source.readString();
            this.appid = source.readString();
            this.sign = source.readString();
            this.partnerid = source.readString();
            this.prepayid = source.readString();
            this.noncestr = source.readString();
            this.timestamp = source.readString();
        }

        public WxAppPayDataBean() {
        }

        protected WxAppPayDataBean(Parcel in) {
            this.packageStr = in.readString();
            this.appid = in.readString();
            this.sign = in.readString();
            this.partnerid = in.readString();
            this.prepayid = in.readString();
            this.noncestr = in.readString();
            this.timestamp = in.readString();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<WxAppPayDataBean> CREATOR = new Creator<WxAppPayDataBean>() {
            @Override
            public WxAppPayDataBean createFromParcel(Parcel source) {
                return new WxAppPayDataBean(source);
            }

            @Override
            public WxAppPayDataBean[] newArray(int size) {
                return new WxAppPayDataBean[size];
            }
        };
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.aliAppPayData);
        // cardAppPayData is written before wxAppPayData, and both readers follow that order.
        dest.writeString(this.cardAppPayData);
        // A null wxAppPayData is written as a null marker and reads back as null.
        dest.writeParcelable(this.wxAppPayData, flags);
    }

    public void readFromParcel(Parcel source) {
        this.aliAppPayData = source.readString();
        this.cardAppPayData = source.readString();
        // The nested class's class loader is passed so the parcel can resolve the recorded class
        // name.
        this.wxAppPayData = source.readParcelable(WxAppPayDataBean.class.getClassLoader());
    }

    public PayOrderBean() {
    }

    protected PayOrderBean(Parcel in) {
        this.aliAppPayData = in.readString();
        this.cardAppPayData = in.readString();
        this.wxAppPayData = in.readParcelable(WxAppPayDataBean.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<PayOrderBean> CREATOR = new Creator<PayOrderBean>() {
        @Override
        public PayOrderBean createFromParcel(Parcel source) {
            return new PayOrderBean(source);
        }

        @Override
        public PayOrderBean[] newArray(int size) {
            return new PayOrderBean[size];
        }
    };
}
