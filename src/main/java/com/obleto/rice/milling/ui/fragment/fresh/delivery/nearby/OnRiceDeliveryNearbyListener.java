/*
 * Callback type for the nearby store screen, adding nothing to OnYJListener.
 */
package com.obleto.rice.milling.ui.fragment.fresh.delivery.nearby;

import com.obleto.framework.binding.OnYJListener;

public interface OnRiceDeliveryNearbyListener extends OnYJListener {
}
