/*
 * Holds the verify-old-phone screen state as LiveData fields that the layout and the fragment read
 * and write, seeded in the constructor from the stored user info. phoneLiveData and vCodeLiveData
 * supply the request values, and timerLiveData is the countdown flag that the fragment sets to
 * true or null.
 */
package com.obleto.rice.milling.ui.fragment.my.user.replacephone.verify;

import androidx.lifecycle.MutableLiveData;

import com.obleto.rice.milling.mmkv.UserDataStore;
import com.obleto.rice.milling.net.beans.UserInfoBean;
import com.obleto.rice.milling.ui.fragment.base.BaseViewModel;

/**
 ** 类描述：{@link VerifyOldPhoneFragment} 的viewModel
 **
 */
public class VerifyOldPhoneViewModel extends BaseViewModel<OnVerifyOldPhoneListener> {

    public MutableLiveData<String> areaLiveData = new MutableLiveData<>(); /* 86+ */

    public MutableLiveData<String> phoneLiveData = new MutableLiveData<>(); /* 登录手机号码 */
    public MutableLiveData<String> vCodeLiveData = new MutableLiveData<>(); /* 验证码 */
    public MutableLiveData<Boolean> timerLiveData = new MutableLiveData<>();/* 启用倒计时 */
    public MutableLiveData<UserInfoBean> userInfoLiveData = new MutableLiveData<>();

    /**
     * The stored user info must be non-null here, or reading its phone throws a
     * NullPointerException while the view model is created.
     */
    public VerifyOldPhoneViewModel() {
        areaLiveData.setValue("86");
        userInfoLiveData.setValue(UserDataStore.getInstance().getUserInfo());
        phoneLiveData.setValue(UserDataStore.getInstance().getUserInfo().phone);
    }
}
