/*
 * Binding adapters that turn a CardBagBean or PayType into text or images, based on the numeric
 * type field. Type 1 and type 2 each get their own label, icon and payment title. Text adapters
 * show any other value as a number, while image adapters leave the image unchanged. The PayType
 * adapters only check whether type equals 3.
 */
package com.obleto.rice.milling.databindings;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.net.beans.CardBagBean;
import com.obleto.rice.milling.net.beans.PayType;

/**
 * Description: 米卡/充值卡
 */
public class CardBagViewDataBindingAdapter {


    @BindingAdapter(value = {"cardName"}, requireAll = false)
    public static void cardBagDeviceList(TextView view, CardBagBean cardBagBean) {
        if (view == null || cardBagBean == null) return;
        String deviceList = "";
        if (cardBagBean.deviceList != null && cardBagBean.deviceList.size() > 0) {
            for (int i = 0; i < cardBagBean.deviceList.size(); i++) {
                deviceList += ("\n" + (i + 1) + "."
                        + cardBagBean.deviceList.get(i).deviceName + "(" + cardBagBean.deviceList.get(i).deviceAddress + ")");
            }
        }
        view.setText("仅限以下售卖点使用：" + deviceList);
    }

    @BindingAdapter(value = {"cardTitle"}, requireAll = false)
    public static void cardBagType(TextView view, CardBagBean cardBagBean) {
        if (view == null || cardBagBean == null) return;
        // A null type is shown as the text "null", because String.valueOf receives a null
        // reference.
        if (cardBagBean.type == null ){
            view.setText(String.valueOf(cardBagBean.type));
            return;
        }
        if (cardBagBean.type.intValue() == 1){
            view.setText("充值卡");
        }else if ( cardBagBean.type.intValue() == 2){
            view.setText("米卡");
        }else {
            view.setText(String.valueOf(cardBagBean.type));
        }
    }

    @BindingAdapter(value = {"cardBg"}, requireAll = false)
    public static void cardBagIcon(ImageView view, CardBagBean cardBagBean) {
        // Types other than 1 and 2 leave the image as it was, so the view keeps whatever image it
        // showed before.
        if (view == null || cardBagBean == null || cardBagBean.type == null) return;
        if (cardBagBean.type.intValue() == 1){
            view.setImageResource(R.mipmap.ic_card_recharge);
        }else if ( cardBagBean.type.intValue() == 2){
            view.setImageResource(R.mipmap.ic_card_rice);
        }
    }

    @BindingAdapter(value = {"cardPayTitle"}, requireAll = false)
    public static void cardPayTitle(TextView view, CardBagBean cardBagBean) {
        if (view == null || cardBagBean == null) return;
        if (cardBagBean.type == null ){
            view.setText(String.valueOf(cardBagBean.type));
            return;
        }
        if (cardBagBean.type.intValue() == 1){
            view.setText(view.getContext().getString(R.string.rice_card_pay2));
        }else if ( cardBagBean.type.intValue() == 2){
            view.setText(view.getContext().getString(R.string.rice_card_pay));
        }else {
            view.setText(String.valueOf(cardBagBean.type));
        }
    }

    @BindingAdapter(value = {"cardPayType"}, requireAll = false)
    public static void cardPayType(TextView view, PayType payType) {
        if (view == null || payType == null) return;
        // Only type 3 selects the balance wording; a null type or any other value falls through to
        // the points wording.
        if (payType.type != null&& payType.type.intValue() == 3){
//            余额
            view.setText(view.getContext().getString(R.string.rice_card_pay_money));
        }else {
//            积分
            view.setText(view.getContext().getString(R.string.rice_card_pay_moneyv2));
        }
    }

    @BindingAdapter(value = {"cardPayTypeAmount"}, requireAll = false)
    public static void cardPayTypeAmount(TextView view, PayType payType) {
        if (view == null || payType == null) return;
        // Uses the same type 3 rule as cardPayType, here to choose the unit string shown next to
        // the amount.
        if (payType.type != null&& payType.type.intValue() == 3){
//            余额
            view.setText(view.getContext().getString(R.string.rice_card_balance_unit));
        }else {
//            积分
            view.setText(view.getContext().getString(R.string.rice_card_balance_unitv2));
        }
    }

    /**
     * Shares the cardPayTitle attribute with the TextView overload; data binding uses this
     * overload when the attribute is set on an ImageView.
     */
    @BindingAdapter(value = {"cardPayTitle"}, requireAll = false)
    public static void cardPayTitle(ImageView view, CardBagBean cardBagBean) {
        if (view == null || cardBagBean == null || cardBagBean.type == null ) return;
        if (cardBagBean.type.intValue() == 1){
            view.setImageResource(R.mipmap.ic_my_recharge);
        }else if ( cardBagBean.type.intValue() == 2){
            view.setImageResource(R.mipmap.ic_my_head);
        }
    }
}
