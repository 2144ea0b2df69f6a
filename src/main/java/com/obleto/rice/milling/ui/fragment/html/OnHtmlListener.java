package com.obleto.rice.milling.ui.fragment.html;

import com.obleto.rice.milling.ui.listener.OnBackListener;

/**
 * HTML回调
 */
public interface OnHtmlListener extends OnBackListener {
}
