/*
 * Holds the WeChat user's openid, nickname and sex code and can be passed in a Parcel; the Parcel
 * constructor reads the three fields in the order writeToParcel writes them.
 */
package com.obleto.rice.milling.net.beans;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 微信授权：userinfo 接口返回的个人信息
 */
public class WXEntryUserBean implements Parcelable {

    public String openid;
    public String nickname;
    /**
     * 1 男 2 女 0 未知
     */
    public int sex;

    public WXEntryUserBean() {
    }

    public String getOpenid() {
        return openid;
    }

    public String getNickname() {
        return nickname;
    }

    public int getSex() {
        return sex;
    }

    @Override
    public String toString() {
        return "WXEntryUserBean{" +
                "openid='" + openid + '\'' +
                ", nickname='" + nickname + '\'' +
                ", sex=" + sex +
                '}';
    }

    /**
     * Reads openid, nickname, then sex; if the two sides are reordered the values swap, so the
     * nickname would land in openid.
     */
    protected WXEntryUserBean(Parcel in) {
        this.openid = in.readString();
        this.nickname = in.readString();
        // sex is a primitive int, so an unset value parcels as 0, the unknown code.
        this.sex = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.openid);
        dest.writeString(this.nickname);
        dest.writeInt(this.sex);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<WXEntryUserBean> CREATOR = new Creator<WXEntryUserBean>() {
        @Override
        public WXEntryUserBean createFromParcel(Parcel source) {
            return new WXEntryUserBean(source);
        }

        @Override
        public WXEntryUserBean[] newArray(int size) {
            return new WXEntryUserBean[size];
        }
    };
}
