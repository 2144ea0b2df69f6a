/*
 * Holds the details list's page state: the card being shown and the selected month in display and
 * request form, on top of the adapter, listener and paging support from SimpleArrayPullViewModel.
 */
package com.obleto.rice.milling.ui.fragment.balance.details;

import androidx.lifecycle.MutableLiveData;

import com.obleto.rice.milling.net.beans.BalanceDetailsItem;
import com.obleto.rice.milling.net.beans.CardBagBean;
import com.obleto.rice.milling.ui.adapter.BalanceDetailsAdapter;
import com.obleto.rice.milling.ui.fragment.base.SimpleArrayPullViewModel;

public class BalanceDetailsListViewModel
        extends SimpleArrayPullViewModel<BalanceDetailsAdapter, BalanceDetailsItem, OnBalanceDetailsListListener> {
    /**
     * Set from the fragment arguments; queryList stops early while this is null.
     */
    public MutableLiveData<CardBagBean> cardBagLiveData = new MutableLiveData<>();
    public MutableLiveData<String> yearMonthLiveData = new MutableLiveData<>();
    /**
     * Request form "yyyy-MM", derived from yearMonthLiveData by the fragment's observer.
     */
    public MutableLiveData<String> serverYearMonthLiveData = new MutableLiveData<>();
}
