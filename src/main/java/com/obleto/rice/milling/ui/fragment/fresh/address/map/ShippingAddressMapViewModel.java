/*
 * Holds the map screen's state as LiveData fields for observers and data binding: city name, map
 * position, selected point of interest, keyword, list adapter, position and two flags.
 */
package com.obleto.rice.milling.ui.fragment.fresh.address.map;

import androidx.lifecycle.MutableLiveData;

import com.amap.api.maps.model.LatLng;
import com.obleto.rice.milling.net.beans.PoiItemBean;
import com.obleto.rice.milling.ui.adapter.PoiItemAdapter;
import com.obleto.rice.milling.ui.fragment.base.BaseViewModel;

public class ShippingAddressMapViewModel extends BaseViewModel<OnShippingAddressMapListener> {

    public MutableLiveData<String> cityNameLiveData = new MutableLiveData<>();
    public MutableLiveData<LatLng> mapLocationLiveData = new MutableLiveData<>();
    public MutableLiveData<PoiItemBean> poiItemLiveData = new MutableLiveData<>();
    public MutableLiveData<String> keyWorkLiveData = new MutableLiveData<>();
    public MutableLiveData<Boolean> isFirstLocLiveData = new MutableLiveData<>();
    public MutableLiveData<PoiItemAdapter> adapterLiveData = new MutableLiveData<>();
    public MutableLiveData<Integer> positionLiveData = new MutableLiveData<>();
    public MutableLiveData<Boolean> isClickLocationLiveData = new MutableLiveData<>();

    /**
     * Seeds three fields so their first observed values are not null; all other fields stay null
     * until set.
     */
    public ShippingAddressMapViewModel() {
        // The first-location flag starts true.
        isFirstLocLiveData.setValue(true);
        // The position starts at -1 rather than null, so a reader unboxing it to an int gets a
        // value.
        positionLiveData.setValue(-1);
        keyWorkLiveData.setValue("");
    }
}
