/*
 * Holds one map place for lists and address display, built from either an AMap PoiItem or a search
 * Tip and moved between components as a Parcelable. The two factories copy the library objects'
 * fields into plain public fields, and completeAddress joins the address parts into one string.
 * The three parcel members share one field order.
 */
package com.obleto.rice.milling.net.beans;

import android.os.Parcel;
import android.os.Parcelable;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.help.Tip;

public class PoiItemBean implements Parcelable {
    public String adName; // 区 Name
    public String cityName;
    /**
     * This field is primitive, so it is 0 unless copied from a PoiItem or read from a parcel.
     */
    public int distance; // 当前点距离
    public LatLonPoint latLonPoint;
    public String poiId;
    public String provinceName;
    public String snippet;
    public String title;
    /**
     * Neither factory sets this flag, so it starts false.
     */
    public boolean check;

    public PoiItemBean() {
    }


    /**
     * Appends province, city, district and snippet with no separators; for example "P", "C", "D"
     * and "S" give "PCDS". A null part is appended as the text "null", because StringBuilder
     * writes null that way.
     */
    public String completeAddress() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(provinceName).append(cityName).append(adName).append(snippet);
        return stringBuffer.toString();
    }

    @Override
    public String toString() {
        return "PoiItemBean{" +
                "adName='" + adName + '\'' +
                ", cityName='" + cityName + '\'' +
                ", distance=" + distance +
                ", latLonPoint=" + latLonPoint +
                ", poiId='" + poiId + '\'' +
                ", provinceName='" + provinceName + '\'' +
                ", snippet='" + snippet + '\'' +
                ", title='" + title + '\'' +
                ", check=" + check +
                '}';
    }

    /**
     * Copies every field except check from the PoiItem.
     */
    public static PoiItemBean toPoiItemBean(PoiItem bean) {
        PoiItemBean itemBean = new PoiItemBean();
        itemBean.adName = bean.getAdName();
        itemBean.cityName = bean.getCityName();
        itemBean.distance = bean.getDistance();
        itemBean.latLonPoint = bean.getLatLonPoint();
        itemBean.poiId = bean.getPoiId();
        itemBean.provinceName = bean.getProvinceName();
        itemBean.snippet = bean.getSnippet();
        itemBean.title = bean.getTitle();
        return itemBean;
    }

    /**
     * A Tip supplies no city, province or distance here. City and province are set to empty
     * strings, so completeAddress gives just the district plus the address, and distance stays 0.
     */
    public static PoiItemBean toPoiItemBean(Tip bean) {
        PoiItemBean itemBean = new PoiItemBean();
        itemBean.adName = bean.getDistrict();
        itemBean.cityName = "";
        itemBean.provinceName = "";
        itemBean.latLonPoint = bean.getPoint();
        itemBean.poiId = bean.getPoiID();
        itemBean.snippet = bean.getAddress();
        itemBean.title = bean.getName();
        return itemBean;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.adName);
        dest.writeString(this.cityName);
        dest.writeInt(this.distance);
        // The point is written with writeParcelable, so it carries its class name, and a null
        // point stays null.
        dest.writeParcelable(this.latLonPoint, flags);
        dest.writeString(this.poiId);
        dest.writeString(this.provinceName);
        dest.writeString(this.snippet);
        dest.writeString(this.title);
        dest.writeByte(this.check ? (byte) 1 : (byte) 0);
    }

    /**
     * Mirrors writeToParcel's order: strings, the int, the point, the remaining strings, then the
     * flag byte.
     */
    public void readFromParcel(Parcel source) {
        this.adName = source.readString();
        this.cityName = source.readString();
        this.distance = source.readInt();
        this.latLonPoint = source.readParcelable(LatLonPoint.class.getClassLoader());
        this.poiId = source.readString();
        this.provinceName = source.readString();
        this.snippet = source.readString();
        this.title = source.readString();
        this.check = source.readByte() != 0;
    }

    protected PoiItemBean(Parcel in) {
        this.adName = in.readString();
        this.cityName = in.readString();
        this.distance = in.readInt();
        this.latLonPoint = in.readParcelable(LatLonPoint.class.getClassLoader());
        this.poiId = in.readString();
        this.provinceName = in.readString();
        this.snippet = in.readString();
        this.title = in.readString();
        this.check = in.readByte() != 0;
    }

    /**
     * Rebuilds through the protected Parcel constructor.
     */
    public static final Creator<PoiItemBean> CREATOR = new Creator<PoiItemBean>() {
        @Override
        public PoiItemBean createFromParcel(Parcel source) {
            return new PoiItemBean(source);
        }

        @Override
        public PoiItemBean[] newArray(int size) {
            return new PoiItemBean[size];
        }
    };
}
