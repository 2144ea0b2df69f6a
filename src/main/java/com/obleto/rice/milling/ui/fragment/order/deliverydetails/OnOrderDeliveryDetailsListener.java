/*
 * Callbacks the order delivery details layout triggers for back, the store location, cancel, pay
 * and refund.
 */
package com.obleto.rice.milling.ui.fragment.order.deliverydetails;

import com.obleto.rice.milling.ui.listener.OnBackListener;

public interface OnOrderDeliveryDetailsListener extends OnBackListener {

    void onOpenDeviceInfoClick();

    void onCancelClick();

    void onPayForClick();

    void onRefundClick();
}
