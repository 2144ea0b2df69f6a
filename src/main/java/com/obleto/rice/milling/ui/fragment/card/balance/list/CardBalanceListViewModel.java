/*
 * Holds the balance list screen's state as LiveData: the adapter, the selected card, a refresh
 * flag, the refresh callback and the selected month. The fragment writes all of them. currentDate
 * starts from SimpleDateUtil.getYymm() and is later replaced by the picker's year and zero-padded
 * month.
 */
package com.obleto.rice.milling.ui.fragment.card.balance.list;

import androidx.lifecycle.MutableLiveData;

import com.obleto.lib.datapick.utils.SimpleDateUtil;
import com.obleto.rice.milling.net.beans.CardAdminBean;
import com.obleto.rice.milling.ui.adapter.CardBalanceAdapter;
import com.obleto.rice.milling.ui.fragment.base.BaseViewModel;
import com.obleto.rice.milling.ui.listener.OnSmartRefresh;

public class CardBalanceListViewModel extends BaseViewModel<OnCardBalanceListListener> {
    public MutableLiveData<CardBalanceAdapter> adapterLiveData = new MutableLiveData<>();
    public MutableLiveData<CardAdminBean> cardDataLiveData = new MutableLiveData<>();
    public MutableLiveData<Boolean> dismissrRefresh = new MutableLiveData<>();
    public MutableLiveData<OnSmartRefresh> onSmartRefresh = new MutableLiveData<>();
    public MutableLiveData<String> currentDate = new MutableLiveData<>();

    public CardBalanceListViewModel() {
        currentDate.setValue(SimpleDateUtil.getYymm());
    }
}
