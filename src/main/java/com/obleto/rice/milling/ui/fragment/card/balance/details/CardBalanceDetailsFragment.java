/*
 * Shows one balance record that arrives as a navigation argument, and handles back clicks.
 * onCreateViewAfter makes the fragment the view model's listener, then copies the argument into
 * balanceDetailLiveData for the layout.
 */
package com.obleto.rice.milling.ui.fragment.card.balance.details;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obleto.rice.milling.net.beans.BalanceBean;
import com.obleto.rice.milling.ui.fragment.base.BaseFragment;

public class CardBalanceDetailsFragment extends BaseFragment<FastBindingCardBalanceDetailsFragment>
    implements OnCardBalanceDetailsListener{


  @Override
  public void onCreateViewAfter() {
    getUi().getVmDetails().setListener(this);
    getArgs();
  }

  //************************************ 接收参数 *****************************************************
  private void getArgs(){
    try {
      // fromBundle throws when the arguments are null or lack "bean". Both cases fall to the
      // catch, which shows an empty BalanceBean instead.
      BalanceBean balanceBean = CardBalanceDetailsFragmentArgs.fromBundle(getArguments()).getBean();
      // A null bean leaves the LiveData unset.
      if (balanceBean!= null){
        getUi().getVmDetails().balanceDetailLiveData.setValue(balanceBean);
      }
    }catch (Exception e){
      e.printStackTrace();
      getUi().getVmDetails().balanceDetailLiveData.setValue(new BalanceBean());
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

  //************************************ OnCardBalanceDetailsListener *********************************
  @Override
  public void onBackClick() {
    back();
  }
}
