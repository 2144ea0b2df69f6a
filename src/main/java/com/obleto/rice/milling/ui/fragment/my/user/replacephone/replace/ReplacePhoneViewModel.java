/*
 * State for the replace-phone screen: the safety code from navigation, the area, the phone and SMS
 * code the fragment reads, and a timer flag that is set after a code is sent. The constructor
 * presets the area to "86".
 */
package com.obleto.rice.milling.ui.fragment.my.user.replacephone.replace;

import androidx.lifecycle.MutableLiveData;

import com.obleto.rice.milling.ui.fragment.base.BaseViewModel;

public class ReplacePhoneViewModel extends BaseViewModel<OnReplacePhoneListener> {
    public MutableLiveData<String> safetyCodeLiveData = new MutableLiveData<>();
    public MutableLiveData<String> areaLiveData = new MutableLiveData<>();
    public MutableLiveData<String> phoneLiveData = new MutableLiveData<>();
    public MutableLiveData<String> vCodeLiveData = new MutableLiveData<>();
    public MutableLiveData<Boolean> timerLiveData = new MutableLiveData<>();

    public ReplacePhoneViewModel() {
        areaLiveData.setValue("86");
    }
}
