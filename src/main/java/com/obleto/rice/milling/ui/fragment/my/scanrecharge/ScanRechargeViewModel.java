/*
 * Holds the scan-recharge screen state as three LiveData values: a spannable-check listener, the
 * current ScanRecharge bean and a pay-type adapter. setBean publishes a new bean to every active
 * observer of scanRechargeLiveData.
 */
package com.obleto.rice.milling.ui.fragment.my.scanrecharge;

import androidx.lifecycle.MutableLiveData;

import com.obleto.rice.milling.net.beans.ScanRecharge;
import com.obleto.rice.milling.ui.adapter.PayTypeAdapter;
import com.obleto.rice.milling.ui.fragment.base.BaseViewModel;
import com.obleto.rice.milling.ui.fragment.launcher.OnSpannableChecklListener;

public class ScanRechargeViewModel extends BaseViewModel<OnScanRechargeListener> {

    public MutableLiveData<OnSpannableChecklListener> spannableCheck = new MutableLiveData<>();
    public MutableLiveData<ScanRecharge> scanRechargeLiveData = new MutableLiveData<>();
    public MutableLiveData<PayTypeAdapter> payAdapterLiveData = new MutableLiveData<>();

    /**
     * Uses setValue, so it must be called on the main thread; LiveData throws when setValue runs
     * on another thread.
     */
    public void setBean(ScanRecharge bean) {
        scanRechargeLiveData.setValue(bean);
    }

}
