/*
 * Runs the unbind-WeChat screen. Clicks forwarded by UnbindWechatViewModel request an SMS code,
 * then send the entered code to unbind. A successful unbind leads into getUserInfo, which
 * refreshes the stored user info, keeps the existing token, and then leaves the screen. One
 * loading dialog covers both requests: it opens in unBindWechat and closes in getUserInfo's
 * onFinish, or in onDataFailure if the unbind fails.
 */
package com.obleto.rice.milling.ui.fragment.my.user.unbind;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.obleto.framework.tools.log.YLog;
import com.obleto.rice.milling.R;
import com.obleto.rice.milling.mmkv.UserDataStore;
import com.obleto.rice.milling.net.OnYJNetCallback;
import com.obleto.rice.milling.net.beans.UserInfoBean;
import com.obleto.rice.milling.net.params.user.CodeSmsParams;
import com.obleto.rice.milling.net.params.user.UnBindWeChatParams;
import com.obleto.rice.milling.ui.fragment.base.CacheFragment;

public class UnbindWechatFragment extends CacheFragment<FastBindingUnbindWechatFragment> implements OnUnbindWechatListener {

    @Override
    public void onCreateViewAfter() {
        //赋予ViewModel操作数据事件
        getUi().getVmUnbindWechat().setListener(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        //防止倒计时内存泄漏
        getUi().getVmUnbindWechat().timerLiveData.setValue(null);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    //TODO  ======================================================= 点击事件 =======================================================

    @Override
    public void onBackClick() {
        // Repeated taps on the back view are filtered before leaving the screen.
        if (isInvalidClick(getUi().getBinding().tvBack))return;

        back();
    }

    @Override
    public void onAreaClick() {
        //选择区域
    }

    @Override
    public void onCodeClick() {
        //发送短信验证码
        if (isInvalidClick(getUi().getBinding().tvBack))return;

        getCode();
    }

    @Override
    public void onNextClick() {
        //下一步
        if (isInvalidClick(getUi().getBinding().tvLogin))return;

        unBindWechat();
    }

    //TODO  ======================================================= 服务端交互 =======================================================

    /**
     * 获取短信验证码
     */
    private void getCode() {
        String phone = getUi().getVmUnbindWechat().phoneLiveData.getValue();
        // Without a stored phone, no request is sent and no dialog opens.
        if (TextUtils.isEmpty(phone)) return;

        CodeSmsParams params = new CodeSmsParams();
        // The verify-phone screen sends type 3 for its code request.
        params.type = 7;
        params.phone = phone;
        showLoadingDialog();
        executeAsyncNetApi(getApi().codeSms(params),new OnYJNetCallback<String>(){

            @Override
            public void onSuccess(String data) {
               // Only a successful send starts the countdown; the dialog closes in onFinish.
               getUi().getVmUnbindWechat().timerLiveData.setValue(true);
            }

            @Override
            public void onFinish() {
                dismissLoadingDialog();
            }
        });


    }

    /**
     * 解绑微信
     */
    private void unBindWechat() {
        UnBindWeChatParams params = new UnBindWeChatParams();
        // The code is not checked here; a null or empty value goes into the request as it is.
        params.yzm = getUi().getVmUnbindWechat().vCodeLiveData.getValue();
        // On success this dialog stays open until getUserInfo finishes.
        showLoadingDialog();
        executeAsyncNetApi(getApi().unBindWeChat(params), new OnYJNetCallback<String>() {
            @Override
            public void onSuccess(String data) {
                YLog.e("解绑微信结束...");
                getUserInfo();
            }

            @Override
            public void onDataFailure(int code, String msg) {
                super.onDataFailure(code, msg);
                // A data failure ends the chain before getUserInfo, so the dialog is closed here
                // instead.
                dismissLoadingDialog();
            }
        });

    }

    /**
     * 解绑微信后拉取用户信息保持数据同步
     */
    private void getUserInfo() {
        executeAsyncNetApi(getApi().getUserInfo(), new OnYJNetCallback<UserInfoBean>() {
            @Override
            public void onSuccess(UserInfoBean data) {
                // A null body shows an error and keeps the user on this screen; onFinish still
                // closes the dialog.
                if (data == null) {
                    showToast(R.string.app_net_data_error);
                    return;
                }
                YLog.e("获取用户信息: " + data.toString());
                // The token is copied from the stored copy before saving, so the stored token is
                // kept whatever the response holds in that field.
                data.token = UserDataStore.getInstance().getUserInfo().token;
                UserDataStore.getInstance().setUserInfo(data);
                // Leaving only happens after the store holds the refreshed info.
                back();
            }

            @Override
            public void onFinish() {
                dismissLoadingDialog();
            }
        });
    }
}
