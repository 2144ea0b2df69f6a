package com.obleto.rice.milling.ui.fragment.order.refunddetails;

import com.obleto.rice.milling.ui.listener.OnBackListener;

/**
 * Declares no callbacks beyond those inherited from OnBackListener.
 */
public interface OnOrderRefundDetailsListener extends OnBackListener {
}
