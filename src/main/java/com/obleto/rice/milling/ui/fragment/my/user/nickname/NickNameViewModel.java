/*
 * State for the nickname screen. It holds the stored user record, read once in the constructor,
 * and the edited nickname, which starts with no value and is set to an empty string by the clean
 * action.
 */
package com.obleto.rice.milling.ui.fragment.my.user.nickname;

import androidx.lifecycle.MutableLiveData;

import com.obleto.rice.milling.mmkv.UserDataStore;
import com.obleto.rice.milling.net.beans.UserInfoBean;
import com.obleto.rice.milling.ui.fragment.base.BaseViewModel;

public class NickNameViewModel extends BaseViewModel<OnNickNameListener> {
    public MutableLiveData<UserInfoBean> userInfoLiveData = new MutableLiveData<>();
    public MutableLiveData<String> nickNameLiveData = new MutableLiveData<>();

    public NickNameViewModel() {
        userInfoLiveData.setValue(UserDataStore.getInstance().getUserInfo());
    }
}
