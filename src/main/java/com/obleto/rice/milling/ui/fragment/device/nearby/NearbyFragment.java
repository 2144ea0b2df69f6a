/*
 * Shows a map of nearby stores or devices around the user's position or the dragged map centre,
 * with a searchable list in a bottom sheet. The view-model's LiveData holds the shared state:
 * sheet state, search text, last queried point and a first-location flag. onViewCreated sets up
 * the map and a location client only while that flag is true. The first good fix recentres the
 * map, clears the flag and queries. Later, each drag that ends more than 5 m from the last queried
 * point stores the new centre and queries again. Results fill the list and become markers whose
 * titles carry each record as JSON, which a marker tap decodes into the info popup.
 */
package com.obleto.rice.milling.ui.fragment.device.nearby;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.alibaba.fastjson.JSON;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.LocationSource;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.obleto.framework.tools.log.YLog;
import com.obleto.rice.milling.R;
import com.obleto.rice.milling.beans.MapData;
import com.obleto.rice.milling.mmkv.PackageDataStore;
import com.obleto.rice.milling.net.OnYJNetCallback;
import com.obleto.rice.milling.net.beans.NearbyDeviceBean;
import com.obleto.rice.milling.net.params.device.NearbyStoreParams;
import com.obleto.rice.milling.ui.adapter.NearbyShopListAdapter;
import com.obleto.rice.milling.ui.dialog.choosemap.ChooseMapAppDialogFragment;
import com.obleto.rice.milling.ui.fragment.base.CacheFragment;
import com.obleto.rice.milling.ui.view.ShopInfoMarkerView;
import com.obleto.rice.milling.utils.GpsUtil;
import com.obleto.rice.milling.utils.MapUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 附近门店
 */
public class NearbyFragment extends CacheFragment<FastBindingNearbyFragment>
        implements OnNearbyListener, LocationSource, AMapLocationListener,
        ShopInfoMarkerView.OnShopInfoMarkerListener {

    /**
     * The sheet's state is mirrored into newStateLiveData, so clicks and drags work from the same
     * value.
     */
    private BottomSheetBehavior bottomSheetBehavior;

    /**
     * Assigned only in initMap. resetLocation, activate and the map setup methods all dereference
     * it.
     */
    private AMap aMap;

    /**
     * Rebuilt by initMapLoc and released by destroyLocation; null while no client exists.
     */
    private AMapLocationClient mLocationClient = null;

    private AMapLocationClientOption mLocationOption = null;

    /**
     * Given by the map in activate and cleared in deactivate; the first fix is forwarded to it so
     * the map draws its own location dot.
     */
    private OnLocationChangedListener mListener = null;

    /**
     * The single marker drawn at the camera centre during a drag; it is replaced on each camera
     * change.
     */
    private Marker locationMarker;

    // 存放门店返回数据
    private List<Marker> markerList = new ArrayList<>();

    @Override
    public void onCreateViewAfter() {
        // Stores this fragment in the view-model as the click and marker listener, so handlers
        // that read these values call back into the methods below.
        getUi().getVmNearby().shopInfoMarkerListenerLiveData.setValue(this);

        getUi().getVmNearby().listenerLiveData.setValue(this);

        initSheetBehavior();

        initAdapter();

        // Clearing the search text re-arms the first-location flag. The next fix then recentres
        // the map and queries without a keyword.
        getUi().getVmNearby().searchLiveData.observe(this, str -> {
            if (str == null || str.length() == 0) {
                resetLocation();
            }
        });
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initMap assigns aMap, and every later call in this block dereferences it, so it must run
        // first.
        if(getUi().getVmNearby().isFirstLocLiveData.getValue()){
            initMap(savedInstanceState);
            initMapSetting();
            initMapLocationStyle();
            initMapLoc();
            initMapListener();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            // The map view needs the host's lifecycle calls; any failure is only printed, so the
            // fragment's resume still completes.
            getUi().getBinding().mapView.onResume();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        try {
            getUi().getBinding().mapView.onPause();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroyView() {
        // Takes the root view out of its parent so it is not left attached to the old container.
        if (getView().getParent() != null) {
            ((ViewGroup) getView().getParent()).removeView(getView());
        }
        super.onDestroyView();
        // Records and applies the collapsed state; initSheetBehavior reads this value the next
        // time the view is built.
        getUi().getVmNearby().newStateLiveData.setValue(BottomSheetBehavior.STATE_COLLAPSED);
        bottomSheetBehavior.setState(getUi().getVmNearby().newStateLiveData.getValue());
    }

    @Override
    public void onDestroy() {
        try {
            getUi().getBinding().mapView.onDestroy();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Stops location updates, so onLocationChanged gets no further fixes after destruction.
        destroyLocation();  //销毁定位客户端
        super.onDestroy();
    }

    public void destroyLocation() {
        // Does nothing when no client exists. Otherwise it stops and destroys the client and nulls
        // both fields, so initMapLoc can start again.
        if (null != mLocationClient) {
            mLocationClient.stopLocation();
            mLocationClient.onDestroy();
            mLocationClient = null;
            mLocationOption = null;
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (null != outState) {
            try {
                getUi().getBinding().mapView.onSaveInstanceState(outState);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onLocationClick() {
        resetLocation();
    }

    private void resetLocation() {
        // Re-arms the first-location path: the next good fix in onLocationChanged zooms to 17,
        // recentres on the user and queries again.
        aMap.removecache();//清除缓存
        closeShopInfoMarker();
        getUi().getVmNearby().isFirstLocLiveData.setValue(true);
    }

    @Override
    public void onStateClick() {
        closeKeyBoard();
        Integer state = getUi().getVmNearby().newStateLiveData.getValue();
        // Toggles the sheet: an expanded sheet collapses, and any other state, null included,
        // expands.
        if (state != null && state == BottomSheetBehavior.STATE_EXPANDED) {
            openBottomSheet(false);
        } else {
            openBottomSheet(true);
        }
    }

    @Override
    public void onEditClick() {
        Integer state = getUi().getVmNearby().newStateLiveData.getValue();
        // Only expands from collapsed; dragging, settling or expanded sheets are left alone.
        if (state != null && state == BottomSheetBehavior.STATE_COLLAPSED) {
            openBottomSheet(true);
        }
    }

    @Override
    public void onCleanClick() {
        // The empty value reaches the searchLiveData observer, which calls resetLocation.
        getUi().getVmNearby().searchLiveData.setValue("");
    }

    @Override
    public void onSearchClick() {
        closeKeyBoard();
        Integer state = getUi().getVmNearby().newStateLiveData.getValue();
        // A search always ends with the list expanded, then queries with the current keyword.
        // getNearby dismisses the loading dialog when it returns early.
        if (state == null || state != BottomSheetBehavior.STATE_EXPANDED) {
            openBottomSheet(true);
        }
        showLoadingDialog();
        getNearby();
    }

    @Override
    public void onBackClick() {
        closeKeyBoard();
        back();
    }

    @Override
    public void onNavigateClick(NearbyDeviceBean info) {
        openChooseMap(info.lat, info.lng, info.storeName);
    }

    @Override
    public void onDetailsClick(NearbyDeviceBean info) {
        // The popup closes even when info is null; the numeric id is passed as a String navigation
        // argument.
        closeShopInfoMarker();
        if (info == null) {
            return;
        }
        navigate(NearbyFragmentDirections.actionNearbyFragmentToDeviceDetailsFragment(String.valueOf(info.id)));
    }

    @Override
    public void onCloseClick() {
        closeShopInfoMarker();
    }

    /**
     * 初始化定位
     */
    private void initMapLoc() {
        try {
            // Releases any earlier client first, so repeated calls do not leave two clients
            // running. The new client reports every 2000 ms continuously, accepts mock locations
            // and uses a 20000 ms network timeout.
            destroyLocation();
            //初始化定位
            mLocationClient = new AMapLocationClient(getContext());
            //设置定位回调监听
            mLocationClient.setLocationListener(this);
            //初始化AMapLocationClientOption对象
            mLocationOption = new AMapLocationClientOption();
            // 设置定位模式为AMapLocationMode.Hight_Accuracy，高精度模式
            mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            // 设置返回地址信息
            mLocationOption.setNeedAddress(true);
            //持续定位，不只获取一次定位结果
            mLocationOption.setOnceLocation(false);
            // 设置允许模拟位置
            mLocationOption.setMockEnable(true);
            //设置定位间隔,单位毫秒
            mLocationOption.setInterval(2000);
            //设置网络请求超时时间
            mLocationOption.setHttpTimeOut(20000);
            // 设置返回地址信息
            mLocationOption.setNeedAddress(true);
            //给定位客户端对象设置定位参数
            mLocationClient.setLocationOption(mLocationOption);
            // 启动定位
            mLocationClient.startLocation();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 初始化地图
     *
     * @param savedInstanceState
     */
    private void initMap(Bundle savedInstanceState) {

        // The map view gets the saved state before aMap is read from it. Setting this fragment as
        // LocationSource means positions reach the map only through mListener.
        getUi().getBinding().mapView.onCreate(savedInstanceState);
        aMap = getUi().getBinding().mapView.getMap();
        aMap.setLocationSource(this);// 定位
        aMap.setMyLocationEnabled(true);// 定位
    }

    /**
     * 设置地图上的控件
     */
    private void initMapSetting() {
        UiSettings settings = aMap.getUiSettings();
        //定位按钮
        settings.setMyLocationButtonEnabled(false);
        //比例尺控件
        settings.setScaleControlsEnabled(true);
        //缩放按钮
        settings.setZoomControlsEnabled(false);
    }

    /**
     * 自定义定位蓝点
     */
    private void initMapLocationStyle() {
        // Draws the location circle with a 1-pixel stroke and a translucent fill, given as ARGB
        // colour strings.
        MyLocationStyle myLocationStyle = new MyLocationStyle();// 初始化定位蓝点样式类
        myLocationStyle.strokeColor(Color.parseColor("#500000FF"));
        myLocationStyle.strokeWidth(1);
        myLocationStyle.radiusFillColor(Color.parseColor("#600000FF"));
        aMap.setMyLocationStyle(myLocationStyle);//设置定位蓝点的Style
    }

    /**
     * 地图中各个监听
     * aMap.setOnCameraChangeListener();//地图拖拽改变监听
     * aMap.setOnMapClickListener();//地图点击监听
     * aMap.setOnMarkerClickListener();//marker点击监听
     */
    private void initMapListener() {
        // A tap on empty map hides the popup.
        aMap.setOnMapClickListener(lng -> {
            closeShopInfoMarker();
        });
        aMap.setOnCameraChangeListener(new AMap.OnCameraChangeListener() {
            @Override
            public void onCameraChange(CameraPosition cameraPosition) {
                // On every camera step the popup closes and the centre marker is redrawn at the
                // current target, so it follows the drag.
                closeShopInfoMarker();
                cleanLocMarker();
                if (cameraPosition != null && cameraPosition.target != null) {
                    //地图拖拽改变mark
                    addMarkersToMap(cameraPosition.target);
                }
            }

            @Override
            public void onCameraChangeFinish(CameraPosition cameraPosition) {
                //地图拖拽结束之后会执行
                if (cameraPosition != null && cameraPosition.target != null) {
                    YLog.e("拖至> " + cameraPosition.toString());
                    // When the camera reports isAbroad, no query is made and the stored point
                    // stays unchanged.
                    if(cameraPosition.isAbroad){
                        YLog.d("拖至>国外了");
                        return;
                    }
                    LatLng lastLoc = getUi().getVmNearby().latLngLiveData.getValue();
                    if(lastLoc!=null){
                        // Limits queries. Example: the new target is 3.2 m from the last queried
                        // point, so dis < 5 and the method returns without updating
                        // latLngLiveData, and later small drags still compare against that same
                        // point. At 12 m the target is stored and getNearby runs.
                        float dis = AMapUtils.calculateLineDistance(lastLoc, cameraPosition.target);
                        if(dis<5){
                            YLog.e("2次移动坐标小于5米不查询减少频率...");
                            return;
                        }
                    }
                    getUi().getVmNearby().latLngLiveData.setValue(cameraPosition.target);
                    getNearby();
                }
            }
        });
        aMap.setOnMarkerClickListener(marker -> {
            // Store markers carry a JSON title. The centre marker's empty title fails the isEmpty
            // check, and an undecodable title returns early. Each branch returns true, so the
            // click is consumed.
            if (marker != null && marker.getPosition() != null && !TextUtils.isEmpty(marker.getTitle())) {
                NearbyDeviceBean deviceBean = null;
                try {
                    deviceBean = JSON.parseObject(marker.getTitle(), NearbyDeviceBean.class);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (deviceBean == null) {
                    return true;
                }
                YLog.e("Marke点击了 " + deviceBean.toString());
                ((FastBindingNearbyFragment) getUi()).getVmNearby().shopInfoMarkerLiveData.setValue(deviceBean);
            } else {
                YLog.e("marker.getPosition() == null");
            }
            return true;
        });
    }

    /**
     * 初始化地图底部布局控件
     */
    private void initSheetBehavior() {
        bottomSheetBehavior = BottomSheetBehavior.from(getUi().getBinding().designBottomSheet);
        // The sheet starts in the state saved in the view-model, for example collapsed after
        // onDestroyView.
        bottomSheetBehavior.setState(getUi().getVmNearby().newStateLiveData.getValue());
        bottomSheetBehavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                closeKeyBoard();
                closeShopInfoMarker();
                if (BottomSheetBehavior.STATE_EXPANDED == newState) {
                    YLog.d("底部控件展开newState = " + newState);
                } else {
                    YLog.d("底部控件没有展开newState = " + newState);
                }
                // Drags also update newStateLiveData, so onStateClick, onEditClick and
                // onSearchClick see the real state.
                getUi().getVmNearby().newStateLiveData.setValue(newState);
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {

            }
        });
    }

    /**
     * 打开或收起bottomSheetBehavior
     */
    private void openBottomSheet(boolean isOpen) {
        if (isOpen) {
            // Writes the view-model first, then applies that same value to the sheet, keeping the
            // two in step.
            getUi().getVmNearby().newStateLiveData.setValue(BottomSheetBehavior.STATE_EXPANDED);
        } else {
            getUi().getVmNearby().newStateLiveData.setValue(BottomSheetBehavior.STATE_COLLAPSED);
        }
        bottomSheetBehavior.setState(getUi().getVmNearby().newStateLiveData.getValue());
    }

    private void initAdapter() {
        NearbyShopListAdapter adapter = new NearbyShopListAdapter();
        // List taps open the same details screen as onDetailsClick; null rows are ignored.
        adapter.setOnItemClickListener((int position, NearbyDeviceBean shopBean) -> {
            if (shopBean == null) {
                return;
            }
            NavDirections navDirections = NearbyFragmentDirections.actionNearbyFragmentToDeviceDetailsFragment(String.valueOf(shopBean.id));
            navigate(navDirections);
        });
        getUi().getVmNearby().setAdapter(adapter);
    }

    //---------------------------定位-------------------------------------------

    @Override
    public void onLocationChanged(AMapLocation amapLocation) {
        if (amapLocation != null) {
            try {
                if (amapLocation.getErrorCode() == 0) {
                    // A null flag counts as false, so the fix is ignored.
                    boolean isFirstLoc = getUi().getVmNearby().isFirstLocLiveData.getValue()==null?false:
                            getUi().getVmNearby().isFirstLocLiveData.getValue();
                    if (isFirstLoc) {
                        // Runs only for the first fix after arming: saves the coordinates, zooms
                        // to 17 and moves the camera there. Later fixes leave the camera wherever
                        // the user drags it.
                        PackageDataStore.getInstance().updateLatLng(new LatLng(amapLocation.getLatitude(), amapLocation.getLongitude()));
                        aMap.moveCamera(CameraUpdateFactory.zoomTo(17));
                        aMap.moveCamera(CameraUpdateFactory.changeLatLng(new LatLng(amapLocation.getLatitude(), amapLocation.getLongitude())));//移动到当前点
                        // 显示系统小蓝点
                        mListener.onLocationChanged(amapLocation);
                        // Street and number are joined; only when the joined text is empty does
                        // the district replace it.
                        String strStreetNum = amapLocation.getStreet() + amapLocation.getStreetNum();
                        if (TextUtils.isEmpty(strStreetNum)) {
                            strStreetNum = amapLocation.getDistrict();
                        }
                        getUi().getVmNearby().streetNumLiveData.setValue(strStreetNum);//保存街道地址
                        // The flag is cleared and the fix stored before querying, so getNearby
                        // searches around it and later drags measure distance from it.
                        getUi().getVmNearby().isFirstLocLiveData.setValue(false);
                        getUi().getVmNearby().latLngLiveData.setValue(new LatLng(amapLocation.getLatitude(), amapLocation.getLongitude()));
                        getNearby();
                    }
                } else {
                    // On a failed fix, a toast asks for GPS only when GpsUtil reports it off; the
                    // error code and text are logged either way.
                    if (!GpsUtil.isOPen(getContext())) {
                        showToast(R.string.please_open_gps);
                    }
                    YLog.e("location Error, ErrCode:"
                            + amapLocation.getErrorCode() + ", errInfo:"
                            + amapLocation.getErrorInfo());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void activate(LocationSource.OnLocationChangedListener listener) {
        // The map hands over its listener. Popup, store markers, centre marker and cache are
        // cleared, and the flag is re-armed so the next fix recentres.
        mListener = listener;
        closeShopInfoMarker();
        cleanDevMarker();
        cleanLocMarker();
        aMap.removecache();//清除缓存
        getUi().getVmNearby().isFirstLocLiveData.setValue(true);
    }

    @Override
    public void deactivate() {
        mListener = null;
    }

    //-------------------Map control---------------------------------
    public void closeShopInfoMarker() {
        getUi().getVmNearby().shopInfoMarkerLiveData.setValue(null);
    }

    /**
     * 在地图上添加marker
     */
    public void addMarkersToMap(LatLng latLng) {// 添加 Marker 显示定位位置
        // The empty title keeps this marker out of the marker-click handling.
        MarkerOptions markerOption = new MarkerOptions()
                .position(latLng)
                .title("")
                .icon(BitmapDescriptorFactory.fromResource(R.mipmap.ic_mylocation));
        locationMarker = aMap.addMarker(markerOption);
    }

    /**
     * 在地图上添加附近门店或设备
     */
    public void addMarkersToMap(ArrayList<NearbyDeviceBean> data) {
        if (aMap != null) {
            // Old store markers are removed first, so markerList only holds the markers of the
            // latest result.
            cleanDevMarker();
            if (data != null && data.size() > 0) {
                for (int i = 0; i < data.size(); i++) {
                    // Each icon is the view_marker layout rendered to a bitmap.
                    View vm = View.inflate(getContext(), R.layout.view_marker, null);
                    Bitmap bitmap = MapUtils.convertViewToBitmap(vm);
                    // The title holds the whole record as JSON, which the marker-click listener
                    // reads back. Anchor (0.5, 1) puts the icon's bottom centre on the coordinate.
                    MarkerOptions markerOptions = new MarkerOptions()
                            .position(new LatLng(data.get(i).lat, data.get(i).lng))
                            .title(JSON.toJSONString(data.get(i)))
                            .draggable(true)
                            .visible(true)
                            .anchor(0.5f, 1)
                            .alpha(1.0f)
                            .setFlat(false)
                            .icon(BitmapDescriptorFactory.fromBitmap(bitmap));
                    Marker marker = aMap.addMarker(markerOptions);
                    markerList.add(marker);
                    bitmap.recycle();
                }
            }
        }
    }

    private void cleanDevMarker(){
        // Destroys every marker, then both branches leave markerList as a new empty list.
        if (markerList != null && markerList.size() > 0) {
            for (int i = 0; i < markerList.size(); i++) {
                markerList.get(i).destroy();
            }
            markerList = new ArrayList<>();
        } else {
            markerList = new ArrayList<>();
        }
    }

    private void cleanLocMarker(){
        // Destroys the marker but keeps the reference; the next camera change overwrites it.
        if(locationMarker!=null){
            locationMarker.destroy();
        }
    }

    /**
     * 查询附近门店或者设备
     */
    public void getNearby() {
        closeKeyBoard();
        LatLng latLng = getUi().getVmNearby().latLngLiveData.getValue();
        // Before the first fix there is no point, so no request is sent and the loading dialog is
        // dismissed.
        if (latLng == null) {
            dismissLoadingDialog();
            return;
        }

        String keyword = getUi().getVmNearby().searchLiveData.getValue();

        NearbyStoreParams params = new NearbyStoreParams();
        params.lat = latLng.latitude;
        params.lng = latLng.longitude;
        // A fixed range of 5.0 is sent; an empty or null keyword leaves searchKeywords unset.
        params.range = 5.0;
        if (!TextUtils.isEmpty(keyword)) {
            params.searchKeywords = keyword;
        }

        executeAsyncNetApi(getApi().nearbyStore(params), new OnYJNetCallback<ArrayList<NearbyDeviceBean>>() {

            @Override
            public void onSuccess(ArrayList<NearbyDeviceBean> data) {
                // A null result leaves the list and markers as they were.
                if (data == null) {
                    return;
                }
                // The adapter is told whether this was a keyword search, using the keyword read
                // when the request was built.
                getUi().getVmNearby().getAdapter().setSearch(!TextUtils.isEmpty(keyword));
                getUi().getVmNearby().setValues(data);
                addMarkersToMap(data);//添加到地图
            }

            @Override
            public void onFinish() {
                dismissLoadingDialog();
            }
        });
    }

    ChooseMapAppDialogFragment dialogFragment;//地图选择器

    /**
     * 说明：打开选择导航地图
     */
    private void openChooseMap(Double lat, Double lng, String name) {
        try {
            // Any open chooser is dismissed first, even if the coordinates then turn out to be
            // missing. A single dialog instance is reused for later calls.
            if (dialogFragment != null) {
                dialogFragment.dismiss();
            }
            if (lat == null || lng == null) {
                return;
            }
            if (dialogFragment == null) {
                dialogFragment = new ChooseMapAppDialogFragment();
            }
            MapData mapData = new MapData();
            mapData.latitude = lat;
            mapData.longitude = lng;
            mapData.name = name;
            dialogFragment.setMapData(mapData);
            dialogFragment.show(getChildFragmentManager(), "openChooseMapDialog");
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

}
