/*
 * Marker listener type for the history view model; it declares nothing beyond OnYJListener.
 */
package com.obleto.rice.milling.ui.fragment.fresh.delivery.history;

import com.obleto.framework.binding.OnYJListener;

public interface OnRiceDeliveryHistoryListener extends OnYJListener {
}
