/*
 * Shows a list of cards through a CardAdminAdapter kept in the view model, fills it with three
 * built-in sample cards, and turns clicks into navigation. onCreateViewAfter registers the refresh
 * callback and click listener on the view model, stores the adapter in adapterLiveData, and then
 * loads the data. initData and the item-check path both read the adapter back from that LiveData,
 * so it has to be stored before either runs.
 */
package com.obleto.rice.milling.ui.fragment.card.admin;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.net.beans.CardAdminBean;
import com.obleto.rice.milling.ui.adapter.CardAdminAdapter;
import com.obleto.rice.milling.ui.fragment.base.BaseFragment;
import com.obleto.rice.milling.ui.listener.OnSmartRefresh;

import java.util.ArrayList;
import java.util.List;

public class CardAdminFragment extends BaseFragment<FastBindingCardAdminFragment>
    implements OnSmartRefresh, OnCardAdminListener {

  @Override
  public void onCreateViewAfter() {
    getUi().getVmCardAdmin().onSmartRefresh.setValue(this);
    getUi().getVmCardAdmin().setListener(this);
    getUi().getVmCardAdmin().onCreateValues();

    CardAdminAdapter adapter = new CardAdminAdapter();
    adapter.setOnItemClickListener(new CardAdminAdapter.OnItemClickListener() {
      @Override
      public void onItemClickListener(int position, CardAdminBean bean) {
        if (bean == null){
          return;
        }

        // Passes the tapped bean as the details screen's argument; a null bean was already dropped
        // above.
        navigate(CardAdminFragmentDirections.actionCardAdminFragmentToCardDetailsFragment(bean));
      }

      @Override
      public void onItemCheckListener(int position, CardAdminBean bean) {
        // Ignores the check while no adapter is stored, so notifyView never runs on a null
        // adapter.
        if (bean == null || getUi().getVmCardAdmin().adapterLiveData.getValue() == null){
          return;
        }

        getUi().getVmCardAdmin().adapterLiveData.getValue().notifyView(bean,position);
      }
    });

    getUi().getVmCardAdmin().adapterLiveData.setValue(adapter);

    initData();
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
  }

  //***********************************  OnCardAdminListener  ****************************************

  @Override
  public void onBackClick() {
    back();
  }

  @Override
  public void onRechargeClick() {
    navigate(R.id.action_cardAdminFragment_to_cardEnterRechargeFragment);
  }

  @Override
  public void onAddClick() {
    showToast("暂时没有NFC卡片供绑定");
  }

  private void initData() {
    // Builds three cards, each with suffix i*i+1 and a balance made by joining text. i=0 gives
    // suffix 1, balance "6060" and locked. i=1 gives suffix 2, "6162" and unlocked. i=2 gives
    // suffix 5, "6268" and locked.
    List<CardAdminBean> datas = new ArrayList<>();
    for (int i = 0; i < 3; i++) {
      CardAdminBean bean = new CardAdminBean();
      bean.cardName = "禾鲜美" + ((i * i) + 1);
      bean.cardId = "Yj545645464" + ((i * i) + 1);
      bean.locking = i % 2 == 0 ? true : false;
      bean.balance = "6" + i + "6" + ((i * i) * 2);
      datas.add(bean);
    }
    // Reads the adapter without a null check, so this needs adapterLiveData to be set first.
    getUi().getVmCardAdmin().adapterLiveData.getValue().setValue(datas);
  }

  @Override
  public void onRefresh() {
    // Tells the refresh control to stop, then reloads the same three cards.
    getUi().getVmCardAdmin().dismissrRefresh.setValue(true);
    initData();
  }

  @Override
  public void onLoadMore() {
    // Loading more runs the same path as a refresh.
    onRefresh();
  }
}
