/*
 * Holds the rice delivery screen's state as LiveData for binding: the chosen address, the list
 * adapter and a selected position.
 */
package com.obleto.rice.milling.ui.fragment.fresh.delivery.main;

import androidx.lifecycle.MutableLiveData;

import com.obleto.rice.milling.net.beans.AddressDetails;
import com.obleto.rice.milling.ui.adapter.RiceDeliveryAdapter;
import com.obleto.rice.milling.ui.fragment.base.BaseViewModel;

public class RiceDeliveryViewModel extends BaseViewModel<OnRiceDeliveryListener> {
    public MutableLiveData<AddressDetails> addressDetailsLiveData = new MutableLiveData<>();

    public MutableLiveData<RiceDeliveryAdapter> adapterLiveData = new MutableLiveData<>();
    public MutableLiveData<Integer> positionLiveData = new MutableLiveData<>();

    public RiceDeliveryViewModel() {
        // Starts at 0 so observers see a first position before any selection.
        positionLiveData.setValue(0);
    }
}
