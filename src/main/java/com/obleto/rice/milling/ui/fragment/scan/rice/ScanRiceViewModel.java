/*
 * Holds the LiveData that the scan-rice layout and fragment share: QR code, grid layout manager,
 * fetched device info, chosen meal and device position. Its base is typed by the meal adapter, the
 * meal bean and the click listener. The constructor seeds device info and chosen meal with empty
 * beans, so bindings and the pay click read objects rather than null before the first fetch
 * completes.
 */
package com.obleto.rice.milling.ui.fragment.scan.rice;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.amap.api.maps.model.LatLng;
import com.obleto.rice.milling.net.beans.DeviceMealBean;
import com.obleto.rice.milling.net.beans.RiceMealListBean;
import com.obleto.rice.milling.ui.adapter.RiceMealAdapter;
import com.obleto.rice.milling.ui.fragment.base.SimpleArrayPullViewModel;

/**
 * 扫码选米ViewModel
 * （为绑定视图而存在的视图模型。关心Binding的东西）
 */
public class ScanRiceViewModel
        extends SimpleArrayPullViewModel<RiceMealAdapter, RiceMealListBean, OnScanRiceListener> {
    /**
     * 二维码内容
     */
    public MutableLiveData<String> qrCodeContentLiveData = new MutableLiveData<>();

    /**
     * 布局管理
     */
    public MutableLiveData<LinearLayoutManager> layoutManagerLiveData = new MutableLiveData<>();

    /**
     * 设备信息
     */
    public MutableLiveData<DeviceMealBean> deviceInfoLiveData = new MutableLiveData<>();

    /**
     * 选中的米餐
     */
    public MutableLiveData<RiceMealListBean> checkMealLiveData = new MutableLiveData<>();

    /**
     * 设备位置
     */
    public MutableLiveData<LatLng> latLngLiveData = new MutableLiveData<>();

    /**
     * Must stay public and take no arguments, because the binding obtains it through
     * NewInstanceFactory.
     */
    public ScanRiceViewModel() {
        deviceInfoLiveData.setValue(new DeviceMealBean());
        checkMealLiveData.setValue(new RiceMealListBean());
    }
}
