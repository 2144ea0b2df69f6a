/*
 * Refresh listener and dismiss signal for screens that pull to refresh without an adapter-backed
 * list.
 */
package com.obleto.rice.milling.ui.fragment.base;

import androidx.lifecycle.MutableLiveData;

import com.obleto.framework.binding.OnYJListener;
import com.obleto.rice.milling.ui.listener.OnSmartRefresh;

public class SmartRefreshViewModel<T extends OnYJListener> extends BaseViewModel<T> {

  public MutableLiveData<OnSmartRefresh> onSmartRefresh = new MutableLiveData<>();
  public MutableLiveData<Boolean> dismissSmartRefresh = new MutableLiveData<>();

  public void dismissSmartRefresh() {
    // Each call notifies observers again, even though the stored value stays true.
    dismissSmartRefresh.setValue(true);
  }

  public void setOnSmartRefresh(OnSmartRefresh onSmartRefresh) {
    this.onSmartRefresh.setValue(onSmartRefresh);
  }
}
