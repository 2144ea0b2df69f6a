/*
 * Binding adapters for assorted views: a top margin for status bar spacing, image resources, a
 * WebView page, tab and payment check states, and an order payment countdown label. Others pick
 * icons from a state or type code, or compute a shopping cart badge and total from ShopGoodsBean
 * lists. The two cart adapters both parse each item's amount string as a number. Each adapter
 * works on its own.
 */
package com.obleto.rice.milling.databindings;

import android.net.http.SslError;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.net.beans.ShopGoodsBean;
import com.obleto.rice.milling.utils.BalanceUtils;
import com.obleto.rice.milling.utils.TimeUtils;

import java.util.List;

public class ViewDataBindingAdapter {

    @BindingAdapter("setStatusHeight")
    public static void setStatusHeight(View view, Integer value) {
        if (view == null || value == null){
            return;
        }
        // The value becomes the top margin, and the left, right and bottom margins are reset to 0.
        setMargins(view,0,value,0,0);
    }

    /**
     * The view's layout params must be MarginLayoutParams, since other types make the cast throw
     * ClassCastException. requestLayout makes the new margins take effect.
     */
    public static void setMargins(View view, int left, int top, int right, int bottom) {
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        layoutParams.setMargins(left, top, right, bottom);
        view.requestLayout();
    }


    @BindingAdapter("setSrcResId")
    public static void setSrcResId(ImageView image, int id) {
        image.setImageResource(id);
    }

    @BindingAdapter("setHtmlUrl")
    public static void setHtmlUrl(WebView view, String html) {
        if (view == null
                || TextUtils.isEmpty(html)){
            return;
        }

        // Loads the bound URL directly; a null or empty value leaves the WebView untouched. DOM
        // storage is turned on so the page's Web Storage APIs work.
        view.loadUrl(html);
        view.setHorizontalScrollBarEnabled(false);//水平不显示滚动条
        view.setVerticalScrollBarEnabled(false);//垂直不显示滚动条
        view.getSettings().setDomStorageEnabled(true);
        view.setWebViewClient(new WebViewClient(){
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                handler.cancel();// 拒绝无效证书
            }
        });
    }

    @BindingAdapter("setTabCheck")
    public static void setTabCheck(TextView tv, Boolean check){
        if (tv == null
            ||  check == null){
            return;
        }
        // True uses the 50a highlight color and false uses app_c_999; null leaves the color
        // unchanged.
        tv.setTextColor( check ? tv.getContext().getColor(R.color.app_c_50a) : tv.getContext().getColor(R.color.app_c_999));
    }

    @BindingAdapter("setPayCheck")
    public static void setPayCheck(ImageView imgv, Boolean check){
        if ( imgv == null || check == null){
            return;
        }

        if (check){
            imgv.setImageResource(R.mipmap.ic_pay_check_1);
        }else {
            imgv.setImageResource(R.mipmap.ic_pay_check_0);
        }

    }

    @BindingAdapter("orderPayDuration")
    public static void setOrderPayDuration(TextView tv,Long time){
        if (tv == null){
            return;
        }
        // Null clears the text, and zero or negative shows the out-time label in red. A positive
        // value is formatted by TimeUtils.durationMMSS and shown in app_c_4083.
        if (time == null){
            tv.setText("");
            return;
        }

        if (time <= 0){
            tv.setText(R.string.app_out_time);
            tv.setTextColor(tv.getContext().getColor(R.color.app_c_ff3c3c));
        }else {
            tv.setText(TimeUtils.durationMMSS(time));
            tv.setTextColor(tv.getContext().getColor(R.color.app_c_4083));
        }
    }

    @BindingAdapter("newState")
    public static void setNewState(ImageView imgv,Integer state){
        if (imgv == null){
            return;
        }

        // Only state 3 shows the close icon; null and every other value show the open icon.
        if (state != null && state == 3){
            imgv.setImageResource(R.mipmap.ic_more_close);
        }else {
            imgv.setImageResource(R.mipmap.ic_more_open);
        }
    }

    @BindingAdapter("addImage")
    public static void setShopImg(ImageView imgv,Integer addType){
        if (imgv == null){
            return;
        }

        // Type 1 shows the auto icon; null and any other value show the manual icon.
        if (addType != null && addType == 1){
            imgv.setImageResource(R.mipmap.ic_shop_auto);
        }else {
            imgv.setImageResource(R.mipmap.ic_shop_manual);
        }
    }

    @BindingAdapter("shoppingSum")
    public static void shoppingSum(TextView tv, List<ShopGoodsBean> list) {
        if (tv == null) {
            return;
        }

        if (list == null || list.size() <= 0) {
            tv.setVisibility(View.GONE);
            return;
        }

        // Counts the goods whose amount parses to a positive number, not the total of the amounts.
        // A non-numeric amount throws NumberFormatException, which ends the loop, and the count
        // reached so far is still used.
        int sum = 0;
        try {
            for (int i = 0; i < list.size(); i++) {
                if (Integer.valueOf(list.get(i).amount) > 0) {
                    sum++;
                }
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        // The badge shows only for a positive count, so amounts "2", "0" and "1" display "2".
        if (sum <= 0) {
            tv.setVisibility(View.GONE);
        } else {
            tv.setVisibility(View.VISIBLE);
            tv.setText(sum + "");
        }
    }

    @BindingAdapter("countPrice")
    public static void countPrice(TextView tv, List<ShopGoodsBean> list) {
        if (tv == null){
            return;
        }

        if (list == null || list.size() <= 0) {
            // An empty list shows String.valueOf(0.00D), which is "0.0", not the "0.00" that the
            // formatted path gives.
            tv.setText(String.valueOf(0.00D));
            return;
        }

        double sum = 0.00D;
        try {
            for (int i = 0; i < list.size(); i++) {
                // Each positive line adds amount times price. Amounts "2" and "1" at prices 3.5
                // and 1.25 give 8.25, printed as "8.25". A bad amount stops the loop, and the
                // partial sum is printed.
                if (Integer.valueOf(list.get(i).amount) > 0) {
                    sum = sum + (Double.valueOf(list.get(i).amount) * list.get(i).price);
                }
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        tv.setText(String.format("%.2f", sum));
    }

    @BindingAdapter("balanceType")
    public static void balanceType(TextView tv,int type) {
        if (tv == null) {
            return;
        }
        // BalanceUtils.getType turns the type code into the displayed text.
        tv.setText(BalanceUtils.getType(type));
    }
}
