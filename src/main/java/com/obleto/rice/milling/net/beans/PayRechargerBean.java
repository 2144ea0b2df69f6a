/*
 * Holds payment payloads for a recharge as a Parcelable: one string and one nested bean. The field
 * is typed as PayOrderBean's nested bean, so writing and reading both go through that class and
 * its CREATOR. A second nested class with the same name and fields is declared here, with its own
 * parcel methods in the same order.
 */
package com.obleto.rice.milling.net.beans;

import android.os.Parcel;
import android.os.Parcelable;

public class PayRechargerBean implements Parcelable {

    public String aliAppPayData;
    /**
     * Typed as PayOrderBean.WxAppPayDataBean, not the nested class declared below in this file.
     */
    public PayOrderBean.WxAppPayDataBean wxAppPayData;

    /**
     * Has the same fields and the same parcel order as PayOrderBean.WxAppPayDataBean; its three
     * parcel members must stay in step with each other.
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
        // writeParcelable records the runtime class name and then the bean's own fields; null is
        // written as a marker.
        dest.writeParcelable(this.wxAppPayData, flags);
    }

    public void readFromParcel(Parcel source) {
        this.aliAppPayData = source.readString();
        // The loader matches the field's declared type so the recorded class resolves.
        this.wxAppPayData = source.readParcelable(PayOrderBean.WxAppPayDataBean.class.getClassLoader());
    }

    public PayRechargerBean() {
    }

    protected PayRechargerBean(Parcel in) {
        this.aliAppPayData = in.readString();
        this.wxAppPayData = in.readParcelable(PayOrderBean.WxAppPayDataBean.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Rebuilds through the Parcel constructor, which reads the same two values in the same order.
     */
    public static final Creator<PayRechargerBean> CREATOR = new Creator<PayRechargerBean>() {
        @Override
        public PayRechargerBean createFromParcel(Parcel source) {
            return new PayRechargerBean(source);
        }

        @Override
        public PayRechargerBean[] newArray(int size) {
            return new PayRechargerBean[size];
        }
    };
}
