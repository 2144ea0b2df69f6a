/*
 * Lists the user's addresses near a location, loaded 10 at a time from queryUserAddress. The user
 * can pick one when the screen was opened from RiceDelivery, edit or add addresses, or relocate.
 * Setup registers listeners, builds the adapter, then reads arguments, which store the location
 * and start the first load, and finally observes the flush signal. Paging state is the view
 * model's pageNumber together with the adapter's item count, and the refresh paths reset
 * pageNumber to 0. Nothing loads until aMapLocationLiveData holds a location.
 */
package com.obleto.rice.milling.ui.fragment.fresh.address.list;

import android.text.TextUtils;
import android.view.View;

import com.amap.api.location.AMapLocation;
import com.obleto.rice.milling.R;
import com.obleto.rice.milling.manager.MapManager;
import com.obleto.rice.milling.net.OnYJNetCallback;
import com.obleto.rice.milling.net.beans.UserAddress;
import com.obleto.rice.milling.net.beans.UserAddressList;
import com.obleto.rice.milling.net.params.user.ReceiveAddressParams;
import com.obleto.rice.milling.notify.Notify;
import com.obleto.rice.milling.ui.adapter.ShippingAddressListAdapter;
import com.obleto.rice.milling.ui.fragment.base.CacheFragment;
import com.obleto.rice.milling.ui.listener.OnSmartRefresh;

public class ShippingAddressListFragment extends CacheFragment<FastBindingShippingAddressListFragment> implements OnShippingAddressListListener, OnSmartRefresh {
    /**
     * Page size for requests; it is also used to tell whether the last loaded page was full.
     */
    private final int pageSize = 10;
    /**
     * Keeps the first location, the one passed as an argument, from showing the success toast;
     * only later fixes show it.
     */
    private boolean isInit = true;

    @Override
    public void onCreateViewAfter() {
        getUi().getVmAddressList().setListener(this);
        getUi().getVmAddressList().setOnSmartRefresh(this);
        initAdapter();
        getArg();
        initObservable();
    }


    private void initObservable() {
        // A true flush value clears the list and reloads from page 0; null and false are ignored.
        Notify.getInstance().getFlushAddress().observe(this, aBoolean -> {
            if(aBoolean != null && aBoolean) {
                ShippingAddressListViewModel vmAddressList = getUi().getVmAddressList();
                vmAddressList.getAdapter().clear();
                vmAddressList.setPageNumber(0);
                loadAddressList();
            }
        });
    }

    private void initAdapter() {
        ShippingAddressListAdapter shippingAddressListAdapter = new ShippingAddressListAdapter();
        shippingAddressListAdapter.setOnItemClickListener(new ShippingAddressListAdapter.OnItemClickListener() {
            @Override
            public void onItemClickListener(int position, UserAddress addressDetails) {
                if(addressDetails == null) {
                    return;
                }
                String type = getUi().getVmAddressList().fromPage.getValue();
                // Taps select an address only when the screen came from RiceDelivery: the id is
                // posted to Notify.addressIdLiveData and the screen goes back. From any other page
                // a tap does nothing.
                if(!TextUtils.isEmpty(type) && type.equals("RiceDelivery")) {
                    Notify.getInstance().addressIdLiveData.setValue(addressDetails.id);
                    back();
                }
            }
            @Override
            public void onItemEditListener(int position, UserAddress addressDetails) {
                if(addressDetails == null) {
                    return;
                }
                // Editing passes the address id to the add screen; onAddClick passes null to the
                // same destination for a new address.
                navigate(ShippingAddressListFragmentDirections.actionShippingAddresslistFragmentToShippingAddressAddFragment(addressDetails.id));
            }
        });
        getUi().getVmAddressList().setAdapter(shippingAddressListAdapter);
    }
    private void getArg() {
        try {
            // If reading the arguments throws, the catch skips the rest, so no location is stored
            // and no list loads.
            ShippingAddressListFragmentArgs shippingAddressListFragmentArgs = ShippingAddressListFragmentArgs.fromBundle(getArguments());
            String type = shippingAddressListFragmentArgs.getType();
            getUi().getVmAddressList().fromPage.setValue(type);
            AMapLocation aMapLocation = shippingAddressListFragmentArgs.getAMapLocation();
            // The location must be stored before loading, because loadAddressList stops at once
            // without it.
            flushLocation(aMapLocation);
            // 加载地址列表
            getUi().getVmAddressList().setPageNumber(0);
            loadAddressList();
        }catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the flush signal because LiveData replays its current value to a new observer, so
        // a leftover true would trigger a reload when the view is recreated.
        Notify.getInstance().getFlushAddress().setValue(null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onBackClick() {
        back();
    }

    @Override
    public void onAddClick(View view) {
        if (isInvalidClick(view)) {
            return;
        }
        navigate(ShippingAddressListFragmentDirections.actionShippingAddresslistFragmentToShippingAddressAddFragment(null));
    }

    @Override
    public void onLocationClick(View view) {
        if (isInvalidClick(view)) {
            return;
        }
        toAMapLocation();
    }

    @Override
    public void onRefresh() {
        getUi().getVmAddressList().setPageNumber(0);
        loadAddressList();
    }

    @Override
    public void onLoadMore() {
        // The page is not advanced here; loadAddressList works out which page to request.
        loadAddressList();
    }

    /**
     * Without a stored location it only hides the refresh indicator. Page 0 empties the adapter
     * first, so the request below becomes page 1.
     */
    private void loadAddressList() {
        ShippingAddressListViewModel vmAddressList = getUi().getVmAddressList();
        AMapLocation aMapLocation = vmAddressList.aMapLocationLiveData.getValue();
        if(aMapLocation == null) {
            vmAddressList.dismissSmartRefresh();
            return;
        }
        if(vmAddressList.getPageNumber() == 0) {
            vmAddressList.getAdapter().clear();
            vmAddressList.getAdapter().notifyDataSetChanged();
        }

        // 最后一页未满时重新请求该页，否则请求下一页
        ReceiveAddressParams receiveAddressParams = new ReceiveAddressParams();
        // Worked cases: pageNumber 2 with 20 items gives 20 % 10 = 0, so page 3 is requested;
        // pageNumber 3 with 27 items gives 7, so page 3 is requested again to refill the partial
        // page; after a reset, 0 items gives page 1.
        receiveAddressParams.pageNum = vmAddressList.getPageNumber() + (vmAddressList.getAdapter().getValues().size() % pageSize == 0 ? 1 : 0);
        receiveAddressParams.pageSize = pageSize;
        receiveAddressParams.lat = "" + aMapLocation.getLatitude();
        receiveAddressParams.lng = "" + aMapLocation.getLongitude();
        // The radius is sent as 5000 together with the location as decimal strings.
        receiveAddressParams.range = 5000;
        executeAsyncNetApi(getApi().queryUserAddress(receiveAddressParams), new OnYJNetCallback<UserAddressList>() {
            @Override
            public void onSuccess(UserAddressList data) {
                // Trailing items from a partial page are dropped before its fresh copy is
                // appended. For example, 27 items loses 7, leaving 20, and the new page is
                // inserted from position 20.
                int delItemCount = vmAddressList.getAdapter().getValues().size() % pageSize;
                for (int i = 0; i  < delItemCount; i++) {
                    vmAddressList.getAdapter().getValues().remove(vmAddressList.getAdapter().getValues().size() - 1);
                }
                int start = vmAddressList.getAdapter().getValues().size();
                vmAddressList.getAdapter().notifyItemRangeRemoved(start, delItemCount);
                vmAddressList.getAdapter().getValues().addAll(data.data);
                vmAddressList.getAdapter().notifyItemRangeInserted(start, data.data.size());
                vmAddressList.sizeLiveData.setValue(vmAddressList.getAdapter().getValues().size());
                // The requested page becomes the current page, so the next load continues from it.
                vmAddressList.setPageNumber(receiveAddressParams.pageNum);
                // 1 means the server reports more pages beyond the current one; 0 means this was
                // the last page.
                vmAddressList.bottomTypeLiveData.setValue(data.pages.intValue() > data.current.intValue() ? 1 : 0);
            }

            @Override
            public void onFinish() {
                super.onFinish();
                // Redraws rows from the first index of the requested page to the end; for page 3
                // with 27 items that is rows 20 through 26, a count of 7. It then hides the
                // refresh indicator.
                int i = (receiveAddressParams.pageNum - 1) * pageSize;
                int itemCount = vmAddressList.getAdapter().getValues().size() - i;
                vmAddressList.getAdapter().notifyItemRangeChanged(i, itemCount);
                vmAddressList.dismissSmartRefresh();
            }
        });
    }

    private void toAMapLocation() {
        // After MapManager delivers a new fix, the fix is stored and the list reloads from page 0
        // around it.
        MapManager.getInstance().toAMapLocation(aMapLocation -> {
            flushLocation(aMapLocation);
            onRefresh();
        });
    }

    private void flushLocation(AMapLocation aMapLocation) {
        if(aMapLocation != null) {
            // The street and number are joined; when both are empty strings the district is shown
            // instead.
            String address = aMapLocation.getStreet() + aMapLocation.getStreetNum();
            if(TextUtils.isEmpty(address)) {
                address = aMapLocation.getDistrict();
            }
            getUi().getVmAddressList().addressLiveData.setValue(address);
            // Each later loadAddressList reads this stored location for its coordinates.
            getUi().getVmAddressList().aMapLocationLiveData.setValue(aMapLocation);

            if(!isInit) {
                showToast(R.string.location_successful);
            }
            isInit = false;
        }
    }

}
