/*
 * Declares one callback per map button (clean, city, search, location and confirm), on top of the
 * contract inherited from OnBackListener.
 */
package com.obleto.rice.milling.ui.fragment.fresh.address.map;

import com.obleto.rice.milling.ui.listener.OnBackListener;

public interface OnShippingAddressMapListener extends OnBackListener {
    void onCleanClick();

    void onCityClick();

    /**
     * 搜索按钮监听
     */
    void onSearchClick();

    /**
     * 定位按钮监听
     */
    void onLocationClick();

    /**
     * 确认位置按钮监听
     */
    void onConfirmClick();
}
