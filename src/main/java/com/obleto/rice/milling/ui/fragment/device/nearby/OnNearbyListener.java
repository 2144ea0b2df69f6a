/*
 * Click callbacks for the nearby screen: clean, state, search, location and edit, plus back
 * handling.
 */
package com.obleto.rice.milling.ui.fragment.device.nearby;

import com.obleto.rice.milling.ui.listener.OnBackListener;

public interface OnNearbyListener extends OnBackListener {


    void onCleanClick();

    void onStateClick();

    void onSearchClick();

    void onLocationClick();

    void onEditClick();

}
