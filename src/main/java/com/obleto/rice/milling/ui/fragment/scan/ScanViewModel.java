/*
 * Holds the scan screen's state for data binding: the Scan argument that decides how decoded
 * values are handled, and the decode callback, kept in LiveData so the layout can reach it.
 */
package com.obleto.rice.milling.ui.fragment.scan;

import androidx.lifecycle.MutableLiveData;

import com.obleto.rice.milling.beans.Scan;
import com.obleto.rice.milling.ui.fragment.base.BaseViewModel;
import com.obleto.rice.milling.ui.listener.OnYJZxingCallback;

public class ScanViewModel extends BaseViewModel<OnScanListener> {
    public MutableLiveData<Scan> scanLiveData = new MutableLiveData<>();
    public MutableLiveData<OnYJZxingCallback> callbackLiveData = new MutableLiveData<>();

    public void setCallback(OnYJZxingCallback callback) {
        callbackLiveData.setValue(callback);
    }
}
