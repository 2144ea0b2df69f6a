/*
 * Click callbacks for the address list screen: back, add, and relocate.
 */
package com.obleto.rice.milling.ui.fragment.fresh.address.list;

import android.view.View;

import com.obleto.rice.milling.ui.listener.OnBackListener;

public interface OnShippingAddressListListener extends OnBackListener {
    void onAddClick(View view);
    void onLocationClick(View view);
}
