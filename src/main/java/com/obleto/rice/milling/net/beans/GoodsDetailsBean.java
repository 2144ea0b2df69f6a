/*
 * Describes one goods line of an order: ids, name, bought count, quantity, unit price, total price
 * text and units. It crosses component boundaries as a Parcelable. OrderDetailsBean writes a list
 * of these beans as a typed list, so this class's write and read order is also part of that outer
 * format.
 */
package com.obleto.rice.milling.net.beans;

import android.os.Parcel;
import android.os.Parcelable;

public class GoodsDetailsBean implements Parcelable {

    public Long orderId;
    public Long goodsId;
    public String goodsName;
    public Integer buyNum;
    public Double goodsNum;
    public Double unitPrice;
    public String goodsTotalPrice;
    public String goodsUnit;
    public String showGoodsUnit;

    public GoodsDetailsBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Numbers are boxed, so writeValue keeps null distinct from zero; strings use writeString.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.orderId);
        dest.writeValue(this.goodsId);
        dest.writeString(this.goodsName);
        dest.writeValue(this.buyNum);
        dest.writeValue(this.goodsNum);
        dest.writeValue(this.unitPrice);
        dest.writeString(this.goodsTotalPrice);
        dest.writeString(this.goodsUnit);
        dest.writeString(this.showGoodsUnit);
    }

    /**
     * Reads must mirror writeToParcel exactly: orderId, goodsId, goodsName, buyNum, goodsNum,
     * unitPrice, then the three strings.
     */
    public void readFromParcel(Parcel source) {
        this.orderId = (Long) source.readValue(Long.class.getClassLoader());
        this.goodsId = (Long) source.readValue(Long.class.getClassLoader());
        this.goodsName = source.readString();
        this.buyNum = (Integer) source.readValue(Integer.class.getClassLoader());
        this.goodsNum = (Double) source.readValue(Double.class.getClassLoader());
        this.unitPrice = (Double) source.readValue(Double.class.getClassLoader());
        this.goodsTotalPrice = source.readString();
        this.goodsUnit = source.readString();
        this.showGoodsUnit = source.readString();
    }

    /**
     * CREATOR calls this; it performs the same reads as readFromParcel, so change both together.
     */
    protected GoodsDetailsBean(Parcel in) {
        this.orderId = (Long) in.readValue(Long.class.getClassLoader());
        this.goodsId = (Long) in.readValue(Long.class.getClassLoader());
        this.goodsName = in.readString();
        this.buyNum = (Integer) in.readValue(Integer.class.getClassLoader());
        this.goodsNum = (Double) in.readValue(Double.class.getClassLoader());
        this.unitPrice = (Double) in.readValue(Double.class.getClassLoader());
        this.goodsTotalPrice = in.readString();
        this.goodsUnit = in.readString();
        this.showGoodsUnit = in.readString();
    }

    /**
     * Used by OrderDetailsBean's createTypedArrayList to rebuild each element.
     */
    public static final Creator<GoodsDetailsBean> CREATOR = new Creator<GoodsDetailsBean>() {
        @Override
        public GoodsDetailsBean createFromParcel(Parcel source) {
            return new GoodsDetailsBean(source);
        }

        @Override
        public GoodsDetailsBean[] newArray(int size) {
            return new GoodsDetailsBean[size];
        }
    };
}
