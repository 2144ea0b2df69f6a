/*
 * State shared by the card list fragment and its layout: the adapter, a flag the fragment sets to
 * true to end a refresh, and the refresh callback.
 */
package com.obleto.rice.milling.ui.fragment.card.admin;

import androidx.lifecycle.MutableLiveData;

import com.obleto.rice.milling.ui.adapter.CardAdminAdapter;
import com.obleto.rice.milling.ui.fragment.base.BaseViewModel;
import com.obleto.rice.milling.ui.listener.OnSmartRefresh;

public class CardAdminViewModel extends BaseViewModel<OnCardAdminListener> {
    //适配器
    public MutableLiveData<CardAdminAdapter> adapterLiveData = new MutableLiveData<>();
    //刷新控件
    public MutableLiveData<Boolean> dismissrRefresh = new MutableLiveData<>();
    //刷新接口
    public MutableLiveData<OnSmartRefresh> onSmartRefresh = new MutableLiveData<>();

    public void onCreateValues() {
    }
}
