/*
 * Base view model that publishes the status bar height so layouts can bind to it.
 */
package com.obleto.rice.milling.ui.fragment.base;

import androidx.lifecycle.MutableLiveData;

import com.obleto.framework.binding.OnYJListener;
import com.obleto.framework.binding.YJViewModel;
import com.obleto.rice.milling.utils.AppUtils;

public class BaseViewModel<T extends OnYJListener> extends YJViewModel<T> {
  public MutableLiveData<Integer> barHeightLiveData = new MutableLiveData<>();
  public BaseViewModel() {
    // setValue dispatches synchronously and, in LiveData, requires the main thread, so the view
    // model has to be built there.
    barHeightLiveData.setValue(AppUtils.getStatusHeight());
  }
}
