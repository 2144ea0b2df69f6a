package com.obleto.rice.milling.ui.fragment.scan.rice;

import android.view.View;

import com.obleto.framework.binding.OnYJListener;

/**
 * 扫码选米界面监听点击事件
 */
public interface OnScanRiceListener extends OnYJListener {
    /**
     * 关闭当前界面点击事件
     *
     * @param view 当前点击的视图
     */
    void onCloseClick(View view);

    /**
     * 立即购买点击事件
     *
     * @param view 当前点击的视图
     */
    void onPayClick(View view);
}
