/*
 * Holds the observable form state for the password-login screen as MutableLiveData for two-way
 * binding: area code, phone, password text, agreement flag, a span-check listener and password
 * visibility.
 */
package com.obleto.rice.milling.ui.fragment.user.login.pwd;

import androidx.lifecycle.MutableLiveData;

import com.obleto.rice.milling.mmkv.UserDataStore;
import com.obleto.rice.milling.ui.fragment.base.BaseViewModel;
import com.obleto.rice.milling.ui.fragment.launcher.OnSpannableChecklListener;

public class PwdLoginViewModel extends BaseViewModel<OnPwdLoginListener> {
    public MutableLiveData<String> areaLiveData = new MutableLiveData<>();
    public MutableLiveData<String> phoneLiveData = new MutableLiveData<>();
    public MutableLiveData<String> vPwdLiveData = new MutableLiveData<>();
    public MutableLiveData<Boolean> isAgreement = new MutableLiveData<>(false);
    public MutableLiveData<OnSpannableChecklListener> spannableCheck = new MutableLiveData<>();
    public MutableLiveData<Boolean> showPwdLiveData = new MutableLiveData<>();

    /**
     * Prefills the phone from the stored user info, sets the area code to 86, and starts with an
     * empty, hidden password. isAgreement starts false from its own initializer.
     */
    public PwdLoginViewModel() {
        phoneLiveData.setValue(UserDataStore.getInstance().getUserInfo().phone);
        areaLiveData.setValue("86");
        vPwdLiveData.setValue("");
        showPwdLiveData.setValue(false);
    }
}
