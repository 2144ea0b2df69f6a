/*
 * Confirms the user's current phone before it is changed. It requests an SMS code for the stored
 * phone, then sends that phone with the entered code to get a safety code, and opens the
 * replace-phone screen with it. Clicks reach this fragment through the view model's listener,
 * which onCreateViewAfter sets. Each request shows a loading dialog that its onFinish callback
 * dismisses. A successful code request sets timerLiveData to true, and onDestroyView sets it to
 * null.
 */
package com.obleto.rice.milling.ui.fragment.my.user.replacephone.verify;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.net.OnYJNetCallback;
import com.obleto.rice.milling.net.params.user.CodeSmsParams;
import com.obleto.rice.milling.net.params.user.SafetyCodeParams;
import com.obleto.rice.milling.ui.fragment.base.CacheFragment;

/**
 ** 类描述：验证原手机号
 **
 */
public class VerifyOldPhoneFragment extends CacheFragment<FastBindingVerifyOldPhoneFragment>
    implements OnVerifyOldPhoneListener {

    /**
     * Setting the listener here sends the layout's click bindings to this fragment's handlers;
     * before this call no clicks are handled.
     */
    @Override
    public void onCreateViewAfter() {
        getUi().getVmVerifyPhone().setListener(this);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        /* 置null销毁timer */
        getUi().getVmVerifyPhone().timerLiveData.setValue(null);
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
        // When isInvalidClick rejects the click on the send view, no code request is made.
        if (isInvalidClick(getUi().getBinding().vSend)) return;

        getCode();
    }

    @Override
    public void onNextClick() {
        closeKeyBoard();
        // When isInvalidClick rejects the click on the next view, no safety-code request is made.
        if (isInvalidClick(getUi().getBinding().tvLogin)) return;

        getSafetyCode();
    }

    /**
     ** 方法描述：获取验证码
     **
     */
    public void getCode(){
        // phoneLiveData is seeded from the stored user info in the view model's constructor.
        String phone = getUi().getVmVerifyPhone().phoneLiveData.getValue();
        if (TextUtils.isEmpty(phone)) return; // 空校验

        CodeSmsParams params = new CodeSmsParams();
        params.type = 4;
        params.phone = phone; // 手机号
        // Dismissed again in this request's onFinish.
        showLoadingDialog();
        executeAsyncNetApi(getApi().codeSms(params),new OnYJNetCallback<String>() {
            @Override
            public void onSuccess(@Nullable String data) {
                // The timer flag is set only in onSuccess, so a request that does not reach
                // onSuccess leaves it unchanged.
                getUi().getVmVerifyPhone().timerLiveData.setValue(true); // 启动Timer
            }

            @Override
            public void onFinish() {
                dismissLoadingDialog();
            }
        });
    }

    /**
     ** 方法描述：获取安全码
     **
     */
    public void getSafetyCode(){
        String phone = getUi().getVmVerifyPhone().phoneLiveData.getValue(); // 手机号
        String vCode = getUi().getVmVerifyPhone().vCodeLiveData.getValue(); // 验证码
        // Both values must be non-empty; otherwise the click silently does nothing, with no toast
        // and no request.
        if (TextUtils.isEmpty(phone) || TextUtils.isEmpty(vCode)) return; // 空校验

        SafetyCodeParams params = new SafetyCodeParams();
        // yzm carries the SMS code typed by the user.
        params.yzm = vCode;
        params.phone = phone;
        showLoadingDialog();
        executeAsyncNetApi(getApi().getUpdatePhoneSafetyCode(params),new OnYJNetCallback<String>() {
            @Override
            public void onSuccess(@Nullable String data) {
                // The response string is the safety code; an empty one shows a data-error toast
                // and keeps the user on this screen.
                if (TextUtils.isEmpty(data)) { /* 安全码为空 */
                    showToast(R.string.app_net_data_error);
                    return;
                }

                /* 跳转新手机号页 */
                VerifyOldPhoneFragmentDirections.ActionVerifyOldPhoneFragmentToReplacePhoneFragment
                    action = VerifyOldPhoneFragmentDirections.actionVerifyOldPhoneFragmentToReplacePhoneFragment(data);
                // The action carries the safety code as the "safetyCode" argument, which
                // SettingsPwdFragmentArgs-style readers take from the Bundle.
                navigate(action);
            }

            @Override
            public void onFinish() {
                dismissLoadingDialog();
            }
        });
    }

}
