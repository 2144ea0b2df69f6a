/*
 * Holds the recharge details screen's state: the pay type, 1 to 4, and the CardRecharge being
 * paid.
 */
package com.obleto.rice.milling.ui.fragment.card.recharge.order;

import androidx.lifecycle.MutableLiveData;

import com.obleto.rice.milling.net.beans.CardRecharge;
import com.obleto.rice.milling.ui.fragment.base.BaseViewModel;

public class CardDetailsRechargeViewModel extends BaseViewModel<OnDetailsRechargeListener> {
    public MutableLiveData<Integer> payTypeLiveData = new MutableLiveData<>();
    public MutableLiveData<CardRecharge> rechargeLiveData = new MutableLiveData<>();


    public CardDetailsRechargeViewModel() {
        // Defaults to 2, the value onWeChatClick sets.
        payTypeLiveData.setValue(2);
    }
}
