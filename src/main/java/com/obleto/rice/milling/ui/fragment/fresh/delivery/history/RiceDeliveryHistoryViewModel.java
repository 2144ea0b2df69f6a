/*
 * Carries the store list, its adapter and the refresh listener through SimpleArrayPullViewModel.
 * It also holds the delivery address, which RiceDeliveryHistoryFragment sets and then reads when a
 * store is tapped.
 */
package com.obleto.rice.milling.ui.fragment.fresh.delivery.history;

import androidx.lifecycle.MutableLiveData;

import com.obleto.rice.milling.net.beans.AddressDetails;
import com.obleto.rice.milling.net.beans.StoreInfoBean;
import com.obleto.rice.milling.ui.adapter.StoreInfoAdapter;
import com.obleto.rice.milling.ui.fragment.base.SimpleArrayPullViewModel;

public class RiceDeliveryHistoryViewModel extends SimpleArrayPullViewModel<StoreInfoAdapter, StoreInfoBean, OnRiceDeliveryHistoryListener> {

    public MutableLiveData<AddressDetails> addressDetailLiveData=new MutableLiveData<>();
}
