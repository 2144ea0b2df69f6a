/*
 * Callbacks for the details list: back handling inherited from OnBackListener, plus a tap on the
 * month selector.
 */
package com.obleto.rice.milling.ui.fragment.balance.details;

import android.view.View;

import com.obleto.rice.milling.ui.listener.OnBackListener;

public interface OnBalanceDetailsListListener
        extends OnBackListener {

    void onMonthClick(View v);
}
