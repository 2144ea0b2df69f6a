package com.obleto.rice.milling.ui.fragment.order.details;

import com.obleto.rice.milling.ui.listener.OnBackListener;

/**
 * Click callbacks from the order details layout and its goods section.
 */
public interface OnOrderDetailsListener extends OnBackListener {

    void onCancelClick();

    void onPayForClick();

    void onOpenMapClick();
}
