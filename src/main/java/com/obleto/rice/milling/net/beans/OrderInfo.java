/*
 * Groups an order's delivery address, shop info and list of shop goods into one Parcelable. The
 * two nested objects are written with writeParcelable, which records each object's class name, and
 * are read back through readParcelable with a class loader. The goods list is a typed list rebuilt
 * through ShopGoodsBean.CREATOR.
 */
package com.obleto.rice.milling.net.beans;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class OrderInfo implements Parcelable {
    /**
     * 配送地址
     */
    public AddressDetails addressDetail;
    /**
     * 商铺地址
     */
    public StoreInfoDetails shopInfo;
    /**
     * 货物列表
     */
    public List<ShopGoodsBean> goodsList;

    /**
     * The labels shippingAddress and shopAddress print addressDetail and shopInfo.
     */
    @Override
    public String toString() {
        return "OrderInfo{" +
                "shippingAddress=" + addressDetail +
                ", shopAddress=" + shopInfo +
                ", goodsList=" + goodsList +
                '}';
    }

    public OrderInfo() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The address goes first, the shop second and the list last; both readers follow this
        // order.
        dest.writeParcelable(this.addressDetail, flags);
        dest.writeParcelable(this.shopInfo, flags);
        dest.writeTypedList(this.goodsList);
    }

    /**
     * Refills an existing instance; a nested object written as null reads back as null.
     */
    public void readFromParcel(Parcel source) {
        this.addressDetail = source.readParcelable(ShippingAddressBean.class.getClassLoader());
        this.shopInfo = source.readParcelable(StoreInfoBean.class.getClassLoader());
        this.goodsList = source.createTypedArrayList(ShopGoodsBean.CREATOR);
    }

    protected OrderInfo(Parcel in) {
        this.addressDetail = in.readParcelable(ShippingAddressBean.class.getClassLoader());
        this.shopInfo = in.readParcelable(StoreInfoBean.class.getClassLoader());
        this.goodsList = in.createTypedArrayList(ShopGoodsBean.CREATOR);
    }

    public static final Parcelable.Creator<OrderInfo> CREATOR = new Parcelable.Creator<OrderInfo>() {
        @Override
        public OrderInfo createFromParcel(Parcel source) {
            return new OrderInfo(source);
        }

        @Override
        public OrderInfo[] newArray(int size) {
            return new OrderInfo[size];
        }
    };
}
