/*
 * Declares the click callbacks of the home screen; HomeFragment implements them and registers
 * itself on HomeViewModel as their receiver.
 */
package com.obleto.rice.milling.ui.fragment.home;

import android.view.View;

import com.obleto.framework.binding.OnYJListener;

public interface OnHomeListener extends OnYJListener {

    /**
     * 附近
     */
    void onNearbyClick(View view);

    /**
     * 扫一扫
     */
    void onScanClick(View view);

    /**
     * 米寄出
     */
    void onDeliveryClick(View view);

    /**
     * 卡片管理
     */
    void onBoardClick(View view);

    /**
     * 查找附近
     */
    void onFindClick(View view);


}
