/*
 * Holds the device id and fetched details as live data shared by the layout and fragment. Details
 * start as an empty bean, so nothing reads null before the first fetch.
 */
package com.obleto.rice.milling.ui.fragment.device.details;

import androidx.lifecycle.MutableLiveData;

import com.obleto.rice.milling.net.beans.DeviceDetailsBean;
import com.obleto.rice.milling.ui.fragment.base.SmartRefreshViewModel;

public class DeviceDetailsViewModel extends SmartRefreshViewModel<OnDeviceDetailsListener> {
    public MutableLiveData<String> deviceIdLiveData = new MutableLiveData<>();
    public MutableLiveData<DeviceDetailsBean> deviceDetailsLiveData = new MutableLiveData<>();

    public DeviceDetailsViewModel() {
        deviceDetailsLiveData.setValue(new DeviceDetailsBean());
    }


}
