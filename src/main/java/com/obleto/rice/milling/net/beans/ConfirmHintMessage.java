/*
 * Carries the text and flags for a confirmation prompt: the message, the cancel and confirm button
 * labels, whether cancel is shown and whether cancel was pressed. It travels as a Parcel, with the
 * three strings first and then the two flags as bytes, and both readers follow that order.
 */
package com.obleto.rice.milling.net.beans;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * describe ： 确认提示信息
 */
public class ConfirmHintMessage  implements Parcelable {

    //给用户的提示
    public String content;
    //取消按钮的文字
    public String cancel;
    //确定按钮的文字
    public String confirm;
    //默认为true
    public boolean showCancel=true;//是否展示取消按钮
    /**
     * canceled also starts true, so a new message counts as cancelled until something sets it to
     * false.
     */
    public boolean canceled=true;//是否点击了取消按钮

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.content);
        dest.writeString(this.cancel);
        dest.writeString(this.confirm);
        // Each flag becomes one byte, 1 for true, and any nonzero byte reads back as true.
        dest.writeByte(this.showCancel ? (byte) 1 : (byte) 0);
        dest.writeByte(this.canceled ? (byte) 1 : (byte) 0);
    }

    public void readFromParcel(Parcel source) {
        this.content = source.readString();
        this.cancel = source.readString();
        this.confirm = source.readString();
        this.showCancel = source.readByte() != 0;
        this.canceled = source.readByte() != 0;
    }

    public ConfirmHintMessage() {
    }

    protected ConfirmHintMessage(Parcel in) {
        this.content = in.readString();
        this.cancel = in.readString();
        this.confirm = in.readString();
        this.showCancel = in.readByte() != 0;
        this.canceled = in.readByte() != 0;
    }

    public static final Creator<ConfirmHintMessage> CREATOR = new Creator<ConfirmHintMessage>() {
        @Override
        public ConfirmHintMessage createFromParcel(Parcel source) {
            return new ConfirmHintMessage(source);
        }

        @Override
        public ConfirmHintMessage[] newArray(int size) {
            return new ConfirmHintMessage[size];
        }
    };
}
