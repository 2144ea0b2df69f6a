package com.obleto.rice.milling.ui.fragment.main;

import androidx.lifecycle.MutableLiveData;

import com.obleto.rice.milling.ui.adapter.MainAdapter;
import com.obleto.rice.milling.ui.fragment.base.BaseViewModel;

/**
 * The tab pager's adapter and the selected tab, bound both ways to the pager's page. The tab starts
 * at 0, home.
 */
public class MainViewModel extends BaseViewModel<OnMainListener> {
    public MutableLiveData<MainAdapter> adapterLiveData = new MutableLiveData<>();
    public MutableLiveData<Integer> positionLiveData = new MutableLiveData<>(0);
}
