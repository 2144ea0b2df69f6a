/*
 * Switches the refresh and load-more gestures of a SmartRefreshLayout on or off from bound
 * Booleans. A null value in either adapter leaves that setting as it was, so a layout can bind one
 * flag without changing the other. The two adapters do not depend on each other.
 */
package com.obleto.rice.milling.databindings;

import androidx.databinding.BindingAdapter;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class SmartRefreshLayoutDataBindingAdapter {

    @BindingAdapter(value = {"smartRefresh_enableLoadMore"}, requireAll = false)
    public static void setEnableLoadMore(SmartRefreshLayout smartRefreshLayout, Boolean enable) {
        if (smartRefreshLayout == null) {
            return;
        }
        if (enable == null) {
            return;
        }
        smartRefreshLayout.setEnableLoadMore(enable);
    }

    @BindingAdapter(value = {"smartRefresh_enableRefresh"}, requireAll = false)
    public static void setEnableRefresh(SmartRefreshLayout smartRefreshLayout, Boolean enable) {
        if (smartRefreshLayout == null) {
            return;
        }
        if (enable == null) {
            return;
        }
        smartRefreshLayout.setEnableRefresh(enable);
    }
}
