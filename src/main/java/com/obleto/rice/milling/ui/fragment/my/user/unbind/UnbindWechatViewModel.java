/*
 * Holds the unbind-WeChat screen's state for data binding: area, phone, WeChat nickname, entered
 * code and countdown flag. Area starts at "86". Phone and nickname are copied once from the stored
 * user info when the view model is built, so later changes to the store do not show up here.
 */
package com.obleto.rice.milling.ui.fragment.my.user.unbind;

import androidx.lifecycle.MutableLiveData;

import com.obleto.rice.milling.mmkv.UserDataStore;
import com.obleto.rice.milling.ui.fragment.base.BaseViewModel;

public class UnbindWechatViewModel extends BaseViewModel<OnUnbindWechatListener> {
    public MutableLiveData<String> areaLiveData = new MutableLiveData<>();
    public MutableLiveData<String> phoneLiveData = new MutableLiveData<>();
    public MutableLiveData<String> wechatLiveData = new MutableLiveData<>();
    public MutableLiveData<String> vCodeLiveData = new MutableLiveData<>();
    public MutableLiveData<Boolean> timerLiveData = new MutableLiveData<>();

    {
        //默认手机区域
        areaLiveData.setValue("86");
        phoneLiveData.setValue(UserDataStore.getInstance().getUserInfo().phone);
        wechatLiveData.setValue(UserDataStore.getInstance().getUserInfo().wxNickName);
    }
}
