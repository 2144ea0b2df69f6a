/*
 * Carries the logged-in user's profile plus its token, and can travel in a Parcel. The Parcel
 * constructor reads the fields in exactly the order writeToParcel writes them, and CREATOR is how
 * Android rebuilds the object.
 */
package com.obleto.rice.milling.net.beans;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 登录用户信息；token 为本地保存的登录凭证
 */
public class UserInfoBean implements Parcelable {

    public String token;
    public String phone;
    public String nickName;
    public String headImg;
    /**
     * 1 男 2 女
     */
    public String gender;
    public String birthday;
    /**
     * 是否已绑定微信
     */
    public Boolean hasWX;
    public String wxNickName;

    public UserInfoBean() {
    }

    @Override
    public String toString() {
        // token is left out of this text.
        return "UserInfoBean{" +
                "phone='" + phone + '\'' +
                ", nickName='" + nickName + '\'' +
                ", headImg='" + headImg + '\'' +
                ", gender='" + gender + '\'' +
                ", birthday='" + birthday + '\'' +
                ", hasWX=" + hasWX +
                ", wxNickName='" + wxNickName + '\'' +
                '}';
    }

    /**
     * Must read in the same order as writeToParcel; a new field has to be added at the same place
     * in both, or every later field gets the wrong value.
     */
    protected UserInfoBean(Parcel in) {
        this.token = in.readString();
        this.phone = in.readString();
        this.nickName = in.readString();
        this.headImg = in.readString();
        this.gender = in.readString();
        this.birthday = in.readString();
        // readValue pairs with writeValue, so a null hasWX comes back as null rather than false.
        this.hasWX = (Boolean) in.readValue(Boolean.class.getClassLoader());
        this.wxNickName = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.token);
        dest.writeString(this.phone);
        dest.writeString(this.nickName);
        dest.writeString(this.headImg);
        dest.writeString(this.gender);
        dest.writeString(this.birthday);
        dest.writeValue(this.hasWX);
        dest.writeString(this.wxNickName);
    }

    @Override
    public int describeContents() {
        // 0: no file descriptors are written into the Parcel.
        return 0;
    }

    public static final Creator<UserInfoBean> CREATOR = new Creator<UserInfoBean>() {
        @Override
        public UserInfoBean createFromParcel(Parcel source) {
            return new UserInfoBean(source);
        }

        @Override
        public UserInfoBean[] newArray(int size) {
            return new UserInfoBean[size];
        }
    };
}
