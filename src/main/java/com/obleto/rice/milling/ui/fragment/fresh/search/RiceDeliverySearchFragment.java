/*
 * Screen that searches nearby stores for a delivery address and opens the buy screen for a chosen
 * store. After the view is created, it registers itself as the view model's listener, loads the
 * address from its navigation arguments and installs the store list adapter. A search click sends
 * the address coordinates and the typed keyword to the store list API. The results then replace
 * the adapter's list and update the result count.
 */
package com.obleto.rice.milling.ui.fragment.fresh.search;

import android.os.Bundle;
import android.view.View;

import com.obleto.rice.milling.net.OnYJNetCallback;
import com.obleto.rice.milling.net.beans.AddressDetails;
import com.obleto.rice.milling.net.beans.StoreInfoBean;
import com.obleto.rice.milling.net.params.user.StoreListParams;
import com.obleto.rice.milling.ui.adapter.StoreInfoAdapter;
import com.obleto.rice.milling.ui.fragment.base.BaseFragment;

import java.util.ArrayList;

public class RiceDeliverySearchFragment extends BaseFragment<FastBindingRiceDeliverySearchFragment> implements
    OnRiceDeliverySearchListener{

  @Override
  public void onCreateViewAfter() {
    getUi().getVmSearch().setListener(this);
    getArgs();
    initAdapter();
  }

  private void getArgs() {
    // A missing arguments bundle or a missing "bean" key throws inside fromBundle; the exception
    // is caught and printed, so the address LiveData keeps its previous value.
    try {
      RiceDeliverySearchFragmentArgs args = RiceDeliverySearchFragmentArgs.fromBundle(getArguments());
      AddressDetails bean = args.getBean();
      if (bean == null) {
        return;
      }
      getUi().getVmSearch().addressDetailLiveData.setValue(bean);
    } catch (Exception e) {
      e.printStackTrace();
    }


  }

  private void initAdapter() {
    StoreInfoAdapter adp = new StoreInfoAdapter();//门店的数据适配器
    // On a store tap, hides the keyboard and navigates to the buy screen with the current address
    // and the tapped store as arguments.
    adp.setOnItemClickListener((position, bean) -> {
      closeKeyBoard();
      RiceDeliverySearchFragmentDirections.ActionFreshRiceSearchFragmentToRiceDeliveryBuyFragment directions =
          RiceDeliverySearchFragmentDirections.actionFreshRiceSearchFragmentToRiceDeliveryBuyFragment(getUi().getVmSearch().addressDetailLiveData.getValue(), bean);
      navigate(directions);
    });
    getUi().getVmSearch().setAdapter(adp);
  }

  @Override
  public boolean isCacheView() {
    return true;
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
  }

  @Override
  public void onBackClick() {
    closeKeyBoard();
    back();
  }

  @Override
  public void onSearchClick() {
    initData();
  }

  private void initData() {
    // Latitude and longitude are sent as decimal strings from the address in the view model; the
    // keyword is sent as the LiveData holds it.
    StoreListParams param = new StoreListParams();
    param.lat = String.valueOf(getUi().getVmSearch().addressDetailLiveData.getValue().lat);
    param.lng = String.valueOf(getUi().getVmSearch().addressDetailLiveData.getValue().lng);
    param.searchKeyword = getUi().getVmSearch().searchKeyWorldLiveData.getValue();
    executeAsyncNetApi(getApi().queryNearbyStoreList(param), new OnYJNetCallback<ArrayList<StoreInfoBean>>() {
      @Override
      public void onSuccess(ArrayList<StoreInfoBean> data) {
        // Clearing happens before the empty check, so a null or empty response leaves the list
        // empty instead of showing the previous results.
        getUi().getVmSearch().getAdapter().getValues().clear();
        if (data == null || data.size() == 0) {
            return;
        }
        getUi().getVmSearch().setValues(data);
      }

      @Override
      public void onFinish() {
        super.onFinish();
        // The refresh and the count update run here, so the list and the count change together; an
        // empty result, for example, publishes a size of 0.
        getUi().getVmSearch().getAdapter().notifyDataSetChanged();
        getUi().getVmSearch().sizeLiveData.setValue(getUi().getVmSearch().getAdapter().getValues().size());
      }
    });
  }

}
