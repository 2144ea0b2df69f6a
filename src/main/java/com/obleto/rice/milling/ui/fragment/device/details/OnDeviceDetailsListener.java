/*
 * Callbacks for taps on the device address, shop address and phone, plus back handling.
 */
package com.obleto.rice.milling.ui.fragment.device.details;

import com.obleto.rice.milling.ui.listener.OnBackListener;

public interface OnDeviceDetailsListener extends OnBackListener {

    void onDeviceClick();

    void onStoreClick();

    void onPhoneClick();
}
