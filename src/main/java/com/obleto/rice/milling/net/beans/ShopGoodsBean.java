/*
 * Parcelable cart line for store goods. Price, stock and chosen quantity are primitives, and the
 * per-portion weight goodsNum is boxed. The Parcel order is id, name, price, reserve, amount,
 * goodsNum, and the constructor must read in that same order.
 */
package com.obleto.rice.milling.net.beans;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 门店货物（购物车行）
 */
public class ShopGoodsBean implements Parcelable {

    public Long id;
    public String name;
    public double price;
    /**
     * 库存
     */
    public int reserve;
    /**
     * 选购数量
     */
    public int amount;
    /**
     * 每份斤数
     */
    public Integer goodsNum;

    public ShopGoodsBean() {
    }

    protected ShopGoodsBean(Parcel in) {
        this.id = (Long) in.readValue(Long.class.getClassLoader());
        this.name = in.readString();
        // Primitives are read with typed calls and are never null; only id and goodsNum go through
        // readValue and can carry null.
        this.price = in.readDouble();
        this.reserve = in.readInt();
        this.amount = in.readInt();
        this.goodsNum = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.id);
        dest.writeString(this.name);
        dest.writeDouble(this.price);
        dest.writeInt(this.reserve);
        dest.writeInt(this.amount);
        dest.writeValue(this.goodsNum);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ShopGoodsBean> CREATOR = new Creator<ShopGoodsBean>() {
        @Override
        public ShopGoodsBean createFromParcel(Parcel source) {
            return new ShopGoodsBean(source);
        }

        @Override
        public ShopGoodsBean[] newArray(int size) {
            return new ShopGoodsBean[size];
        }
    };
}
