/*
 * Handles the forget-password screen's clicks: it sends an SMS code for the phone held in
 * ForgetViewModel, then exchanges phone and code for a safety code and navigates to the
 * new-password screen with both. It registers itself as the view model's listener once the view
 * exists. Each click closes the keyboard and stops early when isInvalidClick rejects the clicked
 * view. A loading dialog is shown before every request and dismissed in that request's onFinish.
 */
package com.obleto.rice.milling.ui.fragment.user.forget;

import android.text.TextUtils;

import com.obleto.framework.tools.log.YLog;
import com.obleto.rice.milling.R;
import com.obleto.rice.milling.net.OnYJNetCallback;
import com.obleto.rice.milling.net.params.user.CodeSmsParams;
import com.obleto.rice.milling.net.params.user.SafetyCodeParams;
import com.obleto.rice.milling.ui.fragment.base.CacheFragment;

/**
 * 忘记密码
 */
public class ForgetFragment extends CacheFragment<FastBindingForgetFragment> implements OnForgetListener {

    @Override
    public void onCreateViewAfter() {
        // Must run before any click can reach the listener methods below.
        getUi().getVmForget().setListener(this);
    }

    @Override
    public void onDestroyView() {
        // Clears the countdown flag instead of leaving it true, so a rebuilt view does not start
        // from a running countdown.
        getUi().getVmForget().timerLiveData.setValue(null);
        super.onDestroyView();
    }

    @Override
    public void onBackClick() {
        closeKeyBoard();
        // The back, send and next handlers each check their own view before acting.
        if (isInvalidClick(getUi().getBinding().tvBack))
            return;

        back();
    }

    @Override
    public void onAreaClick() {
        closeKeyBoard();
    }

    @Override
    public void onCodeClick() {
        closeKeyBoard();
        if (isInvalidClick(getUi().getBinding().vSend))
            return;

        //获取验证码
        getCode();
    }

    @Override
    public void onNextClick() {
        closeKeyBoard();
        if (isInvalidClick(getUi().getBinding().tvLogin))
            return;

        //获取安全码
        getSafetyCode();
    }

    /**
     * 验证码
     */
    public void getCode() {
        String phone = getUi().getVmForget().phoneLiveData.getValue();
        // An empty or null phone sends no request and shows no message.
        if (TextUtils.isEmpty(phone)) {
            return;
        }

        CodeSmsParams codeSmsParams = new CodeSmsParams();
        // This screen sends type 1; the code-login screen sends 2 for the same call.
        codeSmsParams.type = 1;
        codeSmsParams.phone = phone;

        showLoadingDialog();
        executeAsyncNetApi(getApi().codeSms(codeSmsParams), new OnYJNetCallback<String>() {
            @Override
            public void onSuccess(String data) {
                // Setting the flag to true marks the countdown as started.
                getUi().getVmForget().timerLiveData.setValue(true);
            }

            @Override
            public void onFinish() {
                dismissLoadingDialog();
            }
        });
    }

    /**
     * 安全码
     */
    public void getSafetyCode() {
        String phone = getUi().getVmForget().phoneLiveData.getValue();
        String vCode = getUi().getVmForget().vCodeLiveData.getValue();
        // Both fields must be non-empty; otherwise nothing is sent.
        if (TextUtils.isEmpty(phone) || TextUtils.isEmpty(vCode)) {
            return;
        }

        SafetyCodeParams safetyCodeParams = new SafetyCodeParams();
        safetyCodeParams.yzm = vCode;
        safetyCodeParams.phone = phone;

        showLoadingDialog();
        executeAsyncNetApi(getApi().getSafetyCode(safetyCodeParams), new OnYJNetCallback<String>() {
            @Override
            public void onSuccess(String data) {
                // The returned string is the safety code; an empty one is treated as a data error
                // and stops navigation.
                if (TextUtils.isEmpty(data)) {
                    showToast(R.string.app_net_data_error);
                    return;
                }

                YLog.d("安全码已获取");
                // phone is the value read before the request was sent, not a fresh read of the
                // LiveData.
                navigate(ForgetFragmentDirections.actionForgetFragmentToNewPwdFragment(data, phone));
            }

            @Override
            public void onFinish() {
                dismissLoadingDialog();
            }
        });
    }


}
