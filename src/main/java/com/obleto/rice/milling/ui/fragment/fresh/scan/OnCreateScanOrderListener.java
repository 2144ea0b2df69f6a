/*
 * Click callbacks, registered on the view model through setListener and implemented by
 * CreateScanOrderFragment, plus back handling from OnBackListener.
 */
package com.obleto.rice.milling.ui.fragment.fresh.scan;

import android.view.View;

import com.obleto.rice.milling.ui.listener.OnBackListener;

public interface OnCreateScanOrderListener extends OnBackListener {
   void onPayClick(View view);
   void onCheckCouponClick();
}
