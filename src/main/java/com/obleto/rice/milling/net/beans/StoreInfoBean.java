/*
 * Parcelable store list item returned by queryNearbyStoreList and queryLatelyStoreList.
 * nameAndType appends a localized store-type label to the name. The Parcel order matches
 * writeToParcel, with storeType and businessState boxed so that nulls survive.
 */
package com.obleto.rice.milling.net.beans;

import android.os.Parcel;
import android.os.Parcelable;

import com.obleto.rice.milling.App;
import com.obleto.rice.milling.R;

/**
 * 门店列表项
 * storeType : 1 自助 其他 人工；businessState : 0 休息中 1 营业中
 */
public class StoreInfoBean implements Parcelable {

    public Long id;
    public String storeName;
    public Integer storeType;
    public Integer businessState;
    public String distanceStr;
    public String detailsAddress;

    public StoreInfoBean() {
    }

    public String nameAndType() {
        // A null storeType, or any value other than 1, gives the manual label. For example,
        // storeName "A" with type 1 gives "A(" plus the auto label plus ")". A null storeName
        // prints as "null".
        return storeName + "(" + ((storeType != null && storeType == 1) ? App.application.getString(R.string.app_device_auto) :
                App.application.getString(R.string.app_device_manual)) + ")";
    }

    protected StoreInfoBean(Parcel in) {
        this.id = (Long) in.readValue(Long.class.getClassLoader());
        this.storeName = in.readString();
        // Boxed Integers use readValue, so a missing type or state stays null instead of becoming
        // 0.
        this.storeType = (Integer) in.readValue(Integer.class.getClassLoader());
        this.businessState = (Integer) in.readValue(Integer.class.getClassLoader());
        this.distanceStr = in.readString();
        this.detailsAddress = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.id);
        dest.writeString(this.storeName);
        dest.writeValue(this.storeType);
        dest.writeValue(this.businessState);
        dest.writeString(this.distanceStr);
        dest.writeString(this.detailsAddress);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<StoreInfoBean> CREATOR = new Creator<StoreInfoBean>() {
        @Override
        public StoreInfoBean createFromParcel(Parcel source) {
            return new StoreInfoBean(source);
        }

        @Override
        public StoreInfoBean[] newArray(int size) {
            return new StoreInfoBean[size];
        }
    };
}
