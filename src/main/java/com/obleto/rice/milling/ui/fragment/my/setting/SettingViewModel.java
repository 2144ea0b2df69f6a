/*
 * Settings view model whose only state is hasUpdateLiveData, which starts false and is set true by
 * SettingFragment when a newer version is found.
 */
package com.obleto.rice.milling.ui.fragment.my.setting;

import androidx.lifecycle.MutableLiveData;

import com.obleto.rice.milling.ui.fragment.base.BaseViewModel;

public class SettingViewModel extends BaseViewModel<OnSettingListener> {
    public MutableLiveData<Boolean> hasUpdateLiveData;

    public SettingViewModel() {
         hasUpdateLiveData = new MutableLiveData<>();
         hasUpdateLiveData.setValue(false);
    }
}
