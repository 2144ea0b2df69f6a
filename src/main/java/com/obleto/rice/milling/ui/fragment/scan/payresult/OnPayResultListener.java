/*
 * Click callbacks for the pay result screen: go-home and details clicks, added to the back
 * callback from OnBackListener.
 */
package com.obleto.rice.milling.ui.fragment.scan.payresult;

import android.view.View;

import com.obleto.rice.milling.ui.listener.OnBackListener;

public interface OnPayResultListener extends OnBackListener {

    void onGoHomeClick(View view);

    void onDetailsClick(View view);
}
