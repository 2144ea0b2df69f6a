/*
 * Models one order with a numeric type, its label, a shop name and a list of goods lines held in
 * the nested goodsBean class. The outer bean sends its list with writeList, which tags each
 * goodsBean with its class name. readList uses goodsBean's class loader to find goodsBean.CREATOR
 * when reading the list back. goodsBean itself parcels three strings in a fixed order.
 */
package com.obleto.rice.milling.net.beans;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class OrderBean implements Parcelable {

    /**
     * 商品订单类型
     */
    public int type;
    /**
     * 商品订单类型字符串
     */
    public String typeName;
    /**
     * 门店名称
     */
    public String shopName;
    /**
     * 货物列表
     */
    public List<goodsBean> goodsList;

    /**
     * Debug text; goodsList prints through the list's own toString.
     */
    @Override
    public String toString() {
        return "OrderBean{" +
                "type=" + type +
                ", typeName='" + typeName + '\'' +
                ", shopName='" + shopName + '\'' +
                ", goodsList=" + goodsList +
                '}';
    }

    /**
     * One goods line of the order; all three values are text, including price and amount.
     */
    public static class goodsBean implements Parcelable {
        /**
         * 货物名称
         */
        public String goodName;
        /**
         * 价钱
         */
        public String goodPrice;
        /**
         * 货物数量
         */
        public String goodAmount;

        public goodsBean() {
        }

        /**
         * Reads goodName, goodPrice and goodAmount, the same order writeToParcel writes them.
         */
        protected goodsBean(Parcel in) {
            goodName = in.readString();
            goodPrice = in.readString();
            goodAmount = in.readString();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(goodName);
            dest.writeString(goodPrice);
            dest.writeString(goodAmount);
        }

        /**
         * readList finds this through goodsBean's class loader when rebuilding goodsList.
         */
        public static final Creator<goodsBean> CREATOR = new Creator<goodsBean>() {
            @Override
            public goodsBean createFromParcel(Parcel in) {
                return new goodsBean(in);
            }

            @Override
            public goodsBean[] newArray(int size) {
                return new goodsBean[size];
            }
        };
    }

    public OrderBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // type goes first with writeInt, so it is read with readInt, not readValue, and cannot be
        // null.
        dest.writeInt(this.type);
        dest.writeString(this.typeName);
        dest.writeString(this.shopName);
        dest.writeList(this.goodsList);
    }

    public void readFromParcel(Parcel source) {
        this.type = source.readInt();
        this.typeName = source.readString();
        this.shopName = source.readString();
        // readList appends into a given list instead of returning one, so a fresh list is created
        // first.
        this.goodsList = new ArrayList<goodsBean>();
        source.readList(this.goodsList, goodsBean.class.getClassLoader());
    }

    protected OrderBean(Parcel in) {
        this.type = in.readInt();
        this.typeName = in.readString();
        this.shopName = in.readString();
        this.goodsList = new ArrayList<goodsBean>();
        in.readList(this.goodsList, goodsBean.class.getClassLoader());
    }

    public static final Parcelable.Creator<OrderBean> CREATOR = new Parcelable.Creator<OrderBean>() {
        @Override
        public OrderBean createFromParcel(Parcel source) {
            return new OrderBean(source);
        }

        @Override
        public OrderBean[] newArray(int size) {
            return new OrderBean[size];
        }
    };
}
