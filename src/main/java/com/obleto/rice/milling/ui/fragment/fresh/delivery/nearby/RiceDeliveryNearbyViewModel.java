/*
 * Keeps the nearby store list state through SimpleArrayPullViewModel, plus the delivery address
 * the list was loaded for.
 */
package com.obleto.rice.milling.ui.fragment.fresh.delivery.nearby;

import androidx.lifecycle.MutableLiveData;

import com.obleto.rice.milling.net.beans.AddressDetails;
import com.obleto.rice.milling.net.beans.StoreInfoBean;
import com.obleto.rice.milling.ui.adapter.StoreInfoAdapter;
import com.obleto.rice.milling.ui.fragment.base.SimpleArrayPullViewModel;

public class RiceDeliveryNearbyViewModel extends SimpleArrayPullViewModel<StoreInfoAdapter, StoreInfoBean, OnRiceDeliveryNearbyListener> {

    /**
     * Set by the fragment when its view is created and read when a store is tapped.
     */
    public MutableLiveData<AddressDetails> addressDetailLiveData = new MutableLiveData<>();
}
