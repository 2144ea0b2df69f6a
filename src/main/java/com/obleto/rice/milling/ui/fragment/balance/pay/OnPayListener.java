/*
 * Callbacks from the pay screen: back, choosing a pay type by its integer type, and confirming
 * payment.
 */
package com.obleto.rice.milling.ui.fragment.balance.pay;

import android.view.View;

import com.obleto.rice.milling.ui.listener.OnBackListener;

public interface OnPayListener extends OnBackListener {
	void onPayTypeCheck(int type);

	void onConfirmPay(View view);
}
