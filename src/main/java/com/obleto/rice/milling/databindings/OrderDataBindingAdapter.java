/*
 * Turns order, delivery and card record fields into what order screens show. Goods lists fill a
 * GoodLinearLayout or hide it. Numeric type, state and pay-type codes become labels from string
 * resources, string arrays or fixed literals, while some state codes only toggle visibility or
 * text color. Time fields become a countdown start, a deadline with its time in red, or a
 * remaining time with a closing note. Every adapter returns early on a null view and acts only on
 * the view given to it.
 */
package com.obleto.rice.milling.databindings;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.net.beans.DeliveryDetailsBean;
import com.obleto.rice.milling.net.beans.OrderDetailsBean;
import com.obleto.rice.milling.net.beans.OrderListBean;
import com.obleto.rice.milling.ui.view.GoodLinearLayout;
import com.obleto.rice.milling.ui.view.OrderLastTimerTextView;
import com.obleto.rice.milling.utils.YJDateUtils;

public class OrderDataBindingAdapter {

    @BindingAdapter(value = {"set_good_details"}, requireAll = false)
    public static void setGoodDetals(GoodLinearLayout goodLinearLayout, OrderDetailsBean bean) {
        if (goodLinearLayout == null) {
            return;
        }
        if (bean == null) {
            goodLinearLayout.setVisibility(View.GONE);
            return;
        }
        // The goods layout is shown only when the bean has at least one detail; a null bean or a
        // null or empty list hides it.
        if (bean.orderDetails != null && bean.orderDetails.size() > 0) {
            goodLinearLayout.setVisibility(View.VISIBLE);
            goodLinearLayout.addGood(bean.orderDetails);
        } else {
            goodLinearLayout.setVisibility(View.GONE);
        }
    }

    @BindingAdapter(value = {"good_details"}, requireAll = false)
    public static void goodDetals(GoodLinearLayout goodLinearLayout, DeliveryDetailsBean bean) {
        if (goodLinearLayout == null) {
            return;
        }
        if (bean == null) {
            goodLinearLayout.setVisibility(View.GONE);
            return;
        }
        // Same rule as setGoodDetals, using the delivery bean's deliveryOrderDetailsVOList.
        if (bean.deliveryOrderDetailsVOList != null && bean.deliveryOrderDetailsVOList.size() > 0) {
            goodLinearLayout.setVisibility(View.VISIBLE);
            goodLinearLayout.addGood(bean.deliveryOrderDetailsVOList);
        } else {
            goodLinearLayout.setVisibility(View.GONE);
        }
    }

    @BindingAdapter(value = {"set_good_list"}, requireAll = false)
    public static void setGoodList(GoodLinearLayout goodLinearLayout, OrderListBean bean) {
        if (goodLinearLayout == null) {
            return;
        }
        if (bean == null) {
            goodLinearLayout.setVisibility(View.GONE);
            return;
        }
        // Same rule again, for a list bean's orderDetails.
        if (bean.orderDetails != null && bean.orderDetails.size() > 0) {
            goodLinearLayout.setVisibility(View.VISIBLE);
            goodLinearLayout.addGood(bean.orderDetails);
        } else {
            goodLinearLayout.setVisibility(View.GONE);
        }
    }

    @BindingAdapter(value = {"order_type"}, requireAll = false)
    public static void orderType(TextView orderType, Integer state) {
        if (orderType == null) {
            return;
        }
        // The state is used directly as an index into the order_type array, so only 0 to 3 pass
        // and the array needs at least four entries; anything else shows the error label.
        if (state == null || state < 0 || state > 3) {
            orderType.setText(orderType.getContext().getString(R.string.app_state_err));
            return;
        }
        String[] arrays = orderType.getContext().getResources().getStringArray(R.array.order_type);
        orderType.setText(arrays[state]);
    }

    @BindingAdapter(value = {"pay_type"}, requireAll = false)
    public static void payType(TextView payType, Integer type) {
        if (payType == null) {
            return;
        }
        // Codes 1 to 4 map to pay-method labels and null clears the text. Any other code is shown
        // as its number, so 7 becomes "7".
        if (type == null) {
            payType.setText("");
            return;
        }
        if (type == 1) {
            payType.setText(payType.getContext().getString(R.string.app_pay_alipay));
            return;
        }
        if (type == 2) {
            payType.setText(payType.getContext().getString(R.string.app_pay_wechat));
            return;
        }
        if (type == 3) {
            payType.setText(payType.getContext().getString(R.string.app_pay_card));
            return;
        }
        if (type == 4) {
            payType.setText(payType.getContext().getString(R.string.app_recharge_card));
            return;
        }
        payType.setText(String.valueOf(type));
    }

    @BindingAdapter(value = {"wait_payment"}, requireAll = false)
    public static void waitPayment(View view, Integer state) {
        if (view == null) {
            return;
        }
        if (state == null) {
            return;
        }
        // Visible only for state 0; a null state leaves visibility as it was.
        if (state == 0) {
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.GONE);
        }
    }

    @BindingAdapter(value = {"wait_confirm"}, requireAll = false)
    public static void waitConfirm(View view, Integer state) {
        if (view == null) {
            return;
        }
        if (state == null) {
            return;
        }
        // Visible for states 0 and 2 and hidden for all other non-null states.
        if (state == 0 || state == 2) {
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.GONE);
        }
    }

    @BindingAdapter(value = {"last_second"}, requireAll = false)
    public static void lastSecond(OrderLastTimerTextView orderLastTimerTextView, Long second) {
        if (orderLastTimerTextView == null) {
            return;
        }
        // Only a positive count of seconds starts the timer; null or zero leaves the view as it
        // is.
        if (second == null || second <= 0) {
            return;
        }
        orderLastTimerTextView.start(second);
    }

    @BindingAdapter(value = {"invalid_time"}, requireAll = false)
    public static void invalidTime(TextView invalidTimeTxt, OrderListBean bean) {
        if (invalidTimeTxt == null || bean == null) {
            return;
        }
        // The deadline text is built only for state 0 with a non-empty createTime; any other order
        // just shows createTime as it is.
        if (bean.state != null && bean.state == 0 && !TextUtils.isEmpty(bean.createTime)) {
            String invalidTime1 = invalidTimeTxt.getContext().getString(R.string.app_order_invalid_time1);
            String endTime = YJDateUtils.getEndTime(bean.createTime, bean.effectiveDuration);
            String invalidTime2 = invalidTimeTxt.getContext().getString(R.string.app_order_invalid_time2);

            SpannableStringBuilder spannable = new SpannableStringBuilder(invalidTime1 + endTime + invalidTime2);
            // The red span covers only the deadline part. With a first label of 4 characters and
            // an end time of 5, it runs from index 4 to 9, and the labels on either side keep the
            // view's color.
            spannable.setSpan(new ForegroundColorSpan(Color.RED), invalidTime1.length(), invalidTime1.length() + endTime.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            invalidTimeTxt.setText(spannable);
            return;
        }
        invalidTimeTxt.setText(bean.createTime);
    }

    @BindingAdapter(value = {"order_state"}, requireAll = false)
    public static void orderState(TextView orderState, Integer state) {
        if (orderState == null) {
            return;
        }
        // States from -2 to 6 are accepted, so the order_state array needs nine entries; anything
        // outside that range shows the value itself as text.
        if (state == null || state < -2 || state > 6) {
            orderState.setText(String.valueOf(state));
            return;
        }
        // 状态从 -2 开始，数组下标需偏移 2
        String[] arrays = orderState.getContext().getResources().getStringArray(R.array.order_state);
        orderState.setText(arrays[state + 2]);
    }

    @BindingAdapter(value = {"order_state_color"}, requireAll = false)
    public static void orderStateColor(TextView orderState, Integer state) {
        if (orderState == null) {
            return;
        }
        if (state == null) {
            orderState.setTextColor(orderState.getContext().getColor(R.color.app_c_666));
            return;
        }
        // -2 and -1 use app_c_666, 0 and 1 use app_c_ff3c3c, and 2 to 6 use app_c_50a. Other
        // values match no case and keep the previous color.
        switch (state) {
            case -2:
            case -1:
                orderState.setTextColor(orderState.getContext().getColor(R.color.app_c_666));
                break;
            case 0:
            case 1:
                orderState.setTextColor(orderState.getContext().getColor(R.color.app_c_ff3c3c));
                break;
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                orderState.setTextColor(orderState.getContext().getColor(R.color.app_c_50a));
                break;
        }
    }

    @BindingAdapter(value = {"order_last_time"}, requireAll = false)
    public static void orderLastTime(TextView orderState, Long outTime) {
        if (orderState == null) {
            return;
        }

        // A missing or non-positive time clears the text so no stale remaining time is left on
        // screen.
        if (outTime == null || outTime <= 0) {
            orderState.setText("");
            return;
        }
        String format = YJDateUtils.secondToHms(outTime);

        String format1 = orderState.getContext().getString(R.string.app_out_time_close);

        // The span runs from 0 to the formatted time's length, so only the time is colored
        // app_c_ff3c3c and the closing note keeps the view's color.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(format + format1);
        spannableStringBuilder.setSpan(
                new ForegroundColorSpan(orderState.getContext().getColor(R.color.app_c_ff3c3c)),
                0,
                format.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        );
        orderState.setText(spannableStringBuilder);
    }

    @BindingAdapter(value = {"card_order_type"}, requireAll = false)
    public static void setCardOrderType(TextView cardType, Integer type) {
        if (cardType == null) {
            return;
        }
        if (type == null) {
            cardType.setText(String.valueOf(type));
            return;
        }

        // Codes 1 to 5 get fixed literal labels; any other code is shown as its number.
        switch (type) {
            case 1:
                cardType.setText("充值");
                break;
            case 2:
                cardType.setText("设备打米");
                break;
            case 3:
                cardType.setText("手机自助打米");
                break;
            case 4:
                cardType.setText("鲜米上门");
                break;
            case 5:
                cardType.setText("订单退款");
                break;
            default:
                cardType.setText(String.valueOf(type));
        }
    }

    @BindingAdapter(value = {"total_price_card", "pay_type"}, requireAll = false)
    public static void setTotalPrice(TextView cardType, String price, Integer payType) {
        if (cardType == null) {
            return;
        }
        // For pay type 3 the same price string is shown twice: after the currency sign, and again
        // in brackets with a second unit. Other or missing pay types show only the currency sign
        // and price.
        if (payType != null && payType == 3) {
            cardType.setText("¥" + price + "(" + price + "米币)");
        } else {
            cardType.setText("¥" + price);
        }
    }
}
