/*
 * Holds the card ID entry screen's state as LiveData shared by the layout and the fragment: the
 * adapter and its layout manager, the entered card ID and the currently chosen recharge amount.
 */
package com.obleto.rice.milling.ui.fragment.card.recharge.enter;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.obleto.rice.milling.net.beans.CardRecharge;
import com.obleto.rice.milling.ui.adapter.CardRechageAdapter;
import com.obleto.rice.milling.ui.fragment.base.BaseViewModel;

public class CardIDRechargeViewModel extends BaseViewModel<OnCardIDRechargeListener> {
    public MutableLiveData<CardRechageAdapter> adapterLiveData = new MutableLiveData<>();
    public MutableLiveData<LinearLayoutManager> layoutManagerLiveData = new MutableLiveData<>();
    public MutableLiveData<String> enterCardLiveData = new MutableLiveData<>();
    public MutableLiveData<CardRecharge> cardDetailsLiveData = new MutableLiveData<>();

    public CardIDRechargeViewModel() {
        // Starts with an empty CardRecharge so the selection is non-null before initData picks the
        // first amount.
        cardDetailsLiveData.setValue(new CardRecharge());
    }
}
