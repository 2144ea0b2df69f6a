/*
 * Binds device and store fields from layout expressions onto TextViews. Numeric device and
 * business states become labels and colors, and a details bean becomes a store name with its mode
 * in brackets. Two price strings become a discount line, and a point becomes a near or far label.
 * Each method is a static data binding adapter that returns early for a null view and otherwise
 * changes only the view it is given; none shares state with another, except that the distance
 * method reads the location kept in PackageDataStore.
 */
package com.obleto.rice.milling.databindings;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.amap.api.maps.model.LatLng;
import com.obleto.rice.milling.R;
import com.obleto.rice.milling.mmkv.PackageDataStore;
import com.obleto.rice.milling.net.beans.DeviceDetailsBean;
import com.obleto.rice.milling.utils.BalanceUtils;
import com.obleto.rice.milling.utils.MapUtils;

import java.math.BigDecimal;

public class DeviceDataBindingAdapter {

    @BindingAdapter(value = {"device_state"}, requireAll = false)
    public static void deviceState(TextView textView, Integer state) {
        if (textView == null) {
            return;
        }
        // A null state shows the error label in the app_c_ff3c3c color. A state outside 1 to 3
        // falls to the empty default and leaves both text and color as they were, so a reused view
        // keeps its earlier label.
        if (state == null) {
            textView.setText(textView.getContext().getString(R.string.app_state_err));
            textView.setTextColor(textView.getContext().getResources().getColor(R.color.app_c_ff3c3c));
            return;
        }
        switch (state) {
            case 1:
                textView.setText(R.string.app_device_state_1);
                textView.setTextColor(textView.getContext().getColor(R.color.app_c_50a));
                break;
            case 2:
                textView.setText(R.string.app_device_state_2);
                textView.setTextColor(textView.getContext().getColor(R.color.app_c_ff3c3c));
                break;
            case 3:
                textView.setText(R.string.app_device_state_3);
                textView.setTextColor(textView.getContext().getColor(R.color.app_c_ff3c3c));
                break;
            default:
                break;
        }
    }

    @BindingAdapter(value = {"business_state"}, requireAll = false)
    public static void businessState(TextView textView, Integer state) {
        if (textView == null) {
            return;
        }
        // Every label here ends with a full-width colon so the value that follows in the layout
        // reads as a pair; states other than 0 and 1 leave the text unchanged.
        if (state == null) {
            textView.setText(textView.getContext().getString(R.string.app_state_err) + "：");
            return;
        }
        switch (state) {
            case 0:
                textView.setText(textView.getContext().getString(R.string.app_business_state_0) + "：");
                break;
            case 1:
                textView.setText(textView.getContext().getString(R.string.app_business_state_1) + "：");
                break;
            default:
                break;
        }
    }

    @BindingAdapter(value = {"storeName"}, requireAll = false)
    public static void storeName(TextView textView, DeviceDetailsBean data) {
        if (textView == null) {
            return;
        }
        // A missing bean or store type shows only the error label. Otherwise the store name is
        // followed by a bracketed mode: type 1 gives the name, "(", the auto label and ")". Any
        // type besides 1 and 2 puts the error label inside the brackets.
        if (data == null || data.storeType == null) {
            textView.setText(textView.getContext().getString(R.string.app_state_err));
            return;
        }

        int state = data.storeType;
        String storeName = data.storeName;
        switch (state) {
            case 1:
                textView.setText(storeName + "(" + textView.getContext().getString(R.string.app_device_auto) + ")");
                break;
            case 2:
                textView.setText(storeName + "(" + textView.getContext().getString(R.string.app_device_manual) + ")");
                break;
            default:
                textView.setText(storeName + "(" + textView.getContext().getString(R.string.app_state_err) + ")");
                break;
        }
    }

    @BindingAdapter(value = {"price", "price_original"}, requireAll = false)
    public static void discountPrice(TextView textView, String price, String originalPrice) {
        if (textView == null) {
            return;
        }
        // Both strings are needed; an empty or null one hides the view rather than showing a
        // partial discount.
        if (TextUtils.isEmpty(price) || TextUtils.isEmpty(originalPrice)) {
            textView.setVisibility(View.GONE);
            return;
        }
        BigDecimal subtract = BalanceUtils.subtract(originalPrice, price);

        // compareTo returns -1, 0 or 1, so "< 1" holds for a difference of zero or less. Only a
        // positive result from BalanceUtils.subtract(originalPrice, price) makes the line visible
        // and is formatted into app_price_discount.
        if (subtract.compareTo(BigDecimal.valueOf(0)) < 1) {
            textView.setVisibility(View.GONE);
            return;
        }
        // Visibility is set back explicitly because an earlier binding may have hidden this view.
        textView.setVisibility(View.VISIBLE);
        textView.setText(textView.getContext().getString(R.string.app_price_discount, subtract));
    }

    @SuppressLint("SetTextI18n")
    @BindingAdapter(value = {"device_latLng_discount"})
    public static void discountDeviceLatLng(TextView textView, LatLng latLng) {
        if (textView == null) {
            return;
        }
        // The reference point is the latLng stored in the package info, so the label depends on
        // what PackageDataStore held when the binding ran.
        LatLng objectField = PackageDataStore.getInstance().getPackageInfo().latLng;
        float distance = MapUtils.distanceOfPoints(latLng, objectField);

        // The threshold is inclusive: a distance of exactly 200, in the units
        // MapUtils.distanceOfPoints returns, already counts as far.
        if (distance >= 200f) {
            textView.setText(R.string.app_distance_far);
        } else {
            textView.setText(R.string.app_distance_near);
        }
    }
}
