/*
 * Holds the new-password form state as LiveData: the safety code set by the fragment, the two
 * password entries and two visibility flags that the layout reads.
 */
package com.obleto.rice.milling.ui.fragment.my.user.settingspwd.settings;

import androidx.lifecycle.MutableLiveData;

import com.obleto.rice.milling.ui.fragment.base.BaseViewModel;

/**
 ** 类描述：{@link SettingsPwdFragment} 的viewModel
 **
 */
public class SettingsPwdViewModel extends BaseViewModel<OnSettingsPwdListener> {

    public MutableLiveData<String> safetyCodeLiveData = new MutableLiveData<>(); /* 安全码 */
    public MutableLiveData<String> pwdLiveData = new MutableLiveData<>();/* 密码 */
    public MutableLiveData<String> pwd2LiveData = new MutableLiveData<>();/* 确认密码 */
    public MutableLiveData<Boolean> showPwdLiveData = new MutableLiveData<>();/* (新)密码：关闭/打开 */
    public MutableLiveData<Boolean> showPwd2LiveData = new MutableLiveData<>();/* 确认密码：关闭/打开 */

    /**
     * Seeding both entries with empty strings lets onNextClick call equals on pwdLiveData without
     * a null check; both visibility flags start false.
     */
    public SettingsPwdViewModel() {
        showPwdLiveData.setValue(false);
        showPwd2LiveData.setValue(false);
        pwdLiveData.setValue("");
        pwd2LiveData.setValue("");
    }
}
