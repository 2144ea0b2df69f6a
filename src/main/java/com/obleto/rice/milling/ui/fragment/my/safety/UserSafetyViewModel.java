/*
 * View model for the user-safety screen. Beyond the listener from BaseViewModel, it exposes only
 * an update flag, which the constructor sets to false.
 */
package com.obleto.rice.milling.ui.fragment.my.safety;

import androidx.lifecycle.MutableLiveData;

import com.obleto.rice.milling.ui.fragment.base.BaseViewModel;

/**
 * 用户安全 ViewModel
 */
public class UserSafetyViewModel extends BaseViewModel<OnUserSafetyListener> {

    /**
     *  是否有新版本
     */
    public MutableLiveData<Boolean> hasUpdateLiveData;

    public UserSafetyViewModel() {
        super();
        hasUpdateLiveData = new MutableLiveData<>();
        hasUpdateLiveData.setValue(false);
    }
}
