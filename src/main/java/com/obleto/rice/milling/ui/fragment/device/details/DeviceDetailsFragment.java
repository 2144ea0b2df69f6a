/*
 * Shows one device's details, fetched by an id from the navigation arguments, and turns taps on
 * the device address, shop address and phone into a map-app chooser or a phone call.
 * onCreateViewAfter registers the fragment as the view model's click and refresh listener and
 * stores the id in deviceIdLiveData. It then shows the loading dialog and calls onRefresh, which
 * runs getDeviceDetails. The fetched bean is put in deviceDetailsLiveData, which every click
 * handler reads. The phone path asks for the call permission first and dials only after a full
 * grant.
 */
package com.obleto.rice.milling.ui.fragment.device.details;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.obleto.rice.milling.R;
import com.obleto.rice.milling.beans.MapData;
import com.obleto.rice.milling.net.OnYJNetCallback;
import com.obleto.rice.milling.net.beans.DeviceDetailsBean;
import com.obleto.rice.milling.ui.dialog.choosemap.ChooseMapAppDialogFragment;
import com.obleto.rice.milling.ui.fragment.base.BaseFragment;
import com.obleto.rice.milling.ui.listener.OnSmartRefresh;

import java.util.List;

public class DeviceDetailsFragment extends BaseFragment<FastBindingDeviceDetailsFragment> implements OnDeviceDetailsListener, OnSmartRefresh {


    /**
     * Kept across taps so one dialog instance is reused; openChooseMap dismisses it before showing
     * it again.
     */
    ChooseMapAppDialogFragment dialogFragment;

    @Override
    public void onCreateViewAfter() {
        // Registered before the first load, so the view model's click and refresh callbacks reach
        // this fragment.
        getUi().getVmDetails().setListener(this);
        getUi().getVmDetails().setOnSmartRefresh(this);
        try {
            // fromBundle throws when the "deviceId" key is absent, and also when there are no
            // arguments. The catch then skips both the loading dialog and the fetch.
            String deviceId = DeviceDetailsFragmentArgs.fromBundle(getArguments()).getDeviceId();
            getUi().getVmDetails().deviceIdLiveData.setValue(deviceId);
            showLoadingDialog();
            onRefresh();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onBackClick() {
        back();
    }

    /**
     * With no device id, the request is skipped and the loading dialog and refresh indicator are stopped.
     */
    public void getDeviceDetails() {
        String id = getUi().getVmDetails().deviceIdLiveData.getValue();
        if (TextUtils.isEmpty(id)) {
            dismissLoadingDialog();
            getUi().getVmDetails().dismissSmartRefresh();
            return;
        }
        // onFinish is where the dialog and refresh indicator are stopped. A null body leaves the
        // details already shown unchanged.
        executeAsyncNetApi(getApi().getDeviceDetails(id), new OnYJNetCallback<DeviceDetailsBean>() {
            @Override
            public void onSuccess(DeviceDetailsBean data) {
                if (data == null) {
                    return;
                }
                getUi().getVmDetails().deviceDetailsLiveData.setValue(data);
            }

            @Override
            public void onFinish() {
                dismissLoadingDialog();
                getUi().getVmDetails().dismissSmartRefresh();
            }
        });
    }

    @Override
    public void onRefresh() {
        getDeviceDetails();

    }

    /**
     * There is no paging here, so load-more only stops the indicator.
     */
    @Override
    public void onLoadMore() {
        getUi().getVmDetails().dismissSmartRefresh();
    }

    @Override
    public void onDeviceClick() {
        //打开选择本地地图APP的对话框进行导航
        if (getUi().getVmDetails().deviceDetailsLiveData.getValue() == null) {
            return;
        }
        // The tap is dropped when isInvalidClick reports the tapped address view's click as
        // invalid.
        if (isInvalidClick(getUi().getBinding().tvDevAddr)) {
            return;
        }
        openChooseMap(
                getUi().getVmDetails().deviceDetailsLiveData.getValue().deviceLat,
                getUi().getVmDetails().deviceDetailsLiveData.getValue().deviceLng,
                getUi().getVmDetails().deviceDetailsLiveData.getValue().details
        );

    }

    /**
     * Same flow as onDeviceClick, but it passes the store coordinates and uses storeDetails as the
     * label.
     */
    @Override
    public void onStoreClick() {
        if (getUi().getVmDetails().deviceDetailsLiveData.getValue() == null) {
            return;
        }
        if (isInvalidClick(getUi().getBinding().tvShopAddr)) {
            return;
        }
        openChooseMap(
                getUi().getVmDetails().deviceDetailsLiveData.getValue().storeLat,
                getUi().getVmDetails().deviceDetailsLiveData.getValue().storeLng,
                getUi().getVmDetails().deviceDetailsLiveData.getValue().storeDetails
        );
    }

    @Override
    public void onPhoneClick() {
        if (getUi().getVmDetails().deviceDetailsLiveData.getValue() == null) {
            return;
        }
        if (isInvalidClick(getUi().getBinding().tvPhone)) {
            return;
        }
        // The number itself is read later, in callPhone, after the permission result.
        getXXPermissions();
    }


    /**
     * Any showing dialog is dismissed first, so even a tap with empty coordinates closes it. For
     * example, "30.5" and "114.3" become 30.5 and 114.3 in MapData with the label. A value like
     * "abc" throws NumberFormatException, which is caught, and no dialog is shown.
     */
    private void openChooseMap(String latitude, String longitude, String name) {
        try {
            if (dialogFragment != null) {
                dialogFragment.dismiss();
            }
            if (TextUtils.isEmpty(latitude) || TextUtils.isEmpty(longitude)) {
                return;
            }
            Double lat = Double.valueOf(latitude);
            Double lng = Double.valueOf(longitude);
            if (lat != null && lng != null) {
                if (dialogFragment == null) {
                    dialogFragment = new ChooseMapAppDialogFragment();
                }
                MapData mapData = new MapData();
                mapData.latitude = lat;
                mapData.longitude = lng;
                mapData.name = name;
                dialogFragment.setMapData(mapData);
                dialogFragment.show(getChildFragmentManager(), "openChooseMapDialog");
            }
        } catch (NumberFormatException numberFormatException) {
            numberFormatException.printStackTrace();
        }
    }

    /**
     * ACTION_CALL dials straight away and needs CALL_PHONE, which is why it runs from the
     * permission callback. An empty number does nothing. Any exception, such as from a null bean
     * or from startActivity, is only printed.
     */
    public void callPhone() {
        try {
            String phone = getUi().getVmDetails().deviceDetailsLiveData.getValue().contactsPhone;
            if (TextUtils.isEmpty(phone)) {
                return;
            }
            Intent intent = new Intent(Intent.ACTION_CALL);
            intent.setData(Uri.parse("tel:" + phone));
            startActivity(intent);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    public void getXXPermissions() {
        // callPhone runs only when every requested permission is granted. A partial grant shows a
        // toast that points to the settings instead.
        XXPermissions.with(this).permission(Manifest.permission.CALL_PHONE).request(new OnPermissionCallback() {
            @Override
            public void onGranted(List<String> permissions, boolean all) {
                if (!all) {
                    showToast(getString(R.string.app_please_go_settings));
                    return;
                }
                callPhone();
            }

            @Override
            public void onDenied(List<String> permissions, boolean never) {
                // never marks a permanent denial, so the permission settings screen is opened; a
                // plain denial only shows a toast.
                if (never) {
                    XXPermissions.startPermissionActivity(getContext(), permissions);
                } else {
                    showToast(getString(R.string.competence_rejected));
                }
            }
        });
    }
}
