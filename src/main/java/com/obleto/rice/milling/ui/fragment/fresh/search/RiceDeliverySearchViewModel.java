/*
 * State for the store search screen. It holds the address the search is centred on and the keyword
 * being typed. The adapter, store list and listener handling come from SimpleArrayPullViewModel.
 */
package com.obleto.rice.milling.ui.fragment.fresh.search;

import androidx.lifecycle.MutableLiveData;

import com.obleto.rice.milling.net.beans.AddressDetails;
import com.obleto.rice.milling.net.beans.StoreInfoBean;
import com.obleto.rice.milling.ui.adapter.StoreInfoAdapter;
import com.obleto.rice.milling.ui.fragment.base.SimpleArrayPullViewModel;

public class RiceDeliverySearchViewModel
        extends
        SimpleArrayPullViewModel<StoreInfoAdapter, StoreInfoBean, OnRiceDeliverySearchListener> {

    /**
     * Set from the navigation arguments; the fragment reads its lat and lng for each search.
     */
    public MutableLiveData<AddressDetails> addressDetailLiveData = new MutableLiveData<>();
    public MutableLiveData<String> searchKeyWorldLiveData = new MutableLiveData<>();
}
