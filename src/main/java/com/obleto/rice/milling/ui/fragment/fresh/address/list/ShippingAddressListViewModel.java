/*
 * Holds the list screen's state. It extends SimpleArrayPullViewModel, typed with the address
 * adapter, UserAddress items and the list listener, and adds four observable fields: the
 * originating page, an address text, the current AMapLocation and an integer bottom type.
 */
package com.obleto.rice.milling.ui.fragment.fresh.address.list;

import androidx.lifecycle.MutableLiveData;

import com.amap.api.location.AMapLocation;
import com.obleto.rice.milling.net.beans.UserAddress;
import com.obleto.rice.milling.ui.adapter.ShippingAddressListAdapter;
import com.obleto.rice.milling.ui.fragment.base.SimpleArrayPullViewModel;

public class ShippingAddressListViewModel extends SimpleArrayPullViewModel<ShippingAddressListAdapter, UserAddress, OnShippingAddressListListener> {

    public MutableLiveData<String> fromPage = new MutableLiveData<>();
    public MutableLiveData<String> addressLiveData = new MutableLiveData<>();
    public MutableLiveData<AMapLocation> aMapLocationLiveData = new MutableLiveData<>();
    public MutableLiveData<Integer> bottomTypeLiveData = new MutableLiveData<>();
}
