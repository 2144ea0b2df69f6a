/*
 * Drives the phone check that comes before a password change. Clicks arrive through
 * OnVerifyPhoneListener, read the phone and code held in VerifyPhoneViewModel, and call the
 * server. Sending a code starts the countdown by setting timerLiveData to true. A verified code
 * returns a string that is passed on as safetyCode to the password-settings destination.
 * onCreateViewAfter registers this fragment as the view model's listener.
 */
package com.obleto.rice.milling.ui.fragment.my.user.settingspwd.verify;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.net.OnYJNetCallback;
import com.obleto.rice.milling.net.params.user.CodeSmsParams;
import com.obleto.rice.milling.net.params.user.SafetyCodeParams;
import com.obleto.rice.milling.ui.fragment.base.CacheFragment;

/**
 * 更改密码，验证手机号
 */
public class VerifyPhoneFragment extends CacheFragment<FastBindingVerifyPhoneFragment> implements OnVerifyPhoneListener {

    @Override
    public void onCreateViewAfter() {
        //赋予ViewModel操作数据事件
        getUi().getVmVerify().setListener(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        //防止倒计时内存泄漏
        getUi().getVmVerify().timerLiveData.setValue(null);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    //TODO  ======================================================= 点击事件 =======================================================

    @Override
    public void onBackClick() {
        back();
    }

    @Override
    public void onAreaClick() {
        //选择区域
        closeKeyBoard();
    }

    @Override
    public void onCodeClick() {
        //发送短信验证码
        closeKeyBoard();
        // The send view is passed in so repeated taps on it can be filtered; a tap judged invalid
        // sends no request.
        if (isInvalidClick(getUi().getBinding().vSend)) return;

        getCode();
    }

    @Override
    public void onNextClick() {
        //下一步
        closeKeyBoard();
        if (isInvalidClick(getUi().getBinding().tvLogin)) return;

        getSafetyCode();
    }

    //TODO  ======================================================= 服务端交互 =======================================================

    /**
     * 获取短信验证码
     */
    public void getCode() {
        String phone = getUi().getVmVerify().phoneLiveData.getValue();
        // The phone comes from the stored user info copied at view-model construction; without it
        // no request or dialog is made.
        if (TextUtils.isEmpty(phone)) return;

        CodeSmsParams params = new CodeSmsParams();
        // The unbind screen sends type 7 for its own code request.
        params.type = 3;
        params.phone = phone;

        showLoadingDialog();
        executeAsyncNetApi(getApi().codeSms(params),new OnYJNetCallback<String>(){

            @Override
            public void onSuccess(String data) {
                // Only success starts the countdown; onFinish closes the loading dialog opened
                // above.
                getUi().getVmVerify().timerLiveData.setValue(true);
            }

            @Override
            public void onFinish() {
                dismissLoadingDialog();
            }
        });
    }

    /**
     * 手机号验证
     */
    public void getSafetyCode() {
        String phone = getUi().getVmVerify().phoneLiveData.getValue();
        String code = getUi().getVmVerify().vCodeLiveData.getValue();
        // Both phone and code must be non-empty; otherwise nothing is sent and no dialog appears.
        if (TextUtils.isEmpty(phone) || TextUtils.isEmpty(code)) return;

        SafetyCodeParams params = new SafetyCodeParams();
        params.yzm = code;
        params.phone = phone;

        showLoadingDialog();
        executeAsyncNetApi(getApi().getUserSafetyCode(params),new OnYJNetCallback<String>(){

            @Override
            public void onSuccess(String data) {
                // An empty response is reported as bad data, because the next screen needs it as
                // its safetyCode argument.
                if (TextUtils.isEmpty(data)) {
                    showToast(R.string.app_net_data_error);
                    return;
                }
                // The returned string travels to the next destination under the key safetyCode in
                // the action's argument Bundle.
                navigate(VerifyPhoneFragmentDirections.actionVerifyPhoneFragmentToSettingsPwdFragment(data));
            }

            @Override
            public void onFinish() {
                dismissLoadingDialog();
            }
        });
    }
}
