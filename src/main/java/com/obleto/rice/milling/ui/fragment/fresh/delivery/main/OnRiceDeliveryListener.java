/*
 * Click callbacks that RiceDeliveryFragment implements and registers with its view model through
 * setListener; back handling comes from OnBackListener.
 */
package com.obleto.rice.milling.ui.fragment.fresh.delivery.main;

import android.view.View;

import com.obleto.rice.milling.ui.listener.OnBackListener;

public interface OnRiceDeliveryListener extends OnBackListener {
    void onSearchClick(View view);
    void onCityClick(View view);
    void onTabClick(View view,int position);
    void onChangeAddress(View view);
}
