/*
 * Single callback for the city confirmation dialog's confirm action.
 */
package com.obleto.rice.milling.ui.dialog.city;

import com.obleto.framework.binding.OnYJListener;

public interface OnCityConfirmListener extends OnYJListener {
    void onConfirmClick();
}
