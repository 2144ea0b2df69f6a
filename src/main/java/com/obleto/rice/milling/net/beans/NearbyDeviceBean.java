/*
 * Describes a device near the user with its goods, store, address, distance text and coordinates,
 * and can be parcelled. getFullName joins three fields into one label, and toString gives a debug
 * dump of every field. The Parcel constructor and readFromParcel follow writeToParcel's order.
 */
package com.obleto.rice.milling.net.beans;

import android.os.Parcel;
import android.os.Parcelable;

public class NearbyDeviceBean implements Parcelable {

  public  Long id; //id--6107474840289431552
  public  String name; //名称
  public  String goodsName; //货物-- 紫裔
  public  String storeName; //商铺名称
  public  String details;
  public  String fullAddress;
  public  String distance; //距离-- 米
  /**
   * Coordinates are boxed Doubles sent with writeValue, so a missing value survives as null.
   */
  public  Double lng; //经度
  public  Double lat; //纬度

    @Override
    public String toString() {
        return "NearbyDeviceBean{" +
"id=" + id +
", name='" + name + '\'' +
", goodsName='" + goodsName + '\'' +
", storeName='" + storeName + '\'' +
", details='" + details + '\'' +
", fullAddress='" + fullAddress + '\'' +
", distance='" + distance + '\'' +
", lng=" + lng +
", lat=" + lat +
'}';
    }

    /**
     * 全名拼接
     */
    public String getFullName(){
        // Plain concatenation: name "A", goodsName "B" and storeName "C" give "A:B(C)"; a null
        // field appears as the text "null".
        return name + ":" + goodsName + "(" + storeName + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // id leads the parcel, then six strings, then lng before lat; both readers must keep this
        // order.
        dest.writeValue(this.id);
        dest.writeString(this.name);
        dest.writeString(this.goodsName);
        dest.writeString(this.storeName);
        dest.writeString(this.details);
        dest.writeString(this.fullAddress);
        dest.writeString(this.distance);
        dest.writeValue(this.lng);
        dest.writeValue(this.lat);
    }

    /**
     * Refills this bean in place; the parcel must be positioned at this bean's first value.
     */
    public void readFromParcel(Parcel source) {
        this.id = (Long) source.readValue(Long.class.getClassLoader());
        this.name = source.readString();
        this.goodsName = source.readString();
        this.storeName = source.readString();
        this.details = source.readString();
        this.fullAddress = source.readString();
        this.distance = source.readString();
        this.lng = (Double) source.readValue(Double.class.getClassLoader());
        this.lat = (Double) source.readValue(Double.class.getClassLoader());
    }

    public NearbyDeviceBean() {
    }

    protected NearbyDeviceBean(Parcel in) {
        this.id = (Long) in.readValue(Long.class.getClassLoader());
        this.name = in.readString();
        this.goodsName = in.readString();
        this.storeName = in.readString();
        this.details = in.readString();
        this.fullAddress = in.readString();
        this.distance = in.readString();
        this.lng = (Double) in.readValue(Double.class.getClassLoader());
        this.lat = (Double) in.readValue(Double.class.getClassLoader());
    }

    /**
     * Android looks up this field by name to rebuild beans and arrays of them.
     */
    public static final Creator<NearbyDeviceBean> CREATOR = new Creator<NearbyDeviceBean>() {
        @Override
        public NearbyDeviceBean createFromParcel(Parcel source) {
            return new NearbyDeviceBean(source);
        }

        @Override
        public NearbyDeviceBean[] newArray(int size) {
            return new NearbyDeviceBean[size];
        }
    };
}
