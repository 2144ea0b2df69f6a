/*
 * Holds the home screen's observable state: banner images and adapter, the current location, and
 * the nearest device with its display name and address, all written by HomeFragment.
 */
package com.obleto.rice.milling.ui.fragment.home;

import androidx.lifecycle.MutableLiveData;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.model.LatLng;
import com.obleto.rice.milling.net.beans.BannerImgBean;
import com.obleto.rice.milling.net.beans.NearbyDeviceBean;
import com.obleto.rice.milling.ui.adapter.BannerImageAdapter;
import com.obleto.rice.milling.ui.fragment.base.SmartRefreshViewModel;

import java.util.List;

public class HomeViewModel extends SmartRefreshViewModel<OnHomeListener> {
    public MutableLiveData<List<BannerImgBean>> bannerData = new MutableLiveData<>();
    public MutableLiveData<BannerImageAdapter> adapterBanner = new MutableLiveData<>();

    public MutableLiveData<Integer> noticeCount = new MutableLiveData<>();

    public MutableLiveData<LatLng> latLngLiveData = new MutableLiveData<>();
    public MutableLiveData<AMapLocation> aMapLocationLiveData = new MutableLiveData<>();
    /**
     * Null until a nearby search returns a device, and reset to null when a search finds none or
     * fails.
     */
    public MutableLiveData<NearbyDeviceBean> deviceLiveData = new MutableLiveData<>();
    public MutableLiveData<String> shopName = new MutableLiveData<>();
    public MutableLiveData<String> shopAddress = new MutableLiveData<>();



}
