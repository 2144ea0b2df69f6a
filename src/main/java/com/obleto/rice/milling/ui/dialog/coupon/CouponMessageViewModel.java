/*
 * Adds no state; its base class is typed with OnCouponMessageListener.
 */
package com.obleto.rice.milling.ui.dialog.coupon;

import com.obleto.rice.milling.ui.fragment.base.BaseViewModel;

public class CouponMessageViewModel extends BaseViewModel<OnCouponMessageListener> {
}
