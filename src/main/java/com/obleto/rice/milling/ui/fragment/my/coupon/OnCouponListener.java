/*
 * Adds no methods; it only inherits the back callback from OnBackListener.
 */
package com.obleto.rice.milling.ui.fragment.my.coupon;

import com.obleto.rice.milling.ui.listener.OnBackListener;

public interface OnCouponListener extends OnBackListener {

}
