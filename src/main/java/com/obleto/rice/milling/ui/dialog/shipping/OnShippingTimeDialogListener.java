/*
 * Shipping time dialog callback, handed the time selected when the user finishes.
 */
package com.obleto.rice.milling.ui.dialog.shipping;

import com.obleto.framework.binding.OnYJListener;
import com.obleto.rice.milling.net.beans.ShipingTime;

public interface OnShippingTimeDialogListener extends OnYJListener {
    void onFinsihClick(ShipingTime shipingTime);
}
