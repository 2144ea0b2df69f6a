/*
 * Nickname edit screen. It registers itself as the view model's listener. On confirm it sends the
 * edited nickname to the server; on success it writes the name into the stored user record,
 * signals observers and goes back. Clean empties the input through the view model's LiveData, and
 * back hides the keyboard before leaving.
 */
package com.obleto.rice.milling.ui.fragment.my.user.nickname;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.mmkv.UserDataStore;
import com.obleto.rice.milling.net.OnYJNetCallback;
import com.obleto.rice.milling.net.beans.UserInfoBean;
import com.obleto.rice.milling.net.params.user.UpdateInfoParams;
import com.obleto.rice.milling.notify.Notify;
import com.obleto.rice.milling.ui.fragment.base.BaseFragment;

/**
 * 昵称页
 */
public class NickNameFragment extends BaseFragment<FastBindingNickNameFragment> implements OnNickNameListener {
    @Override
    public void onCreateViewAfter() {
        getUi().getVmNickName().setListener(this);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onBackClick() {
        closeKeyBoard();
        back();
    }

    @Override
    public void onEditClick() {
        String nickName = getUi().getVmNickName().nickNameLiveData.getValue();
        // A null or empty nickname is dropped silently, so no request is made and no message is
        // shown.
        if (TextUtils.isEmpty(nickName)) {
            return;
        }
        closeKeyBoard();
        // The keyboard is closed before the repeat-click check, so even a rejected tap hides it.
        if (isInvalidClick(getUi().getBinding().tvFinish)) {
            return;
        }
        updateInfo(nickName);
    }

    @Override
    public void onCleanClick() {
        if (isInvalidClick(getUi().getBinding().ivClean)) {
            return;
        }
        getUi().getVmNickName().nickNameLiveData.setValue("");
    }

    // 修改个人信息
    public void updateInfo(String nickName) {
        UpdateInfoParams params = new UpdateInfoParams();
        params.nickName = nickName;

        showLoadingDialog();
        executeAsyncNetApi(getApi().updateInfo(params), new OnYJNetCallback<String>() {
            @Override
            public void onSuccess(String data) {
                // The stored record is read, changed only in its nickname and saved back, so its
                // other fields stay as they were. The user notify flag is then set true so that
                // observing screens can refresh.
                UserInfoBean userInfo = UserDataStore.getInstance().getUserInfo();
                userInfo.nickName = nickName;
                UserDataStore.getInstance().setUserInfo(userInfo);
                Notify.getInstance().getUserNotify().setValue(true);

                showToast(getString(R.string.app_edit_finish));
                back();
            }

            @Override
            public void onFinish() {
                dismissLoadingDialog();
            }
        });
    }
}
