/*
 * Holds the wallet screen's shared state as LiveData: the card adapter, its layout manager, the
 * selected card and the chosen pay type, with the listener typed as OnWalletListener.
 */
package com.obleto.rice.milling.ui.fragment.my.wallet;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.obleto.rice.milling.net.beans.CardDetailsBean;
import com.obleto.rice.milling.ui.adapter.CardDetailsAdapter;
import com.obleto.rice.milling.ui.fragment.base.BaseViewModel;

public class WalletViewModel extends BaseViewModel<OnWalletListener> {

    public MutableLiveData<CardDetailsAdapter> adapterLiveData = new MutableLiveData<>();
    public MutableLiveData<LinearLayoutManager> layoutManagerLiveData = new MutableLiveData<>();
    public MutableLiveData<CardDetailsBean> cardDetailsLiveData = new MutableLiveData<>();
    public MutableLiveData<Integer> payTypeLiveData = new MutableLiveData<>();

    public WalletViewModel() {
        // Pay type starts at 2 before any payment button is tapped.
        payTypeLiveData.setValue(2);
    }
}
