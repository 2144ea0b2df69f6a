/*
 * Describes a delivery order: store details, user, order number and amounts, state, type, times,
 * payment type, receiver details, delivery period, freight and the list of goods. Money and time
 * values are held as strings, so the display helpers only prefix or substitute text and do no
 * arithmetic. The bean moves between Android components as a Parcel. writeToParcel writes every
 * field in declaration order, boxed numbers through writeValue and goods through writeTypedList,
 * and readFromParcel and the Parcel constructor used by CREATOR must read in that same order or
 * later fields receive the wrong data.
 */
package com.obleto.rice.milling.net.beans;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.List;

/**
 * describe ： 配送订单详情
 * deliveryOrderDetailsVOList	array[GoodsDetailsBean]
 */
public class DeliveryDetailsBean implements Parcelable {

    public Long id;
    public Long storeId ;//门店id
    /**
     * Store name, phone and address start as empty strings, but reading from a parcel replaces
     * them with whatever was written, null included.
     */
    public String storeName="";//门店名称
    public String storePhone="";//门店电话
    public String storeAddress="";//门店地址
    public String deviceTag;//设备标识
    public String storeLng;//门店经度
    public String storeLat;//门店纬度
    //用户信息
    public Long userId;
    public String userNickName;

    public String sn;	//订单编号
    /**
     * The amount fields are text; the helpers below add the currency sign when showing them.
     */
    public String copeWithAmount;//应付金额
    public String discountAmount;//优惠金额
    public String paidInAmount;//实付金额
    public String subtotal;//小计
    public Integer state;//订单状态
    public Integer type;//类型
    public String invalidTime ;//失效时间
    public String  createTime;//创建时间
    /**
     * effectiveDuration is the one time-related field kept as a number rather than text.
     */
    public Long  effectiveDuration;//有效时间
    public String systemTime;//系统时间
    public Integer payType;//支付类型
    public String  payTime;// 付款时间
    public String  receiver;//收货人
    public String  receiverPhone;//收货人电话
    public String  receiverAddress;//收货人地址
    public String  receiverAddressLng;//收货人地址经度
    public String  receiverAddressLat;//收货人地址纬度
    public String  deliveryPeriod;//配送时间
    public String  freight;//运费
    public List<GoodsDetailsBean> deliveryOrderDetailsVOList;

    /**
     * Returns the subtotal with a leading ￥, e.g. "25.00" gives "￥25.00"; null or empty text gives
     * an empty string, since TextUtils.isEmpty treats both alike.
     */
    public String subtotalPrice() {
        if(TextUtils.isEmpty(subtotal)){
            return "";
        }
        return "￥"+subtotal;
    }
    /**
     * Unlike the other helpers, an empty or null discount gives fixed placeholder text instead of
     * an empty string; otherwise "3" becomes "￥3".
     */
    public String getDiscountAmount() {

        if(TextUtils.isEmpty(discountAmount)){
            return "暂无";
        }
        return"￥"+  discountAmount;
    }
    /**
     * Formats freight like the subtotal: "5" gives "￥5", and null or empty gives an empty string.
     */
    public String  feePrice() {
        if(TextUtils.isEmpty(freight)){
            return "";
        }
        return "￥"+freight;
    }
    /**
     * Returns the paid-in amount as is, without the ￥ prefix the other helpers add, and an empty
     * string when it is null or empty.
     */
    public String  totalPrice() {
        if(TextUtils.isEmpty(paidInAmount)){
            return "";
        }
        return paidInAmount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // id, storeId, userId, state, type, effectiveDuration and payType are boxed, so writeValue
        // is used; it writes a type tag and lets null come back as null.
        dest.writeValue(this.id);
        dest.writeValue(this.storeId);
        dest.writeString(this.storeName);
        dest.writeString(this.storePhone);
        dest.writeString(this.storeAddress);
        dest.writeString(this.deviceTag);
        dest.writeString(this.storeLng);
        dest.writeString(this.storeLat);
        dest.writeValue(this.userId);
        dest.writeString(this.userNickName);
        dest.writeString(this.sn);
        dest.writeString(this.copeWithAmount);
        dest.writeString(this.discountAmount);
        dest.writeString(this.paidInAmount);
        dest.writeString(this.subtotal);
        dest.writeValue(this.state);
        dest.writeValue(this.type);
        dest.writeString(this.invalidTime);
        dest.writeString(this.createTime);
        dest.writeValue(this.effectiveDuration);
        dest.writeString(this.systemTime);
        dest.writeValue(this.payType);
        dest.writeString(this.payTime);
        dest.writeString(this.receiver);
        dest.writeString(this.receiverPhone);
        dest.writeString(this.receiverAddress);
        dest.writeString(this.receiverAddressLng);
        dest.writeString(this.receiverAddressLat);
        dest.writeString(this.deliveryPeriod);
        dest.writeString(this.freight);
        // writeTypedList writes the count (or a null marker) and each GoodsDetailsBean's own
        // parcel form; createTypedArrayList with GoodsDetailsBean.CREATOR reverses it.
        dest.writeTypedList(this.deliveryOrderDetailsVOList);
    }

    /**
     * Refills this object in place from a parcel; the reads must match writeToParcel one for one,
     * since Parcel data carries no field names.
     */
    public void readFromParcel(Parcel source) {
        this.id = (Long) source.readValue(Long.class.getClassLoader());
        this.storeId = (Long) source.readValue(Long.class.getClassLoader());
        this.storeName = source.readString();
        this.storePhone = source.readString();
        this.storeAddress = source.readString();
        this.deviceTag = source.readString();
        this.storeLng = source.readString();
        this.storeLat = source.readString();
        this.userId = (Long) source.readValue(Long.class.getClassLoader());
        this.userNickName = source.readString();
        this.sn = source.readString();
        this.copeWithAmount = source.readString();
        this.discountAmount = source.readString();
        this.paidInAmount = source.readString();
        this.subtotal = source.readString();
        this.state = (Integer) source.readValue(Integer.class.getClassLoader());
        this.type = (Integer) source.readValue(Integer.class.getClassLoader());
        this.invalidTime = source.readString();
        this.createTime = source.readString();
        this.effectiveDuration = (Long) source.readValue(Long.class.getClassLoader());
        this.systemTime = source.readString();
        this.payType = (Integer) source.readValue(Integer.class.getClassLoader());
        this.payTime = source.readString();
        this.receiver = source.readString();
        this.receiverPhone = source.readString();
        this.receiverAddress = source.readString();
        this.receiverAddressLng = source.readString();
        this.receiverAddressLat = source.readString();
        this.deliveryPeriod = source.readString();
        this.freight = source.readString();
        this.deliveryOrderDetailsVOList = source.createTypedArrayList(GoodsDetailsBean.CREATOR);
    }

    public DeliveryDetailsBean() {
    }

    /**
     * Parcel constructor behind CREATOR; the field initialisers run first, then every field is
     * overwritten from the parcel in write order.
     */
    protected DeliveryDetailsBean(Parcel in) {
        this.id = (Long) in.readValue(Long.class.getClassLoader());
        this.storeId = (Long) in.readValue(Long.class.getClassLoader());
        this.storeName = in.readString();
        this.storePhone = in.readString();
        this.storeAddress = in.readString();
        this.deviceTag = in.readString();
        this.storeLng = in.readString();
        this.storeLat = in.readString();
        this.userId = (Long) in.readValue(Long.class.getClassLoader());
        this.userNickName = in.readString();
        this.sn = in.readString();
        this.copeWithAmount = in.readString();
        this.discountAmount = in.readString();
        this.paidInAmount = in.readString();
        this.subtotal = in.readString();
        this.state = (Integer) in.readValue(Integer.class.getClassLoader());
        this.type = (Integer) in.readValue(Integer.class.getClassLoader());
        this.invalidTime = in.readString();
        this.createTime = in.readString();
        this.effectiveDuration = (Long) in.readValue(Long.class.getClassLoader());
        this.systemTime = in.readString();
        this.payType = (Integer) in.readValue(Integer.class.getClassLoader());
        this.payTime = in.readString();
        this.receiver = in.readString();
        this.receiverPhone = in.readString();
        this.receiverAddress = in.readString();
        this.receiverAddressLng = in.readString();
        this.receiverAddressLat = in.readString();
        this.deliveryPeriod = in.readString();
        this.freight = in.readString();
        this.deliveryOrderDetailsVOList = in.createTypedArrayList(GoodsDetailsBean.CREATOR);
    }

    /**
     * CREATOR is the static field Android looks up to rebuild this type from a Parcel, including
     * inside typed lists of it.
     */
    public static final Creator<DeliveryDetailsBean> CREATOR = new Creator<DeliveryDetailsBean>() {
        @Override
        public DeliveryDetailsBean createFromParcel(Parcel source) {
            return new DeliveryDetailsBean(source);
        }

        @Override
        public DeliveryDetailsBean[] newArray(int size) {
            return new DeliveryDetailsBean[size];
        }
    };
}
