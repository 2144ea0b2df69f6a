/*
 * Drives the form for adding or editing a shipping address. On view creation it sets itself as the
 * view model's listener, loads the address for the navigation id when one is given, and observes
 * the location picked on the map page through the shared Notify holder. Save sends an edit or an
 * add request, chosen by the view model's delete flag, and delete removes the loaded address.
 * Every successful request sets the shared address-refresh flag and goes back.
 */
package com.obleto.rice.milling.ui.fragment.fresh.address.add;

import android.os.Bundle;
import android.view.View;

import com.amap.api.services.core.LatLonPoint;
import com.obleto.framework.tools.log.YLog;
import com.obleto.rice.milling.R;
import com.obleto.rice.milling.net.OnYJNetCallback;
import com.obleto.rice.milling.net.beans.AddressDetails;
import com.obleto.rice.milling.net.beans.PoiItemBean;
import com.obleto.rice.milling.net.params.user.UserAddressParams;
import com.obleto.rice.milling.notify.Notify;
import com.obleto.rice.milling.ui.fragment.base.CacheFragment;
import com.obleto.rice.milling.utils.StringCompare;

public class ShippingAddressAddFragment extends CacheFragment<FastBindingShippingAddressAddFragment> implements OnShippingAddressAddListener {

    @Override
    public void onCreateViewAfter() {
        getUi().getVmShippingAddressAdd().setListener(this);
        getArgs();
        // Observed with the fragment as owner, so delivery stops when it is destroyed; the null
        // check skips the value onDestroy writes back.
        Notify.getInstance().getPoiItemBean().observe(this, poiItemBean -> {
            if (poiItemBean == null) return;
            getUi().getVmShippingAddressAdd().poiItemBeanLiveData.setValue(poiItemBean);
            getUi().getVmShippingAddressAdd().areaLiveData.setValue(poiItemBean.title);
        });
    }


    private void getArgs() {
        try {
            // Called with null first so the form is set up before any lookup; a later call with
            // the fetched address replaces those values.
            getUi().getVmShippingAddressAdd().onCreateValues(null);
            // fromBundle throws when the arguments lack "id", and null arguments fail at
            // setClassLoader; both land in the catch below, which sets up the form with null
            // again.
            Long id = ShippingAddressAddFragmentArgs.fromBundle(getArguments()).getId();
            if (id != null) {
                executeAsyncNetApi(getApi().queryAddressDetails(id), new OnYJNetCallback<AddressDetails>() {
                    @Override
                    public void onSuccess(AddressDetails data) {
                        // An address without coordinates or city is ignored, and the form keeps
                        // its null setup; for lat "30.5" and lng "114.3" the point becomes
                        // LatLonPoint(30.5, 114.3).
                        if (data == null || data.lat == null || data.lng == null || data.city == null)
                            return;
                        PoiItemBean poiItemBean = new PoiItemBean();
                        poiItemBean.cityName = data.city;
                        poiItemBean.latLonPoint = new LatLonPoint(Double.parseDouble(data.lat), Double.parseDouble(data.lng));
                        // The location is stored before the form values, so a later save has
                        // coordinates and a city to send.
                        getUi().getVmShippingAddressAdd().poiItemBeanLiveData.setValue(poiItemBean);
                        getUi().getVmShippingAddressAdd().onCreateValues(data);
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
            getUi().getVmShippingAddressAdd().onCreateValues(null);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // LiveData hands its last value to each new observer, so resetting it here keeps the next
        // opening of this form from receiving this pick.
        Notify.getInstance().getPoiItemBean().setValue(null);
    }

    @Override
    public boolean isCacheView() {
        return true;
    }

    @Override
    public void onBackClick() {
        closeKeyBoard();
        back();
    }

    /**
     * 点击删除。
     */
    @Override
    public void onDelClick(View view) {
        if (isInvalidClick(view)) return;
        showLoadingDialog();
        // Reads the id of the loaded address, so the view model's address bean must be set before
        // delete is clicked.
        executeAsyncNetApi(getApi().delAddress(getUi().getVmShippingAddressAdd().addressBeanLiveData.getValue().id), new OnYJNetCallback<String>() {
            @Override
            public void onSuccess(String data) {
                Notify.getInstance().getFlushAddress().setValue(true);
                showToast(R.string.del_successful);
                back();
            }

            @Override
            public void onFinish() {
                super.onFinish();
                dismissLoadingDialog();
            }
        });
    }

    /**
     * 点击保存 / 添加。
     */
    @Override
    public void onAddClick(View view) {
        if (isInvalidClick(view)) return;
        showLoadingDialog(getString(R.string.saving));
        ShippingAddressAddViewModel viewModel = getUi().getVmShippingAddressAdd();
        PoiItemBean poiItemBean = viewModel.poiItemBeanLiveData.getValue();
        YLog.e("poiItemBean:" + poiItemBean);
        // Without a fetched or picked location there are no coordinates, so saving stops quietly
        // after closing the dialog.
        if (poiItemBean == null) {
            dismissLoadingDialog();
            return;
        }
        // True means an existing address is edited and false means a new one is added; it is
        // unboxed at the if below, as isManLiveData is, so both must hold a value.
        Boolean del = viewModel.canDelLiveData.getValue();
        UserAddressParams params = new UserAddressParams();
        params.name = viewModel.nameLiveData.getValue();
        // Gender is 1 when the man flag is set and 2 otherwise, matching onSexClick.
        params.gender = viewModel.isManLiveData.getValue() ? 1 : 2;
        params.phone = viewModel.phoneLiveData.getValue();
        params.address = viewModel.areaLiveData.getValue();
        params.detailsAddress = viewModel.tabletLiveData.getValue();
        params.defaultStatus = viewModel.isDefaultLiveData.getValue();
        params.lng = "" + poiItemBean.latLonPoint.getLongitude();
        params.lat = "" + poiItemBean.latLonPoint.getLatitude();
        params.city = poiItemBean.cityName;
        if (del) {
            params.addressId = viewModel.addressBeanLiveData.getValue().id;
            executeAsyncNetApi(getApi().editUserAddress(params), new OnYJNetCallback<String>() {
                @Override
                public void onSuccess(String data) {
                    Notify.getInstance().getFlushAddress().setValue(true);
                    showToast(R.string.edit_successful);
                    back();
                }

                @Override
                public void onFinish() {
                    super.onFinish();
                    dismissLoadingDialog();
                }
            });
        } else {
            // Only the add path checks the city: a null name, or one that StringCompare.isLike
            // matches with the empty string, asks the user to locate again and sends nothing.
            if (poiItemBean.cityName == null || StringCompare.isLike(poiItemBean.cityName, "")) {
                dismissLoadingDialog();
                showToast(R.string.please_again_location);
                return;
            }
            executeAsyncNetApi(getApi().addUserAddress(params), new OnYJNetCallback<String>() {
                @Override
                public void onSuccess(String data) {
                    Notify.getInstance().getFlushAddress().setValue(true);
                    showToast(R.string.add_successful);
                    back();
                }

                @Override
                public void onFinish() {
                    super.onFinish();
                    dismissLoadingDialog();
                }
            });
        }
    }

    /**
     * 选择性别。
     *
     * @param sex 1先生  2女士
     */
    @Override
    public void onSexClick(int sex) {
        YLog.e("1先生  2女士 → " + sex);
        // Besides the man flag, the gender is written into the loaded address bean and set back so
        // observers of the bean update; the bean must not be null.
        getUi().getVmShippingAddressAdd().isManLiveData.setValue(sex == 1);
        AddressDetails addressBean = getUi().getVmShippingAddressAdd().addressBeanLiveData.getValue();
        addressBean.gender = sex;
        getUi().getVmShippingAddressAdd().addressBeanLiveData.setValue(addressBean);
    }

    @Override
    public void onAddressClick() {
        // With no location yet, the map opens with the plain action id and no arguments; otherwise
        // it gets the current city, point and area text, with no bean.
        PoiItemBean poiItemBean = getUi().getVmShippingAddressAdd().poiItemBeanLiveData.getValue();
        if (poiItemBean == null) {
            navigate(R.id.action_shippingAddressAddFragment_to_shippingAddressMapFragment);
        } else {
            String areas = getUi().getVmShippingAddressAdd().areaLiveData.getValue();
            navigate(ShippingAddressAddFragmentDirections.actionShippingAddressAddFragmentToShippingAddressMapFragment(
                    poiItemBean.cityName,
                    poiItemBean.latLonPoint,
                    areas, null));
        }
    }
}
