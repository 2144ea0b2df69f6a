/*
 * Holds the observable state for a nearby-devices screen, on top of a pull-to-refresh list model
 * of NearbyDeviceBean items: map position, street text, a first-location flag, the shop picked for
 * a marker and its listener, a state number and search text. Each field is public LiveData that
 * views bind to or observe directly.
 */
package com.obleto.rice.milling.ui.fragment.device.nearby;

import androidx.lifecycle.MutableLiveData;

import com.amap.api.maps.model.LatLng;
import com.obleto.rice.milling.net.beans.NearbyDeviceBean;
import com.obleto.rice.milling.ui.adapter.NearbyShopListAdapter;
import com.obleto.rice.milling.ui.fragment.base.SimpleArrayPullViewModel;
import com.obleto.rice.milling.ui.view.ShopInfoMarkerView;

public class NearbyViewModel extends SimpleArrayPullViewModel<NearbyShopListAdapter, NearbyDeviceBean, OnNearbyListener> {


    public MutableLiveData<LatLng> latLngLiveData = new MutableLiveData<>();
    public MutableLiveData<String> streetNumLiveData = new MutableLiveData<>();
    public MutableLiveData<Boolean> isFirstLocLiveData = new MutableLiveData<>(true);
    public MutableLiveData<NearbyDeviceBean> shopInfoMarkerLiveData = new MutableLiveData<>();
    public MutableLiveData<ShopInfoMarkerView.OnShopInfoMarkerListener> shopInfoMarkerListenerLiveData = new MutableLiveData<>();
    public MutableLiveData<Integer> newStateLiveData = new MutableLiveData<>();
    public MutableLiveData<String> searchLiveData = new MutableLiveData<>();


    public NearbyViewModel() {
        super();

        // The state starts at 4 and the marker bean at null, so observers first see no selected
        // shop.
        newStateLiveData.setValue(4);
        isFirstLocLiveData.setValue(true);

        shopInfoMarkerLiveData.setValue(null);
    }
}
