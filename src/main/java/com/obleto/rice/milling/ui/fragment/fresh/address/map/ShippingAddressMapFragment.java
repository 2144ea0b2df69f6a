/*
 * Lets the user pick a delivery address on an AMap map. A continuous location client centres the
 * map on the incoming address point or on the device fix, then nearby POIs are fetched through
 * MapUtils into a PoiItemAdapter held by the view model. View-model LiveData is the shared state:
 * isFirstLocLiveData decides whether a fix may redraw the map, isClickLocationLiveData picks the
 * device fix over the passed point, and positionLiveData with poiItemLiveData track the one
 * checked item. Map taps, keyword changes and the search button each start a new POI query, and
 * confirm publishes the checked item through Notify before going back.
 */
package com.obleto.rice.milling.ui.fragment.fresh.address.map;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.LocationSource;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.obleto.framework.tools.log.YLog;
import com.obleto.rice.milling.App;
import com.obleto.rice.milling.R;
import com.obleto.rice.milling.net.beans.PoiItemBean;
import com.obleto.rice.milling.notify.Notify;
import com.obleto.rice.milling.ui.adapter.PoiItemAdapter;
import com.obleto.rice.milling.ui.fragment.base.CacheFragment;
import com.obleto.rice.milling.ui.sharememory.ShareVariable;
import com.obleto.rice.milling.utils.MapUtils;
import com.obleto.rice.milling.utils.StringCompare;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 收货地址地图
 */
public class ShippingAddressMapFragment extends CacheFragment<FastBindingShippingAddressMapFragment>
        implements OnShippingAddressMapListener, LocationSource, AMapLocationListener {

    /**
     * The single marker left by the latest map tap; addMarkersToMap removes it before adding the
     * next one.
     */
    private Marker markerDefault;
    private MarkerOptions markerOptions;

    private AMap aMap;

    private AMapLocationClient mLocationClient = null;
    private AMapLocationClientOption mLocationOption = null;

    /**
     * Given by AMap in activate and cleared in deactivate; flushLocationUI passes fixes to it so
     * the map draws its location dot.
     */
    private LocationSource.OnLocationChangedListener mListener = null;

    /**
     * Navigation arguments: point and cityName replace the first device fix unless the locate
     * button was used, and area is matched against POI titles to preselect a result.
     */
    private LatLonPoint point;
    private String cityName;
    private String area;

    @Override
    public void onCreateViewAfter() {
        // The listener is wired before anything else so button callbacks reach this fragment.
        getUi().getVmMap().setListener(this);
        try {
            ShippingAddressMapFragmentArgs mapFragmentArgs =
                    ShippingAddressMapFragmentArgs.fromBundle(requireArguments());
            point = mapFragmentArgs.getPoint();
            cityName = mapFragmentArgs.getCityName();
            area = mapFragmentArgs.getArea();
        } catch (Exception e) {
            // Missing or unreadable arguments leave point, cityName and area null, so the device
            // fix is used and nothing is preselected.
            e.printStackTrace();
        }
        PoiItemAdapter adapter = new PoiItemAdapter();
        // Keeps exactly one item checked: the previous index from positionLiveData (null read as
        // -1) is unchecked, the new one checked, and both rows are redrawn.
        adapter.setOnItemClickListener((position, data) -> {
            if (data == null) {
                return;
            }
            YLog.e(data.toString());
            int lastItem = 0;
            if (getUi().getVmMap().positionLiveData.getValue() == null) {
                lastItem = -1;
            } else {
                lastItem = getUi().getVmMap().positionLiveData.getValue();
            }
            // A tap on the already checked row changes nothing.
            if (lastItem == position) {
                return;
            }
            // The bound check matters because a new query may have shrunk the list since the index
            // was stored; for example an old index 5 against 3 items is skipped.
            if (lastItem != -1 &&
                    lastItem < getUi().getVmMap().adapterLiveData.getValue().getItemCount()) {
                PoiItemBean beanStatus = getUi().getVmMap().adapterLiveData.
                                getValue().getValues().get(lastItem);
                beanStatus.check = false;
                getUi().getVmMap().adapterLiveData.getValue().notifyItemChanged(lastItem);
            }

            PoiItemBean beanStatus = getUi().getVmMap().adapterLiveData.
                    getValue().getValues().get(position);
            beanStatus.check = true;
            getUi().getVmMap().adapterLiveData.getValue().notifyItemChanged(position);

            getUi().getVmMap().positionLiveData.setValue(position);
            getUi().getVmMap().poiItemLiveData.setValue(data);
        });
        getUi().getVmMap().adapterLiveData.setValue(adapter);
        // A non-empty keyword runs a POI text search; clearing it falls back to the nearby search
        // around the stored map location.
        getUi().getVmMap().keyWorkLiveData.observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if (!TextUtils.isEmpty(s)) {
                    queryByKeyWord(s);
                } else {
                    queryByLatLng(null);
                }
            }
        });

        // Observed with the fragment itself as owner, so a city chosen on the city screen reaches
        // cityNameLiveData, which keyword searches use as their city.
        ShareVariable.getInstance().choiceCityLiveData.observe(this,
                cityBean -> getUi().getVmMap().cityNameLiveData.setValue(cityBean.cityName));

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A null flag counts as false, and the map and location client are set up only when the
        // flag reads true.
        boolean isFirstLocation = getUi().getVmMap().isFirstLocLiveData.getValue() == null ?
                false : getUi().getVmMap().isFirstLocLiveData.getValue();
        if (isFirstLocation) {
            initMap(savedInstanceState);
            initSetting();
            setupLocationStyle();
            initLoc();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        getUi().getBinding().mapView.onResume();
    }


    @Override
    public void onPause() {
        super.onPause();
        getUi().getBinding().mapView.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        destroyLocation();
        // The location client is stopped first so no fix arrives for a map view that is already
        // destroyed.
        getUi().getBinding().mapView.onDestroy();
    }

    private void destroyLocation() {
        if (mLocationClient != null) {
            mLocationClient.stopLocation();
            mLocationClient.onDestroy();
            mLocationClient = null;
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Lets the map view restore its own state through mapView.onCreate in initMap.
        getUi().getBinding().mapView.onSaveInstanceState(outState);
    }

    @Override
    public void onBackClick() {
        closeKeyBoard();
        back();
    }

    private void initLoc() {
        try {
            // A view rebuilt before the first fix arrived replaces the client it started then.
            destroyLocation();
            // Runs continuously: a fix every 2000 ms with address data and mock locations allowed;
            // later fixes are ignored by onLocationChanged until isFirstLocLiveData is set again.
            mLocationClient = new AMapLocationClient(getContext());
            mLocationClient.setLocationListener(this);
            //设置定位参数
            mLocationOption = new AMapLocationClientOption();
            // 设置定位模式为高精度模式
            mLocationOption.setLocationMode(AMapLocationClientOption.
                    AMapLocationMode.Hight_Accuracy);
            // 设置是否返回地址信息
            mLocationOption.setNeedAddress(true);
            // 设置是否只定位一次
            mLocationOption.setOnceLocation(false);
            // 设置是否允许模拟定位
            mLocationOption.setMockEnable(true);
            // 设置定位间隔,单位毫秒
            mLocationOption.setInterval(2000);
            // Network requests of the location service time out after 20000 ms.
            mLocationOption.setHttpTimeOut(20000);

            mLocationOption.setNeedAddress(true);
            //给定位客户端对象设置定位参数
            mLocationClient.setLocationOption(mLocationOption);
            // 启动定位
            mLocationClient.startLocation();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initMap(Bundle savedInstanceState) {
        getUi().getBinding().mapView.onCreate(savedInstanceState);
        aMap = getUi().getBinding().mapView.getMap();
        // With this fragment as location source and the location layer enabled, AMap calls
        // activate, which arms the first-location flag.
        aMap.setLocationSource(this);
        aMap.setMyLocationEnabled(true);

        // A tap drops a marker at the tapped point and lists the POIs around it without moving the
        // camera or changing the stored map location.
        aMap.setOnMapClickListener(new AMap.OnMapClickListener() {
            @Override
            public void onMapClick(LatLng latLng) {
                YLog.e("灵犀一指 " + latLng.toString());
                addMarkersToMap(new LatLng(latLng.latitude, latLng.longitude));
                queryByLatLng(latLng);
            }
        });
    }

    private void initSetting() {
        // The built-in locate button is hidden; the fragment's own button goes through
        // onLocationClick instead.
        aMap.getUiSettings().setMyLocationButtonEnabled(false);//设置默认定位按钮是否显示
        aMap.getUiSettings().setScaleControlsEnabled(true);//显示比例尺
        aMap.getUiSettings().setZoomControlsEnabled(false);//隐藏缩放按钮
    }

    /**
     * 设置定位蓝点
     */
    private void setupLocationStyle() {
        MyLocationStyle myLocationStyle;
        myLocationStyle = new MyLocationStyle();
        myLocationStyle.strokeColor(Color.parseColor("#500000FF"));// 设置精度圈的边框颜色
        myLocationStyle.strokeWidth(1);// 设置精度圈的边框粗细
        myLocationStyle.radiusFillColor(Color.parseColor("#600000FF"));// 设置精度圈的填充颜色

        aMap.setMyLocationStyle(myLocationStyle);
    }

    @Override
    public void onLocationChanged(AMapLocation amapLocation) {
        if (amapLocation != null) {
            try {
                if (amapLocation.getErrorCode() == 0) {
                    //定位成功回调信息
                    amapLocation.getLocationType();//获取当前定位结果来源
                    amapLocation.getLatitude();//获取纬度
                    amapLocation.getLongitude();//获取经度
                    amapLocation.getAccuracy();//获取精度信息
                    SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    Date date = new Date(amapLocation.getTime());
                    df.format(date);//定位时间
                    amapLocation.getAddress();//地址
                    amapLocation.getCountry();//国家信息
                    amapLocation.getProvince();//省信息
                    amapLocation.getCity();//城市信息
                    amapLocation.getDistrict();//城区信息
                    amapLocation.getStreet();//街道信息
                    amapLocation.getStreetNum();//街道门牌号信息
                    amapLocation.getCityCode();//城市编码
                    amapLocation.getAdCode();//地区编码
                    // Both flags are read before the click flag is cleared, so a locate click
                    // affects only the next successful fix, even when that fix is then ignored.
                    boolean isFirstLocation = getUi().getVmMap().
                            isFirstLocLiveData.getValue() == null ? false : getUi().getVmMap().isFirstLocLiveData.getValue();
                    boolean isClickLocation = getUi().getVmMap().
                            isClickLocationLiveData.getValue() == null ? false :
                            getUi().getVmMap().isClickLocationLiveData.getValue();
                    getUi().getVmMap().isClickLocationLiveData.setValue(false);
                    // After flushLocationUI clears the flag, the fixes that keep coming every 2 s
                    // do not move the camera or reload the list.
                    if (!isFirstLocation) {
                        //非初次定位，不刷新UI
                        return;
                    }
                    // On an ordinary first fix with both point and cityName present, the fix is
                    // rewritten to the incoming address, so the map opens there; after a locate
                    // click the real device position is kept.
                    if (!isClickLocation) {
                        //非点击定位按钮时，取传入的收货地址坐标
                        if (point != null && cityName != null) {
                            //取默认点的经纬度
                            amapLocation.setLatitude(point.getLatitude());
                            amapLocation.setLongitude(point.getLongitude());
                            amapLocation.setCity(cityName);
                        }
                    }

                    flushLocationUI(amapLocation);

                } else {
                    //显示错误信息ErrCode是错误码，errInfo是错误信息
                    YLog.e("location Error, ErrCode:"
                            + amapLocation.getErrorCode() + ", errInfo:"
                            + amapLocation.getErrorInfo());
                }
            } catch (Exception e) {
                // Failures inside the callback are only printed, so the map stays where it was.
                e.printStackTrace();
            }
        }
    }

    private void flushLocationUI(AMapLocation amapLocation) {
        // Zoom level 17 is applied before the centre moves, so each refresh ends at the same
        // street-level scale.
        aMap.moveCamera(CameraUpdateFactory.zoomTo(17));
        aMap.moveCamera(CameraUpdateFactory.changeLatLng(new LatLng(amapLocation.getLatitude(),
                amapLocation.getLongitude())));

        if (mListener != null) {
            mListener.onLocationChanged(amapLocation);// 显示系统小蓝点
        }

        // Storing the city, clearing the first-location flag and saving the centre must happen
        // before queryByLatLng(null), which reads mapLocationLiveData as its default point.
        getUi().getVmMap().cityNameLiveData.setValue(amapLocation.getCity());
        getUi().getVmMap().isFirstLocLiveData.setValue(false);
        getUi().getVmMap().
                mapLocationLiveData.setValue(new LatLng(amapLocation.getLatitude(),
                amapLocation.getLongitude()));

        //获定位坐标周边收货地址
        queryByLatLng(null);
    }

    @Override
    public void activate(LocationSource.OnLocationChangedListener onLocationChangedListener) {
        closeKeyBoard();
        // AMap hands over the listener that draws the location dot; setting the flag makes the
        // next fix refresh the camera and the POI list.
        mListener = onLocationChangedListener;
        aMap.removecache();
        getUi().getVmMap().isFirstLocLiveData.setValue(true);
    }

    @Override
    public void deactivate() {
        mListener = null;
    }

    private void queryByLatLng(LatLng latLng) {
        //根据坐标获取周边的收货地址，未传入坐标时取当前定位坐标
        if (latLng == null) {
            // With no point given, the last centre stored by flushLocationUI is used; if none has
            // been stored yet, nothing is queried.
            latLng = getUi().getVmMap().mapLocationLiveData.getValue();
        }

        if (latLng == null) {
            return;
        }

        YLog.e("周边搜索 坐标 → " + latLng.latitude + "," + latLng.longitude);

        try {
            MapUtils.queryByLatLng(getContext(), latLng, data -> {

                // Before filling, the selection is reset to an empty bean at index -1, so confirm
                // is refused unless a match or a tap checks an item.
                getUi().getVmMap().poiItemLiveData.setValue(new PoiItemBean());
                getUi().getVmMap().positionLiveData.setValue(-1);

                getUi().getVmMap().adapterLiveData.getValue().clear();
                //最佳匹配的收货地址选中
                int position = 0;
                // Only the first POI whose title isLike area is checked. For titles A, B, C with
                // only B matching, position ends at 1, that bean is checked and published, and the
                // loop stops.
                for (PoiItemBean poiItemBean : data) {
                    if (StringCompare.isLike(poiItemBean.title, area)) {
                        poiItemBean.check = true;
                        getUi().getVmMap().positionLiveData.setValue(position);
                        getUi().getVmMap().poiItemLiveData.setValue(poiItemBean);
                        break;
                    }
                    position++;
                }
                // The old list was cleared above, so results replace rather than append.
                getUi().getVmMap().adapterLiveData.getValue().addAll(data);
                getUi().getVmMap().adapterLiveData.getValue().notifyDataSetChanged();
            });
        } catch (AMapException e) {
            e.printStackTrace();
        }

    }

    private void queryByKeyWord(String keyWord) {
        // The search is limited to the city in cityNameLiveData, which comes from the last refresh
        // or the city screen.
        String city = getUi().getVmMap().cityNameLiveData.getValue();
        try {
            MapUtils.poiSearchByKeyWord(App.application, keyWord, city,
                    data -> {
                        // Keyword results are shown with nothing checked; the user must tap one
                        // before confirming.
                        getUi().getVmMap().poiItemLiveData.setValue(new PoiItemBean());
                        getUi().getVmMap().positionLiveData.setValue(-1);

                        getUi().getVmMap().adapterLiveData.getValue().clear();
                        getUi().getVmMap().adapterLiveData.getValue().addAll(data);
                        getUi().getVmMap().adapterLiveData.getValue().notifyDataSetChanged();
                        if (data.size() > 0) {
                            //移动到第一个带城市和坐标的结果
                            for (PoiItemBean poiItemBean : data) {
                                // The camera moves to the first result that has both a city and
                                // coordinates. Through flushLocationUI this also stores that point
                                // and runs a nearby search, whose results then replace the keyword
                                // list when they return.
                                if (!TextUtils.isEmpty(poiItemBean.cityName) &&
                                        poiItemBean.latLonPoint != null) {
                                    AMapLocation amapLocation =
                                            new AMapLocation("network");
                                    amapLocation.setCity(poiItemBean.cityName);
                                    amapLocation.setLatitude(poiItemBean.latLonPoint.getLatitude());
                                    amapLocation.setLongitude(poiItemBean.latLonPoint.getLongitude());
                                    flushLocationUI(amapLocation);
                                    break;
                                }
                            }
                        }
                    });
        } catch (AMapException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onLocationClick() {
        // The two flags make the next incoming fix redraw the map at the real device position
        // instead of the passed address.
        getUi().getVmMap().isClickLocationLiveData.setValue(true);
        getUi().getVmMap().isFirstLocLiveData.setValue(true);
    }

    @Override
    public void onSearchClick() {
        closeKeyBoard();
        // The same branch as the keyword observer, run on demand so an unchanged keyword can be
        // searched again.
        String keyWord = getUi().getVmMap().keyWorkLiveData.getValue();
        if (!TextUtils.isEmpty(keyWord)) {
            queryByKeyWord(keyWord);
        } else {
            queryByLatLng(null);
        }
    }

    @Override
    public void onCleanClick() {

    }

    @Override
    public void onConfirmClick() {
        //点击确认，回传选中的收货地址
        PoiItemBean poiItemBean = getUi().getVmMap().poiItemLiveData.getValue();
        // A null bean or the empty bean set by a fresh query has no check, so the user is asked to
        // choose a location.
        if (poiItemBean == null || !poiItemBean.check) {
            showToast(R.string.please_choice_location);
            return;
        }
        closeKeyBoard();
        // The chosen bean is handed back through the shared Notify LiveData before leaving, so the
        // previous screen can observe it.
        Notify.getInstance().getPoiItemBean().setValue(poiItemBean);
        YLog.e("收货地址：" + poiItemBean.toString());
        back();
    }

    @Override
    public void onCityClick() {
        // Navigation is skipped when isTouchValid returns false.
        if (!isTouchValid()) {
            return;
        }
        navigate(R.id.action_shippingAddressMapFragment_to_choiceCityFragment);
    }

    public void addMarkersToMap(LatLng latlng) {
        // Before initMap runs, aMap is null and taps place no marker.
        if (aMap != null) {

            markerOptions = new MarkerOptions();

            // Removing the previous marker keeps one marker on the map at a time.
            if (markerDefault != null) {
                markerDefault.remove();
                markerDefault.destroy();
            }
            aMap.removecache();

            // An anchor of 0.5, 1 puts the bottom centre of the icon on the tapped point.
            markerOptions
                    .position(latlng)
                    .title("")
                    .snippet("")
                    .draggable(true)
                    .visible(true)
                    .anchor(0.5f, 1f)
                    .alpha(1.0f)
                    .setFlat(false)
                    .icon(BitmapDescriptorFactory
                            .fromResource(R.mipmap.ic_nearby_address));

            markerDefault = aMap.addMarker(markerOptions);

            aMap.setOnMarkerClickListener(new AMap.OnMarkerClickListener() {

                @Override
                public boolean onMarkerClick(Marker marker) {
                    // Returning true marks the click as handled, so AMap does not run its default
                    // marker behaviour.
                    return true;
                }
            });

        }
    }

}
