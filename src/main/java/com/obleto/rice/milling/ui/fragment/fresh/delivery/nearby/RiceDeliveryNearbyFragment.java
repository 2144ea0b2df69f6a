/*
 * Lists stores near a delivery address and opens the buy screen when one is tapped.
 * onCreateViewAfter gives the view model this fragment as refresh handler and the address,
 * installs an adapter whose click handler navigates, then queries nearby stores by the address
 * coordinates. Results are sorted and pushed into the view model, and the adapter is redrawn in
 * onFinish.
 */
package com.obleto.rice.milling.ui.fragment.fresh.delivery.nearby;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.NavDirections;

import com.obleto.framework.tools.log.YLog;
import com.obleto.rice.milling.net.OnYJNetCallback;
import com.obleto.rice.milling.net.beans.AddressDetails;
import com.obleto.rice.milling.net.beans.StoreInfoBean;
import com.obleto.rice.milling.net.params.user.StoreListParams;
import com.obleto.rice.milling.ui.adapter.StoreInfoAdapter;
import com.obleto.rice.milling.ui.fragment.base.BaseFragment;
import com.obleto.rice.milling.ui.fragment.fresh.delivery.main.RiceDeliveryFragmentDirections;
import com.obleto.rice.milling.ui.listener.OnSmartRefresh;

import java.util.ArrayList;
import java.util.Collections;

public class RiceDeliveryNearbyFragment extends BaseFragment<FastBindingRiceDeliveryNearbyFragment> implements OnSmartRefresh {

    private AddressDetails addressBean;

    public RiceDeliveryNearbyFragment() {
    }

    /**
     * With the no-argument constructor the address stays null, and onCreateViewAfter then sets up
     * only the adapter without loading stores.
     */
    public RiceDeliveryNearbyFragment(AddressDetails bean) {
        this.addressBean = bean;
    }

    @Override
    public void onCreateViewAfter() {
        YLog.e("onCreateViewAfter:" + addressBean);
        getUi().getVmNearby().onSmartRefresh.setValue(this);
        getUi().getVmNearby().addressDetailLiveData.setValue(addressBean);
        initAdapter();
        if (addressBean == null) {
            return;
        }

        StoreListParams params = new StoreListParams();
        params.lat = addressBean.lat;
        params.lng = addressBean.lng;
        // Clearing before the request means an empty or null response leaves the list empty rather
        // than showing old stores.
        getUi().getVmNearby().getAdapter().getValues().clear();
        executeAsyncNetApi(
                getApi().queryNearbyStoreList(params),
                new OnYJNetCallback<ArrayList<StoreInfoBean>>() {
                    @Override
                    public void onSuccess(ArrayList<StoreInfoBean> data) {
                        if (data == null || data.size() == 0) {
                            return;
                        }

                        // Stores with a higher business state come first
                        Collections.sort(data, (bean, bean1) -> {
                            // Descending order by businessState: stores with states 0, 2, 1 come
                            // out as 2, 1, 0.
                            return bean1.businessState - bean.businessState;
                        });

                        getUi().getVmNearby().setValues(data);
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        // Notifying here instead of in onSuccess also covers the early return for
                        // empty data, as long as the callback calls onFinish for that request.
                        getUi().getVmNearby().getAdapter().notifyDataSetChanged();
                    }
                });

    }

    @Override
    public boolean isCacheView() {
        return true;
    }

    private void initAdapter() {

        StoreInfoAdapter shippingAddressInfoAdapter = new StoreInfoAdapter();


        shippingAddressInfoAdapter.setOnItemClickListener((position, bean) -> {
            // The address is read from the view model at click time, not from the field, so it
            // reflects the latest value set there.
            NavDirections directions = RiceDeliveryFragmentDirections.actionRiceDeliveryFragmentToFreshRiceBuyFragment(getUi().getVmNearby().addressDetailLiveData.getValue(),bean);
            navigate(directions);
        });

        getUi().getVmNearby().setAdapter(shippingAddressInfoAdapter);

    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onRefresh() {
        // No paging on this screen: pull to refresh only closes the refresh indicator without
        // reloading stores.
        getUi().getVmNearby().dismissSmartRefresh();
    }

    @Override
    public void onLoadMore() {
        // Load more likewise just closes the indicator.
        getUi().getVmNearby().dismissSmartRefresh();

    }
}
