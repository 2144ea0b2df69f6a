/*
 * Shows the rice meals offered by a scanned device: it reads the QR code from the navigation
 * arguments and fetches that device's meal data over the network. Once the view exists,
 * onCreateViewAfter registers this fragment as click and refresh listener on the bound
 * ScanRiceViewModel, installs a two-column grid adapter, stores the QR code and starts the first
 * refresh. A successful fetch fills the view model's LiveData for device info, map position and
 * selected meal. The pay click collects those same fields into a ScanOrder and navigates to the
 * order-creation screen.
 */
package com.obleto.rice.milling.ui.fragment.scan.rice;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.model.LatLng;
import com.obleto.rice.milling.R;
import com.obleto.rice.milling.net.OnYJNetCallback;
import com.obleto.rice.milling.net.beans.DeviceMealBean;
import com.obleto.rice.milling.net.beans.ScanOrder;
import com.obleto.rice.milling.net.params.device.DeviceGoodsMealParams;
import com.obleto.rice.milling.ui.adapter.RiceMealAdapter;
import com.obleto.rice.milling.ui.fragment.base.CacheFragment;
import com.obleto.rice.milling.ui.listener.OnSmartRefresh;

/**
 * 扫码选米Fragment
 */
public class ScanRiceFragment extends CacheFragment<FastBindingScanRiceFragment>
        implements OnScanRiceListener, OnSmartRefresh {

    /* =============
     * 生命周期回调
     * ============= */


    /**
     * 实例化View之后被调用，可以获取或与视图交互
     */
    @Override
    public void onCreateViewAfter() {
        getUi().getVmScanRice().setListener(this);
        getUi().getVmScanRice().setOnSmartRefresh(this);
        // The order matters: getArgs must store the QR code before onRefresh reads it, or the
        // first refresh finds it empty and only dismisses the refresh indicator.
        initAdapter();
        getArgs();
        onRefresh();
    }

    //获取上一界面传递过来的参数
    private void getArgs() {
        // fromBundle throws IllegalArgumentException when the qrCode key is absent and fails on a
        // null arguments bundle. The catch absorbs both and leaves the QR code unset, so onRefresh
        // then skips the fetch.
        try {
            ScanRiceFragmentArgs args = ScanRiceFragmentArgs.fromBundle(getArguments());
            String qrCode = args.getQrCode();
            if (!TextUtils.isEmpty(qrCode)) {
                getUi().getVmScanRice().qrCodeContentLiveData.setValue(qrCode);
                // The loading dialog opened here is closed in the fetch's onFinish callback.
                showLoadingDialog();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void initAdapter() {
        // Uses two spans, vertical and not reversed. It is stored in a LiveData typed as
        // LinearLayoutManager, which GridLayoutManager extends.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 2, RecyclerView.VERTICAL, false);
        gridLayoutManager.setOrientation(RecyclerView.VERTICAL);
        getUi().getVmScanRice().layoutManagerLiveData.setValue(gridLayoutManager);

        RiceMealAdapter adapter = new RiceMealAdapter();
        // Tapping a meal moves the adapter's highlight and records that meal as the one the pay
        // click will order.
        adapter.setOnItemClickListener((position, item) -> {
            adapter.setSelectPosition(position);
            getUi().getVmScanRice().checkMealLiveData.setValue(item);
        });
        getUi().getVmScanRice().setAdapter(adapter);

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /* =============
     * 点击视图回调
     * ============= */
    @Override
    public void onCloseClick(View view) {
        if (isInvalidClick(view)) {
            return;
        }
        back();
    }

    @Override
    public void onPayClick(View view) {
        if (isInvalidClick(view)) {
            return;
        }
        // Without a QR code there is no device to order from, so the click does nothing.
        String qrCodeContent = getUi().getVmScanRice().qrCodeContentLiveData.getValue();
        if (TextUtils.isEmpty(qrCodeContent)) {
            return;
        }
        ScanOrder data = new ScanOrder();
        data.qrCodeContent = qrCodeContent;
        // Until a fetch succeeds, these still hold the empty beans that the view model's
        // constructor set, not null.
        data.deviceMeal = getUi().getVmScanRice().deviceInfoLiveData.getValue();
        data.riceMealList = getUi().getVmScanRice().checkMealLiveData.getValue();
        navigate(ScanRiceFragmentDirections.actionScanRiceFragmentToCreateScanOrderFragment(data));
    }

    @Override
    public void onRefresh() {
        // A pull-to-refresh with no QR code only stops the indicator; otherwise the device's meals
        // are fetched again.
        String qrCodeContent = getUi().getVmScanRice().qrCodeContentLiveData.getValue();
        if (TextUtils.isEmpty(qrCodeContent)) {
            getUi().getVmScanRice().dismissSmartRefresh();
            return;
        }
        getDeviceGoodsMeal();
    }

    @Override
    public void onLoadMore() {
        // No paging is offered, so load-more just ends the indicator.
        getUi().getVmScanRice().dismissSmartRefresh();
    }


    public void getDeviceGoodsMeal() {
        String qrCodeContent = getUi().getVmScanRice().qrCodeContentLiveData.getValue();
        DeviceGoodsMealParams params = new DeviceGoodsMealParams();
        params.qrCodeContent = qrCodeContent;
        executeAsyncNetApi(getApi().getDeviceGoodsMeal(params), new OnYJNetCallback<DeviceMealBean>() {
            @Override
            public void onSuccess(DeviceMealBean data) {
                // A null body is treated as bad data: the user sees an error toast and the
                // previous values stay in place.
                if (data == null) {
                    showToast(R.string.app_net_data_error);
                    return;
                }
                getUi().getVmScanRice().deviceInfoLiveData.setValue(data);

                // Both coordinates must be non-empty to set a position; for example, lat "30.5"
                // with an empty lng sets null. Double.valueOf throws NumberFormatException on a
                // non-numeric string.
                if (!TextUtils.isEmpty(data.lat) && !TextUtils.isEmpty(data.lng)) {
                    getUi().getVmScanRice().latLngLiveData.setValue(new LatLng(Double.valueOf(data.lat), Double.valueOf(data.lng)));
                } else {
                    getUi().getVmScanRice().latLngLiveData.setValue(null);
                }

                // With an empty or null list, the previously shown meals and selection stay on
                // screen.
                if (data.riceMealList == null || data.riceMealList.size() <= 0) {
                    return;
                }
                // Preselects the first meal, so a pay click right after loading has a meal to
                // order.
                getUi().getVmScanRice().checkMealLiveData.setValue(data.riceMealList.get(0));
                getUi().getVmScanRice().getAdapter().setSelectPosition(0);
                getUi().getVmScanRice().setValues(data.riceMealList);
            }

            @Override
            public void onFinish() {
                // Ends both the refresh indicator and the loading dialog opened in getArgs.
                getUi().getVmScanRice().dismissSmartRefresh();
                dismissLoadingDialog();
            }
        });
    }
}
