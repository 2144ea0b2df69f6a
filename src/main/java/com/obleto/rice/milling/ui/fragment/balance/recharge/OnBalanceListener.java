/*
 * Click callbacks for the balance screen: confirm a recharge and open the recharge details, plus
 * the back callback it inherits.
 */
package com.obleto.rice.milling.ui.fragment.balance.recharge;

import android.view.View;

import com.obleto.rice.milling.ui.listener.OnBackListener;

public interface OnBalanceListener extends OnBackListener {
    void onConfirmClick(View view);//跳转充值
    void onBalanceDetailsClick(View view);//充值明细
}
