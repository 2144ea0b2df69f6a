/*
 * Holds the balance record for the details layout. The fragment fills it from its navigation
 * argument, or with an empty record.
 */
package com.obleto.rice.milling.ui.fragment.card.balance.details;

import androidx.lifecycle.MutableLiveData;

import com.obleto.rice.milling.net.beans.BalanceBean;
import com.obleto.rice.milling.ui.fragment.base.BaseViewModel;

public class CardBalanceDetailsViewModel extends BaseViewModel<OnCardBalanceDetailsListener> {
    public MutableLiveData<BalanceBean> balanceDetailLiveData = new MutableLiveData<>();
}
