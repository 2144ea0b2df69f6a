/*
 * Holds the new-password form state: the phone and safety code filled in from navigation
 * arguments, the two password entries, and a visibility flag for each entry.
 */
package com.obleto.rice.milling.ui.fragment.user.newpwd;

import androidx.lifecycle.MutableLiveData;

import com.obleto.rice.milling.ui.fragment.base.BaseViewModel;

public class NewPwdViewModel extends BaseViewModel<OnNewPwdListener> {
    public MutableLiveData<String> phoneLiveData = new MutableLiveData<>();
    public MutableLiveData<String> safetyCodeLiveData = new MutableLiveData<>();
    public MutableLiveData<String> pwdLiveData = new MutableLiveData<>();
    public MutableLiveData<String> pwd2LiveData = new MutableLiveData<>();
    public MutableLiveData<Boolean> showPwdLiveData = new MutableLiveData<>();
    public MutableLiveData<Boolean> showPwd2LiveData = new MutableLiveData<>();

    /**
     * Both password fields start as empty strings rather than null, so NewPwdFragment can compare
     * them with equals before anything is typed.
     */
    public NewPwdViewModel() {
        showPwdLiveData.setValue(false);
        showPwd2LiveData.setValue(false);
        pwdLiveData.setValue("");
        pwd2LiveData.setValue("");
    }
}
