/*
 * Holds a list adapter and its item count for a pull-to-refresh list, together with a refresh
 * listener and a dismiss signal. Subclasses have to supply the adapter through setAdapter before
 * any code reads it.
 */
package com.obleto.rice.milling.ui.fragment.base;

import androidx.lifecycle.MutableLiveData;

import com.obleto.framework.binding.OnYJListener;
import com.obleto.framework.tools.adapter.SimpleArrayAdapter;
import com.obleto.rice.milling.ui.listener.OnSmartRefresh;

public abstract class SimplePullViewModel<A extends SimpleArrayAdapter, T extends OnYJListener> extends BaseViewModel<T> {

  public MutableLiveData<A> adapterLiveData = new MutableLiveData<>();//需子类设置 SimpleArrayAdapter 或其子类

  //数量
  public MutableLiveData<Integer> sizeLiveData = new MutableLiveData<>(0);
  public MutableLiveData<OnSmartRefresh> onSmartRefresh = new MutableLiveData<>();
  public MutableLiveData<Boolean> dismissSmartRefresh = new MutableLiveData<>();

  public void setAdapter(A adapter) {
    adapterLiveData.setValue(adapter);
    // Counts the items as soon as the adapter is set, so the adapter must be non-null.
    sizeLiveData.setValue(adapter.getItemCount());
  }

  public A getAdapter() {
    return adapterLiveData.getValue();
  }

  public void setOnSmartRefresh(OnSmartRefresh onSmartRefresh) {
    this.onSmartRefresh.setValue(onSmartRefresh);
  }

  public void dismissSmartRefresh() {
    // LiveData dispatches every setValue, so observers are notified each time even though the
    // value is always true.
    dismissSmartRefresh.setValue(true);
  }
}
