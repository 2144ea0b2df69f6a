/*
 * Shows a store list for the address given at construction, ordered by business state, and opens
 * the buy screen when a store is tapped. onCreateViewAfter hands this fragment and the address to
 * the view model, creates the adapter and then requests stores for the address's coordinates. The
 * reply is sorted and stored in the view model, and the adapter is redrawn.
 */
package com.obleto.rice.milling.ui.fragment.fresh.delivery.history;

import android.os.Bundle;
import android.view.View;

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

public class RiceDeliveryHistoryFragment extends BaseFragment<FastBindingRiceDeliveryHistoryFragment> implements OnSmartRefresh {
    private AddressDetails addressBean;
    public RiceDeliveryHistoryFragment(){
    }
    /**
     * With the no-argument constructor the address stays null, so no store request is made and the
     * list stays empty.
     */
    public RiceDeliveryHistoryFragment( AddressDetails addressBean){
        this.addressBean=addressBean;
    }
    @Override
    public void onCreateViewAfter() {
        getUi().getVmHistory().onSmartRefresh.setValue(this);
        getUi().getVmHistory().addressDetailLiveData.setValue(addressBean);
        // Must run before the adapter is read below.
        initAdapter();
        if(addressBean==null){
            return;
        }
        StoreListParams params=new StoreListParams();
        params.lat=addressBean.lat;
        params.lng=addressBean.lng;
        StoreInfoAdapter adapter = getUi().getVmHistory().getAdapter();
        // Empties the list before the request so that old stores are not shown next to the new
        // result.
        adapter.getValues().clear();
        executeAsyncNetApi(getApi().queryLatelyStoreList(params),new OnYJNetCallback<ArrayList<StoreInfoBean>>(){
            @Override
            public void onSuccess(ArrayList<StoreInfoBean> data) {
                // A null or empty reply leaves the list cleared.
                if(data==null||data.size()==0){

                }else {
                    //按营业状态降序排列
                    Collections.sort(data, (o1, o2) -> {
                        // For o1 with state 1 and o2 with state 0 this returns 0 - 1 = -1, so the
                        // state-1 store comes first.
                        return o2.businessState.intValue()-o1.businessState.intValue();
                    });
                    getUi().getVmHistory().setValues(data);
                }
            }

            @Override
            public void onFinish() {
                super.onFinish();
                // Redraws once the request ends so that the earlier clear or the new values become
                // visible.
                getUi().getVmHistory().getAdapter().notifyDataSetChanged();
            }
        });
    }
    private void initAdapter(){
        StoreInfoAdapter adapter=new StoreInfoAdapter();
        // Passes the address currently held by the view model, together with the tapped store, to
        // the next screen.
        adapter.setOnItemClickListener((position, item) -> navigate(RiceDeliveryFragmentDirections.actionRiceDeliveryFragmentToFreshRiceBuyFragment(getUi().getVmHistory().addressDetailLiveData.getValue(),item)));
        getUi().getVmHistory().setAdapter(adapter);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {

    }

    @Override
    public void onRefresh() {
        // Refresh and load-more only close the indicator; no new request is made.
        getUi().getVmHistory().dismissSmartRefresh();
    }

    @Override
    public void onLoadMore() {
        getUi().getVmHistory().dismissSmartRefresh();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
