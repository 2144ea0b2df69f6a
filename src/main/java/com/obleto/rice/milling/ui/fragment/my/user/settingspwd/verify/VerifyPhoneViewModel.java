/*
 * Holds the verify-phone screen's state as LiveData for the layout to bind to: area, phone,
 * entered code, countdown flag and cached user info. The instance initializer fills area, user
 * info and phone from UserDataStore once, when the view model is built.
 */
package com.obleto.rice.milling.ui.fragment.my.user.settingspwd.verify;

import androidx.lifecycle.MutableLiveData;

import com.obleto.rice.milling.mmkv.UserDataStore;
import com.obleto.rice.milling.net.beans.UserInfoBean;
import com.obleto.rice.milling.ui.fragment.base.BaseViewModel;

public class VerifyPhoneViewModel extends BaseViewModel<OnVerifyPhoneListener> {
    public MutableLiveData<String> areaLiveData = new MutableLiveData<>();
    public MutableLiveData<String> phoneLiveData = new MutableLiveData<>();
    public MutableLiveData<String> vCodeLiveData = new MutableLiveData<>();
    public MutableLiveData<Boolean> timerLiveData = new MutableLiveData<>();
    public MutableLiveData<UserInfoBean> userInfoLiveData = new MutableLiveData<>();

    {
        //默认手机区域
        areaLiveData.setValue("86");
        //默认请求缓存
        userInfoLiveData.setValue(UserDataStore.getInstance().getUserInfo());
        //手机号码
        phoneLiveData.setValue(UserDataStore.getInstance().getUserInfo().phone);
    }
}
