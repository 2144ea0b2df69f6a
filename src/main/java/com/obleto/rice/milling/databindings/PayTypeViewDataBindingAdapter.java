/*
 * Renders one pay-method entry from a PayType bean: its icon, its name, its selection mark and a
 * shortage note. The icon and name adapters pick by type and dim the entry unless status is 2 and
 * amountLacking is false. The check-mark adapter shows a disabled mark in the same cases but
 * treats a null status as available. The shortage note appears only when amountLacking is set.
 */
package com.obleto.rice.milling.databindings;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.net.beans.PayType;

public class PayTypeViewDataBindingAdapter {

    @BindingAdapter(value = {"payTypeIcon"}, requireAll = false)
    public static void payTypeIcon(ImageView imageView, PayType payTypeBean) {
        if (imageView == null) {
            return;
        }
        if (payTypeBean == null || payTypeBean.type == null) {
            return;
        }

        // Types 1, 2 and 3 have their own icons and every other type uses ic_pay_recharge.
        if (payTypeBean.type == 1) {
            imageView.setImageResource(R.mipmap.ic_alipay_check);
        } else if (payTypeBean.type == 2) {
            imageView.setImageResource(R.mipmap.ic_wechat_check);
        } else if (payTypeBean.type == 3) {
            imageView.setImageResource(R.mipmap.ic_card_default);
        } else {
            imageView.setImageResource(R.mipmap.ic_pay_recharge);
        }

        // Full opacity only for status 2 with enough balance; a null or other status, or a lacking
        // amount, draws the icon at 0.4.
        if (payTypeBean.status != null && payTypeBean.status == 2) {
            if (payTypeBean.amountLacking) {
                imageView.setAlpha(0.4f);
            } else {
                imageView.setAlpha(1f);
            }
        } else {
            imageView.setAlpha(0.4f);
        }
    }

    @BindingAdapter(value = {"payTypeCheckIcon"}, requireAll = false)
    public static void payTypeCheckIcon(ImageView imageView, PayType payTypeBean) {
        if (imageView == null) {
            return;
        }
        if (payTypeBean == null) {
            return;
        }
        // A null status passes this check, and only amountLacking can then disable the mark. For
        // an available entry, show picks the checked or the plain mark.
        if (payTypeBean.status != null && payTypeBean.status != 2) {
            imageView.setImageResource(R.mipmap.ic_choose_default_notcheck);
        } else if (payTypeBean.amountLacking) {
            imageView.setImageResource(R.mipmap.ic_choose_default_notcheck);
        } else {
            imageView.setImageResource(payTypeBean.show ? R.mipmap.ic_choose_check : R.mipmap.ic_choose_default);
        }
    }

    @BindingAdapter(value = {"payTypeName"}, requireAll = false)
    public static void payTypeName(TextView textView, PayType payTypeBean) {
        if (textView == null) {
            return;
        }
        if (payTypeBean == null || payTypeBean.type == null) {
            return;
        }

        // Types 1 to 3 get fixed literal names and every other type gets the recharge-card name.
        if (payTypeBean.type == 1) {
            textView.setText("支付宝支付");
        } else if (payTypeBean.type == 2) {
            textView.setText("微信支付");
        } else if (payTypeBean.type == 3) {
            textView.setText("米卡支付");
        } else {
            textView.setText("充值卡支付");
        }

        // The color follows the same rule as the icon alpha: app_c_333 only for status 2 without a
        // shortage, app_c_333_40 otherwise.
        if (payTypeBean.status != null && payTypeBean.status == 2) {
            if (payTypeBean.amountLacking) {
                textView.setTextColor(textView.getContext().getColor(R.color.app_c_333_40));
            } else {
                textView.setTextColor(textView.getContext().getColor(R.color.app_c_333));
            }
        } else {
            textView.setTextColor(textView.getContext().getColor(R.color.app_c_333_40));
        }
    }

    @BindingAdapter(value = {"showAmountLacking"}, requireAll = false)
    public static void showAmountLacking(TextView tv, PayType payTypeData) {
        if (tv == null) {
            return;
        }
        // Without a shortage the note is cleared and hidden; with one, it shows the bean's amount
        // between two fixed literals.
        if (payTypeData == null || !payTypeData.amountLacking) {
            tv.setText("");
            tv.setVisibility(View.GONE);
            return;
        }

        tv.setText("余额不足剩余" + payTypeData.amount + "米币");
        tv.setVisibility(View.VISIBLE);
    }
}
