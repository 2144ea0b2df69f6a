/*
 * View model shared by ChoiceCityFragment and its layout. It holds the list adapter, the vertical
 * layout manager and the current-city label text, all set by the fragment. Back clicks reach the
 * OnBackListener the fragment registers.
 */
package com.obleto.rice.milling.ui.fragment.fresh.address.cityList;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.obleto.rice.milling.ui.adapter.CityListAdapter;
import com.obleto.rice.milling.ui.fragment.base.BaseViewModel;
import com.obleto.rice.milling.ui.listener.OnBackListener;

public class CityChoiceViewModel extends BaseViewModel<OnBackListener> {
    public MutableLiveData<CityListAdapter> cityListAdapterLiveData = new MutableLiveData<>();
    public MutableLiveData<LinearLayoutManager> linearLayoutManagerLiveData = new MutableLiveData<>();
    public MutableLiveData<String> locationCityLiveData = new MutableLiveData<>();
}
