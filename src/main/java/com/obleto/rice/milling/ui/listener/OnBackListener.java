/*
 * Callback with a single no-argument click method, extending the framework's OnYJListener type.
 */
package com.obleto.rice.milling.ui.listener;

import com.obleto.framework.binding.OnYJListener;

public interface OnBackListener extends OnYJListener {
    void onBackClick();
}
