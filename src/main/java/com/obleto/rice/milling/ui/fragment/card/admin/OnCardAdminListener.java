/*
 * Click callbacks for recharging and adding an NFC card, plus back.
 */
package com.obleto.rice.milling.ui.fragment.card.admin;

import com.obleto.rice.milling.ui.listener.OnBackListener;

public interface OnCardAdminListener extends OnBackListener {
    //充值
    void onRechargeClick();
    //添加NFC卡
    void onAddClick();
}
