/*
 * Adds a search-click callback to the back-click listener contract.
 */
package com.obleto.rice.milling.ui.fragment.fresh.search;

import com.obleto.rice.milling.ui.listener.OnBackListener;

public interface OnRiceDeliverySearchListener extends OnBackListener {
  void onSearchClick();
}
