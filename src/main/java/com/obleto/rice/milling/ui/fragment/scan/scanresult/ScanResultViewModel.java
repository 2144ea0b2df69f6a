/*
 * Holds the scan result page state as LiveData, an integer status and the string result parameter,
 * with OnScanResultListener as its listener type.
 */
package com.obleto.rice.milling.ui.fragment.scan.scanresult;

import androidx.lifecycle.MutableLiveData;

import com.obleto.rice.milling.ui.fragment.base.BaseViewModel;

public class ScanResultViewModel extends BaseViewModel<OnScanResultListener> {
    /**
     * 扫码结果状态
     */
    public MutableLiveData<Integer> statusLiveData = new MutableLiveData<>();
    /**
     * 二维码result参数
     */
    public MutableLiveData<String> resultLiveData = new MutableLiveData<>();

}
