/*
 * Replace-phone screen. It registers itself as the view model's listener and copies the safetyCode
 * navigation argument into the view model. Requesting a code sends the entered phone to the SMS
 * endpoint and sets the timer flag on success. Next sends the new phone, the SMS code, the safety
 * code and the currently stored phone to the update endpoint. After a successful update, the
 * stored user record is replaced by one holding just the new phone, and the navigation graph
 * switches to login.
 */
package com.obleto.rice.milling.ui.fragment.my.user.replacephone.replace;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.mmkv.UserDataStore;
import com.obleto.rice.milling.net.OnYJNetCallback;
import com.obleto.rice.milling.net.beans.UserInfoBean;
import com.obleto.rice.milling.net.params.user.CodeSmsParams;
import com.obleto.rice.milling.net.params.user.UpdatePhoneParams;
import com.obleto.rice.milling.ui.fragment.base.CacheFragment;

/**
 * 更换手机页
 */
public class ReplacePhoneFragment extends CacheFragment<FastBindingReplacePhoneFragment> implements OnReplacePhoneListener {
    @Override
    public void onCreateViewAfter() {
        getUi().getVmReplacePhone().setListener(this);
        getArg();
    }

    private void getArg() {
        // fromBundle throws when the safetyCode key is absent, and a null arguments bundle fails
        // on first use inside it. Both cases are caught and printed, which leaves the safety code
        // LiveData unset.
        try {
            ReplacePhoneFragmentArgs args = ReplacePhoneFragmentArgs.fromBundle(getArguments());
            String safetyCode = args.getSafetyCode();
            getUi().getVmReplacePhone().safetyCodeLiveData.setValue(safetyCode);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        // Fragment view models outlive the view, so the timer value is cleared here to stop a view
        // rebuilt on this view model from receiving the earlier true.
        getUi().getVmReplacePhone().timerLiveData.setValue(null);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onBackClick() {
        back();
    }

    @Override
    public void onAreaClick() {
        closeKeyBoard();
    }

    @Override
    public void onCodeClick() {
        closeKeyBoard();
        if (isInvalidClick(getUi().getBinding().vSend)) {
            return;
        }
        getCode();
    }

    @Override
    public void onNextClick() {
        closeKeyBoard();
        if (isInvalidClick(getUi().getBinding().tvLogin)) {
            return;
        }
        updatePhone();
    }

    // 获取验证码
    public void getCode() {
        String phone = getUi().getVmReplacePhone().phoneLiveData.getValue();
        // Without a phone number nothing is sent and no feedback is shown.
        if (TextUtils.isEmpty(phone)) {
            return;
        }

        CodeSmsParams params = new CodeSmsParams();
        params.type = 5;
        params.phone = phone;

        showLoadingDialog();
        executeAsyncNetApi(getApi().codeSms(params), new OnYJNetCallback<String>() {
            @Override
            public void onSuccess(String data) {
                getUi().getVmReplacePhone().timerLiveData.setValue(true);
            }

            @Override
            public void onFinish() {
                dismissLoadingDialog();
            }
        });
    }

    // 更换手机号
    public void updatePhone() {
        String phone = getUi().getVmReplacePhone().phoneLiveData.getValue();
        String vCode = getUi().getVmReplacePhone().vCodeLiveData.getValue();
        String safetyCode = getUi().getVmReplacePhone().safetyCodeLiveData.getValue();
        // Only phone and code are checked, so an unset safety code is sent as null.
        if (TextUtils.isEmpty(phone) || TextUtils.isEmpty(vCode)) {
            return;
        }

        UpdatePhoneParams params = new UpdatePhoneParams();
        params.yzm = vCode;
        params.phone = phone;
        params.code = safetyCode;
        // usedPhone comes from the stored record as it is before the change.
        params.usedPhone = UserDataStore.getInstance().getUserInfo().phone;

        showLoadingDialog();
        executeAsyncNetApi(getApi().updatePhone(params), new OnYJNetCallback<String>() {
            @Override
            public void onSuccess(String data) {
                showToast(getString(R.string.app_edit_finish));
                // A new bean replaces the stored record, so every field except phone is left at
                // its default.
                UserInfoBean bean = new UserInfoBean();
                bean.phone = phone;
                UserDataStore.getInstance().setUserInfo(bean);
                navSetGraph(R.navigation.login_navigation);
            }

            @Override
            public void onFinish() {
                dismissLoadingDialog();
            }
        });
    }
}
