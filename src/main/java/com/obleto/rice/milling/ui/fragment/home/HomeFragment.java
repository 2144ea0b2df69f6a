/*
 * Drives the home tab: on view creation it records the app version, fills a banner with three
 * bundled images and starts the location flow. The location flow asks for phone-state and location
 * permissions, initialises the map SDK, gets one fix, publishes it both globally through Notify
 * and to HomeViewModel, and then queries nearby devices, whose first result fills the shop name,
 * address and device fields. Click handlers read those view-model values to choose between
 * prompting, retrying location and navigating, so most actions do nothing useful until a location
 * has arrived.
 */
package com.obleto.rice.milling.ui.fragment.home;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.amap.api.maps.AMapException;
import com.amap.api.maps.model.LatLng;
import com.amap.api.navi.AMapNavi;
import com.amap.api.navi.NaviSetting;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.youth.banner.indicator.CircleIndicator;
import com.obleto.framework.tools.log.YLog;
import com.obleto.rice.milling.R;
import com.obleto.rice.milling.beans.PackageInfo;
import com.obleto.rice.milling.beans.Scan;
import com.obleto.rice.milling.manager.MapManager;
import com.obleto.rice.milling.mmkv.DeviceStore;
import com.obleto.rice.milling.mmkv.PackageDataStore;
import com.obleto.rice.milling.net.OnYJNetCallback;
import com.obleto.rice.milling.net.beans.BannerImgBean;
import com.obleto.rice.milling.net.beans.NearbyDeviceBean;
import com.obleto.rice.milling.net.params.device.NearbyStoreParams;
import com.obleto.rice.milling.notify.Notify;
import com.obleto.rice.milling.ui.adapter.BannerImageAdapter;
import com.obleto.rice.milling.ui.fragment.base.ViewPageFragment;
import com.obleto.rice.milling.ui.fragment.main.MainFragmentDirections;
import com.obleto.rice.milling.ui.listener.OnSmartRefresh;
import com.obleto.rice.milling.utils.GpsUtil;
import com.obleto.rice.milling.utils.MapUtils;
import com.obleto.rice.milling.utils.PackageUtils;

import java.util.ArrayList;
import java.util.List;

public class HomeFragment extends ViewPageFragment<FastBindingHomeFragment> implements OnHomeListener, OnSmartRefresh {
    /**
     * Only the camera permission is requested from this array, before opening the scanner.
     */
    String[] STORAGE = new String[]{
            "android.permission.CAMERA"
    };

    /**
     * All three must be granted; a partial grant stops the location flow with a settings hint.
     */
    String[] LOCATION_STORAGE = new String[]{
            "android.permission.READ_PHONE_STATE",
            "android.permission.ACCESS_COARSE_LOCATION",
            "android.permission.ACCESS_FINE_LOCATION"
    };

    @Override
    public void onCreateViewAfter() {
        // Registers this fragment as the click and refresh handler first, so that layout events
        // bound to the view model reach the methods below.
        getUi().getVmHome().setListener(this);
        getUi().getVmHome().onSmartRefresh.setValue(this);
        //record package version
        savePackageInfo();
        //banner
        initBanner();
        //定位
        openLocation();
    }

    private void openScanFragment() {
        navigate(R.id.action_mainFragment_to_scanFragment);
    }
    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so while DeviceStore reports a stored scan pay serial the scanner
        // opens again each time the home screen returns.
        if (isAdded()){
            boolean scan = DeviceStore.getInstance().hasScanDevicePaySn();
            if (scan){
                openScanFragment();
            }
        }

    }

    private void savePackageInfo() {
        PackageInfo info = PackageDataStore.getInstance().getPackageInfo();
        // Overwrites only the version code of the stored package info, keeping its other fields.
        info.versionCode = PackageUtils.getVersionCode(getContext());
        PackageDataStore.getInstance().setPackageInfo(info);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }



    private void toAMapLocation() {
        // The callback may be called with null when positioning fails; then nothing is published
        // and no nearby search runs.
        MapManager.getInstance().toAMapLocation(aMapLocation -> {
            //定位失败
            if (aMapLocation == null) {
                YLog.e("定位失败...");
                // The GPS hint is shown only when GPS is off; other failures are just logged.
                if (!GpsUtil.isOPen(getContext())) {
                    showToast(R.string.please_open_gps);
                }
                return;
            }
            //定位成功回调信息，设置相关消息
            YLog.e("定位信息: " + aMapLocation.toString());

            LatLng latLng = new LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude());

            //定位回调
            Notify.getInstance().aMapLocationLiveData.setValue(aMapLocation);
            Notify.getInstance().latLngLiveData.setValue(latLng);

            // latLngLiveData must be set before getNearby, which reads it back and returns early
            // on null.
            getUi().getVmHome().latLngLiveData.setValue(latLng);
            getUi().getVmHome().aMapLocationLiveData.setValue(aMapLocation);
            getNearby();

        });

    }

    private void initBanner() {
        // The adapter is created with whatever bannerData holds now and stored in the view model
        // before getBanner runs, so getBanner's non-null check finds it and notifies it.
        BannerImageAdapter bannerImageAdapter = new BannerImageAdapter(getUi().getVmHome().bannerData.getValue());
        bannerImageAdapter.setOnBannerListener((data, position) -> {

        });
        getUi().getVmHome().adapterBanner.setValue(bannerImageAdapter);
        getUi().getBinding().banner.addBannerLifecycleObserver(this).setIndicator(new CircleIndicator(getContext()));
        getBanner();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Auto-play runs only between onStart and onStop, so the banner does not turn while the
        // screen is hidden.
        getUi().getBinding().banner.start();
    }


    @Override
    public void onStop() {
        super.onStop();
        getUi().getBinding().banner.stop();

    }

    @Override
    public void onDestroyView() {
        // Location is released together with the view, while the banner is destroyed only with the
        // fragment in onDestroy.
        MapManager.getInstance().destroyLocation();
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        getUi().getBinding().banner.destroy();
        super.onDestroy();
    }

    @Override
    public void onNearbyClick(View view) {
        if (isInvalidClick(view)) return;
        // A null device means no search has succeeded yet or it found nothing, so the whole
        // location and search flow is retried instead of navigating.
        NearbyDeviceBean bean = getUi().getVmHome().deviceLiveData.getValue();
        if (bean == null) {
            openLocation();
        } else {
            // The device id is passed in its string form to the detail screen.
            navigate(MainFragmentDirections.actionMainFragmentToDeviceDetailsFragment(String.valueOf(bean.id)));
        }
    }

    @Override
    public void onScanClick(View view) {
        if (isInvalidClick(view)) return;
        //获取当前定位的经纬度
        LatLng latLng = getUi().getVmHome().latLngLiveData.getValue();
        // Scanning requires a location fix first; with one, the camera permission is still checked
        // in openCamera.
        if (latLng == null) {
            showToast(getString(R.string.app_location_not_data));
        } else {
            openCamera();
        }
    }

    @Override
    public void onDeliveryClick(View view) {
        if (isInvalidClick(view)) return;
        //获取当前定位的经纬度
        LatLng latLng = getUi().getVmHome().latLngLiveData.getValue();
        if (latLng == null) {
            showToast(getString(R.string.app_location_not_data));
        } else {
            // Resets the shared address id to null each time the delivery screen is opened from
            // here.
            Notify.getInstance().addressIdLiveData.setValue(null);
            navigate(MainFragmentDirections.actionMainFragmentToRiceDeliveryFragment());
        }
    }

    @Override
    public void onBoardClick(View view) {
        if (isInvalidClick(view)) return;
        navigate(R.id.action_mainFragment_to_cardAdminFragment);
    }

    @Override
    public void onFindClick(View view) {
        if (isInvalidClick(view)) return;
        //获取当前定位的经纬度
        LatLng latLng = getUi().getVmHome().latLngLiveData.getValue();
        if (latLng == null) {
            showToast(getString(R.string.app_location_not_data));
        } else {
            navigate(R.id.action_mainFragment_to_nearbyFragment);
        }
    }

    @Override
    public void onRefresh() {
        // The refresh indicator is dismissed at once rather than after the new location and nearby
        // results arrive.
        getUi().getVmHome().dismissSmartRefresh();
        openLocation();
    }

    @Override
    public void onLoadMore() {
        // Load-more fetches nothing and only closes the indicator.
        getUi().getVmHome().dismissSmartRefresh();
    }

    //=========================================================================
    //                               业务逻辑
    //=========================================================================

    public void openCamera() {
        XXPermissions.with(this)
                .permission(STORAGE)
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        // A partial grant counts as failure and shows a hint to enable the
                        // permission in settings.
                        if (!all) {
                            showToast(R.string.app_please_go_settings);
                            return;
                        }
                        // The scan screen receives a Scan built from 1 and null.
                        Scan scan = new Scan(1, null);
                        navigate(MainFragmentDirections.actionMainFragmentToScanFragment(scan));
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        showToast(R.string.competence_rejected);
                    }
                });
    }


    private void initPrivacyMap() {
        // The privacy show and agree flags are set before AMapNavi.getInstance, as the AMap SDK
        // requires them before it can be created.
        NaviSetting.updatePrivacyShow(getContext(), true, true);
        NaviSetting.updatePrivacyAgree(getContext(), true);

        try {
            AMapNavi.getInstance(getContext().getApplicationContext());

        } catch (AMapException e) {
            e.printStackTrace();
            // Initialisation failure is only logged; toAMapLocation still runs afterwards.
            YLog.e("高德异常：" + e.getErrorMessage());
        }
    }

    public void openLocation() {
        XXPermissions.with(this)
                .permission(LOCATION_STORAGE)
                .request(new OnPermissionCallback() {

                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        if (!all) {
                            showToast(getString(R.string.app_please_go_settings));
                            return;
                        }
                        initPrivacyMap();

                        toAMapLocation();
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        // When the user has permanently denied, the permission settings screen is
                        // opened for the denied permissions; otherwise a rejection toast appears.
                        if (never) {
                            XXPermissions.startPermissionActivity(getContext(), permissions);
                        } else {
                            showToast(getString(R.string.competence_rejected));
                        }
                    }
                });
    }

    public void getBanner() {
        // Banner content is three bundled drawable resources, not network data; each resource id
        // goes into imgUrl.
        int[] ints = {R.mipmap.ic_banner_five, R.mipmap.ic_banner_gongmi, R.mipmap.ic_banner_health};
        List<BannerImgBean> lists = new ArrayList<>();
        for (int i = 0; i < ints.length; i++) {
            BannerImgBean bean = new BannerImgBean();
            bean.imgUrl = ints[i];
            lists.add(bean);
        }
        getUi().getVmHome().bannerData.setValue(lists);


        // Skipped if initBanner has not yet stored an adapter.
        if (getUi().getVmHome().adapterBanner.getValue() != null) {
            getUi().getVmHome().adapterBanner.getValue().notifyDataSetChanged();
        }
    }

    public void getNearby() {
        LatLng latLng = getUi().getVmHome().latLngLiveData.getValue();
        // No search is made without a fix.
        if (latLng == null) return;

        //和获取当前定位的经纬度
        NearbyStoreParams nearbyStoreParams = new NearbyStoreParams();
        nearbyStoreParams.lat = latLng.latitude;
        nearbyStoreParams.lng = latLng.longitude;
        // A fixed search range of 10.0 is sent on every request.
        nearbyStoreParams.range = 10.0;
        executeAsyncNetApi(getApi().nearbyStore(nearbyStoreParams), new OnYJNetCallback<ArrayList<NearbyDeviceBean>>() {
            @Override
            public void onSuccess(ArrayList<NearbyDeviceBean> list) {
                // Only the first entry of the list is shown and kept as the device that
                // onNearbyClick opens.
                if (list != null && list.size() > 0) {
                    getUi().getVmHome().deviceLiveData.setValue(list.get(0));
                    String distance = MapUtils.distanceToKm(list.get(0).distance);
                    // For name A, goods B, store C and distance text D this gives A:B(C)(D).
                    getUi().getVmHome().shopName.setValue(list.get(0).name + ":" + list.get(0).goodsName + "(" + list.get(0).storeName + ")(" + distance + ")");
                    getUi().getVmHome().shopAddress.setValue(list.get(0).fullAddress);
                } else {
                    // An empty or null list and a failed request both reset the device to null and
                    // show the not-found texts, so onNearbyClick then retries location.
                    getUi().getVmHome().deviceLiveData.setValue(null);
                    getUi().getVmHome().shopName.setValue(getString(R.string.app_near_not_find));
                    getUi().getVmHome().shopAddress.setValue(getString(R.string.app_near_not_find_device));
                }
            }

            @Override
            public void onFailure(Throwable throwable) {
                super.onFailure(throwable);
                getUi().getVmHome().deviceLiveData.setValue(null);
                getUi().getVmHome().shopName.setValue(getString(R.string.app_near_not_find));
                getUi().getVmHome().shopAddress.setValue(getString(R.string.app_near_not_find_device));
            }
        });
    }
}
