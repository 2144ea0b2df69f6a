/*
 * Holds the code-login form state as LiveData for data binding. The phone field starts from the
 * cached user's phone, the area code starts at "86" and the agreement flag starts at false. The
 * remaining fields start empty until the screen and its layout fill them.
 */
package com.obleto.rice.milling.ui.fragment.user.login.code;

import androidx.lifecycle.MutableLiveData;

import com.obleto.rice.milling.mmkv.UserDataStore;
import com.obleto.rice.milling.ui.fragment.base.BaseViewModel;
import com.obleto.rice.milling.ui.fragment.launcher.OnSpannableChecklListener;

public class CodeLoginViewModel extends BaseViewModel<OnCodeLoginListener> {

    public MutableLiveData<String> areaLiveData;

    public MutableLiveData<String> phoneLiveData;

    public MutableLiveData<String> cachePhoneLiveData;

    public MutableLiveData<String> vCodeLiveData;

    public MutableLiveData<Boolean> timerLiveData;

    /**
     * Holds the handler for taps on the agreement text, so the layout can reach it through the
     * view model.
     */
    public MutableLiveData<OnSpannableChecklListener> spannableCheck;

    public MutableLiveData<Boolean> isAgreement;

    public CodeLoginViewModel() {
        areaLiveData = new MutableLiveData<>();
        phoneLiveData = new MutableLiveData<>();
        cachePhoneLiveData = new MutableLiveData<>();
        vCodeLiveData = new MutableLiveData<>();
        timerLiveData = new MutableLiveData<>();
        spannableCheck = new MutableLiveData<>();
        isAgreement = new MutableLiveData<>(false);

        phoneLiveData.setValue(UserDataStore.getInstance().getUserInfo().phone);
        areaLiveData.setValue("86");

    }

}
