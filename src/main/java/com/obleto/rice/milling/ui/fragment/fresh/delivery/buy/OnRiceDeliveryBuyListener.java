/*
 * Click and location callbacks for the rice delivery buy screen; back handling comes from
 * OnBackListener.
 */
package com.obleto.rice.milling.ui.fragment.fresh.delivery.buy;

import android.view.View;

import com.obleto.rice.milling.ui.listener.OnBackListener;

public interface OnRiceDeliveryBuyListener extends OnBackListener {
    void onAddClick();
    void onLowerClick();
    void onBuyClick(View view);
    void onLocation();
}
