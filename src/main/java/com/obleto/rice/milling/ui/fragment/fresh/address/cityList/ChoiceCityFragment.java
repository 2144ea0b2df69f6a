/*
 * Shows a city list parsed from a bundled JSON asset, with a letter side bar that scrolls the list
 * and a label fed by continuous AMap location fixes. onCreateViewAfter sets up the vertical layout
 * manager, fills the adapter and the letter-to-position map, wires the side bar, and starts
 * location last. Tapping a city publishes it to the shared ShareVariable.choiceCityLiveData and
 * goes back. The location client runs from initLoc until onDestroyView releases it.
 */
package com.obleto.rice.milling.ui.fragment.fresh.address.cityList;

import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;

import com.alibaba.fastjson.JSON;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.LocationSource;
import com.obleto.rice.milling.R;
import com.obleto.rice.milling.beans.CityBean;
import com.obleto.rice.milling.ui.adapter.CityListAdapter;
import com.obleto.rice.milling.ui.fragment.base.BaseFragment;
import com.obleto.rice.milling.ui.listener.OnBackListener;
import com.obleto.rice.milling.ui.sharememory.ShareVariable;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.HashMap;
import java.util.List;

public class ChoiceCityFragment extends BaseFragment<FastBindingChoiceCityFragment> implements OnBackListener, AMapLocationListener {

    private AMap aMap;
    /**
     * Maps each header entry's cityName (items whose isCity is false) to its list position; it is
     * filled once while parsing and read by the side bar listener.
     */
    public HashMap<String, Integer> map = new HashMap<>();
    /**
     * Created in initLoc and released in onDestroyView.
     */
    private AMapLocationClient mLocationClient = null;
    private AMapLocationClientOption mLocationOption = null;
    private LocationSource.OnLocationChangedListener mListener = null;//定位监听器

    @Override
    public void onCreateViewAfter() {
        getUi().getVmCityChoice().setListener(this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        getUi().getVmCityChoice().linearLayoutManagerLiveData.setValue(linearLayoutManager);
        try {
            // The whole asset is read into memory in 1024-byte chunks before parsing. A read or
            // parse failure lands in the catch, so no adapter is set and the map stays empty,
            // which makes every side bar letter scroll to position 0.
            InputStream inputStream = getActivity().getAssets().open("ChanaCitysJson");
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            int i = 0;
            while ((i = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, i);
                outputStream.flush();
            }
            byte[] buff = outputStream.toByteArray();
            // This String constructor decodes with the platform default charset.
            String json = new String(buff, 0, buff.length);
            List<CityBean> cityItems = JSON.parseArray(json, CityBean.class);
            outputStream.close();
            inputStream.close();

            CityListAdapter cityListAdapter = new CityListAdapter();
            cityListAdapter.getValues().addAll(cityItems);
            // Taps rejected by isTouchValid are dropped; an accepted tap stores the chosen
            // CityBean in the ShareVariable singleton and then leaves this screen.
            cityListAdapter.setItemClickListener(bean -> {
                if(!isTouchValid()) {
                    return;
                }
                ShareVariable.getInstance().choiceCityLiveData.setValue(bean);
                back();
            });
            getUi().getVmCityChoice().cityListAdapterLiveData.setValue(cityListAdapter);
            // Positions in cityItems match adapter positions only because the adapter was filled
            // from this same list, in the same order.
            for (int c = 0; c < cityItems.size(); c++) {
                CityBean cityitem = cityItems.get(c);
                if (!cityitem.isCity) {
                    map.put(cityitem.cityName, c);
                }
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }

        //字典表
        getUi().getBinding().sideBar.setOnTouchingLetterChangedListener(s -> {
            // An unknown letter falls back to position 0, the top of the list.
            Integer integer = map.get(s);
            if (integer == null) {
                integer = 0;
            }
            // calculateSpeedPerPixel is in milliseconds per pixel, so 0.01 scrolls 1000 px in
            // about 10 ms, almost a jump. SNAP_TO_START lands the header at the top of the list
            // instead of just bringing it into view.
            LinearSmoothScroller smoothScroller = new LinearSmoothScroller(getContext()) {
                @Override
                protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                    return 0.01f;
                }

                @Override
                protected int getVerticalSnapPreference() {
                    return LinearSmoothScroller.SNAP_TO_START;
                }
            };
            smoothScroller.setTargetPosition(integer);
            // Uses the same layout manager instance that was handed to the view model, so it is
            // the one driving the list.
            linearLayoutManager.startSmoothScroll(smoothScroller);
        });
        initLoc();
    }

    @Override
    public void onBackClick() {
        back();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The client reports every 2000 ms until stopped; a fix after the view is gone has no label to write.
        if (mLocationClient != null) {
            mLocationClient.onDestroy();
        }
    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        // Called on every fix, about every 2000 ms while the client runs, and rewrites the label
        // on each successful fix.
        if (aMapLocation.getErrorCode() != 0) {
            // A non-zero error code means the fix failed; the label keeps its last text.
            return;
        }
        String city = aMapLocation.getCity();//获取当前定位城市
        // The label reads as the localized prefix, a space, then the city name.
        getUi().getVmCityChoice().locationCityLiveData.setValue(getString(R.string.current_location_city) + " " + city);
    }

    /**
     * Starts a continuous high-accuracy client reporting about every 2000 ms. Mock locations are
     * allowed and the network timeout is 20000 ms. If creating or starting it throws, the
     * exception is printed and the label is never set.
     */
    private void initLoc() {
        // 初始化定位
        try {
            mLocationClient = new AMapLocationClient(getContext());
            // 设置定位回调监听
            mLocationClient.setLocationListener(this);
            // 初始化定位参数
            mLocationOption = new AMapLocationClientOption();
            // 设置定位模式为高精度模式
            mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            // 设置是否返回地址信息（默认返回地址信息）
            mLocationOption.setNeedAddress(true);
            // 设置是否只定位一次,默认为false
            mLocationOption.setOnceLocation(false);
            // 设置是否允许模拟位置,默认为false，不允许模拟位置
            mLocationOption.setMockEnable(true);
            // 设置定位间隔,单位毫秒,默认为2000ms
            mLocationOption.setInterval(2000);
            // 设置定位超时时间
            mLocationOption.setHttpTimeOut(20000);
            mLocationOption.setNeedAddress(true);
            // 给定位客户端对象设置定位参数
            mLocationClient.setLocationOption(mLocationOption);
            // Fixes begin arriving in onLocationChanged only after this call.
            mLocationClient.startLocation();
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

}
