/*
 * Connects map marker views and pull-to-refresh layouts to binding values. A nearby device bean
 * fills a ShopInfoMarkerView or hides it, and a separate attribute attaches its listener. A
 * distance string is shown as MapUtils.distanceToKm formats it. For SmartRefreshLayout, one
 * adapter installs the classic header, footer and both callbacks forwarding to an OnSmartRefresh,
 * and another ends both running animations when a value is bound.
 */
package com.obleto.rice.milling.databindings;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.BindingAdapter;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.obleto.rice.milling.net.beans.NearbyDeviceBean;
import com.obleto.rice.milling.ui.listener.OnSmartRefresh;
import com.obleto.rice.milling.ui.view.ShopInfoMarkerView;
import com.obleto.rice.milling.utils.MapUtils;

public class MarkerViewDataBindingAdapter {

    @BindingAdapter(value = {"setShopInfoMarker"}, requireAll = false)
    public static void setShopInfoMarker(ShopInfoMarkerView markerView, NearbyDeviceBean lngBean) {
        if (markerView == null) {
            return;
        }

        // A null bean hides the marker. setShopInfo shows it again for a later non-null bean.
        if (lngBean == null) {
            markerView.setVisibility(View.GONE);
            return;
        }
        markerView.setShopInfo(lngBean);
    }

    @BindingAdapter(value = {"shopInfo_address"}, requireAll = false)
    public static void addressDistance(TextView textView, String distance) {
        if (textView == null) {
            return;
        }
        // The raw distance string goes straight to MapUtils.distanceToKm and its result becomes
        // the text.
        textView.setText(MapUtils.distanceToKm(distance));
    }

    @BindingAdapter(value = {"shopInfo_listener"}, requireAll = false)
    public static void setShopInfoMarkerListener(ShopInfoMarkerView markerView, ShopInfoMarkerView.OnShopInfoMarkerListener listener) {
        if (markerView == null) {
            return;
        }

        // A null listener is ignored, so any listener set earlier stays attached.
        if (listener == null) {
            return;
        }
        markerView.setListener(listener);
    }

    @BindingAdapter(value = {"smartRefresh_onRefreshOrLoadMore"}, requireAll = false)
    public static void setOnSmartRefresh(SmartRefreshLayout smartRefreshLayout, OnSmartRefresh listener) {
        if (smartRefreshLayout == null) {
            return;
        }

        // Each time this binding runs, a new classic header and footer replace the ones before.
        // Both callbacks are set again to forward to the listener bound now.
        smartRefreshLayout.setRefreshHeader(new ClassicsHeader(smartRefreshLayout.getContext()));
        smartRefreshLayout.setRefreshFooter(new ClassicsFooter(smartRefreshLayout.getContext()));
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                listener.onRefresh();
            }
        });
        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                listener.onLoadMore();
            }
        });
    }

    @BindingAdapter(value = {"smartRefresh_dismiss_refresh"}, requireAll = false)
    public static void setDismissRefresh(SmartRefreshLayout smartRefreshLayout, Boolean dismiss) {
        if (smartRefreshLayout == null) {
            return;
        }
        // Any non-null value, true or false, ends both the refresh and the load-more animation;
        // only null does nothing.
        if (dismiss == null) {
            return;
        }
        smartRefreshLayout.finishRefresh();
        smartRefreshLayout.finishLoadMore();
    }
}
