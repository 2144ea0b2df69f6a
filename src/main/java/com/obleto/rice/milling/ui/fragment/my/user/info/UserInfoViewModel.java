/*
 * Holds the user-info screen's state in one LiveData, which is empty until onCreateValues copies
 * the stored user record into it.
 */
package com.obleto.rice.milling.ui.fragment.my.user.info;

import androidx.lifecycle.MutableLiveData;

import com.obleto.rice.milling.mmkv.UserDataStore;
import com.obleto.rice.milling.net.beans.UserInfoBean;
import com.obleto.rice.milling.ui.fragment.base.BaseViewModel;

public class UserInfoViewModel extends BaseViewModel<OnUserInfoListener> {
    public MutableLiveData<UserInfoBean> userInfoLiveData = new MutableLiveData<>();

    public void onCreateValues() {
        userInfoLiveData.setValue(UserDataStore.getInstance().getUserInfo());
    }
}
