/*
 * Holds the forget-password form state as LiveData for data binding: area code, phone, SMS code,
 * the countdown flag and a text-colour listener, plus the click listener kept by BaseViewModel.
 */
package com.obleto.rice.milling.ui.fragment.user.forget;

import androidx.lifecycle.MutableLiveData;

import com.obleto.rice.milling.mmkv.UserDataStore;
import com.obleto.rice.milling.ui.fragment.base.BaseViewModel;
import com.obleto.rice.milling.ui.fragment.launcher.OnSpannableChecklListener;

public class ForgetViewModel extends BaseViewModel<OnForgetListener> {
    /**
     * 区号
     */
    public MutableLiveData<String> areaLiveData = new MutableLiveData<>();

    /**
     * 手机号
     */
    public MutableLiveData<String> phoneLiveData = new MutableLiveData<>();

    /**
     * 手机验证码
     */
    public MutableLiveData<String> vCodeLiveData = new MutableLiveData<>();

    /**
     * 倒计时
     */
    public MutableLiveData<Boolean> timerLiveData = new MutableLiveData<>();

    /**
     * 文字变色监听
     */
    public MutableLiveData<OnSpannableChecklListener> spannableCheck = new MutableLiveData<>();

    public ForgetViewModel() {
        // Prefills the phone from the stored user info; vCode starts as an empty string, so the
        // safety-code request is skipped until a code is entered. timerLiveData and spannableCheck
        // start unset.
        phoneLiveData.setValue(UserDataStore.getInstance().getUserInfo().phone);
        areaLiveData.setValue("86");
        vCodeLiveData.setValue("");
    }
}
