/*
 * Runs the phone binding screen for a WeChat user passed in its arguments. It sends an SMS code to
 * the typed phone, then binds that phone to the user's WeChat open id. The returned token is
 * stored and used to fetch the user info. That info is stored with the token, the token is
 * published through Notify, and the screen switches to the main navigation graph. The view model
 * holds the typed values and calls back here through OnBindPhoneListener.
 */
package com.obleto.rice.milling.ui.fragment.user.bind;

import android.text.TextUtils;
import android.view.ViewGroup;

import com.obleto.framework.tools.log.YLog;
import com.obleto.rice.milling.R;
import com.obleto.rice.milling.mmkv.UserDataStore;
import com.obleto.rice.milling.net.OnYJNetCallback;
import com.obleto.rice.milling.net.beans.UserInfoBean;
import com.obleto.rice.milling.net.beans.WXEntryUserBean;
import com.obleto.rice.milling.net.params.user.BindWeChatParams;
import com.obleto.rice.milling.net.params.user.CodeSmsParams;
import com.obleto.rice.milling.notify.Notify;
import com.obleto.rice.milling.ui.fragment.base.CacheFragment;

public class BindPhoneFragment extends CacheFragment<FastBindingBindPhoneFragment> implements OnBindPhoneListener {

    @Override
    public void onCreateViewAfter() {
        // The listener is registered before the arguments are read, so clicks from the layout
        // reach the methods below.
        getUi().getVmBindPhone().setListener(this);

        // 获取传递过来的参数
        getArg();
    }

    private void getArg() {
        // A null Bundle or one without weChatUser makes fromBundle throw. The exception is only
        // printed, and weChatUserLiveData keeps whatever value it had.
        try {
            BindPhoneFragmentArgs bindPhoneFragmentArgs = BindPhoneFragmentArgs.fromBundle(getArguments());
            WXEntryUserBean userBean = bindPhoneFragmentArgs.getWeChatUser();
            getUi().getVmBindPhone().weChatUserLiveData.setValue(userBean);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroyView() {
        // Clears the countdown flag, because the view model sits in this fragment's ViewModelStore
        // and can outlast the view, which would otherwise find true left there.
        getUi().getVmBindPhone().timerLiveData.setValue(null);

        // A view that still has a parent cannot be added to another ViewGroup, so the root is
        // detached before the base class tears down.
        if (getView().getParent() != null) {
            ((ViewGroup) getView().getParent()).removeView(getView());
        }

        super.onDestroyView();
    }

    // ==========================================绑定事件

    @Override
    public void onBackClick() {
        closeKeyBoard();
        back();
    }

    @Override
    public void onAreaClick() {
        closeKeyBoard();
    }

    @Override
    public void onCodeClick() {
        closeKeyBoard();

        // 发送验证码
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

        bindWeChat();
    }

    // ============================================业务逻辑

    /**
     * 发送验证码
     */
    public void getCode() {
        String account = getUi().getVmBindPhone().phoneLiveData.getValue();
        // TextUtils.isEmpty is true for null or "", so without a phone no request is sent and no
        // loading dialog is shown.
        if (TextUtils.isEmpty(account)) return;

        CodeSmsParams codeSmsParams = new CodeSmsParams();
        codeSmsParams.type = 6;
        codeSmsParams.phone = account;

        // The dialog is dismissed in onFinish whatever the outcome, while the countdown starts
        // only on success.
        showLoadingDialog();
        executeAsyncNetApi(getApi().codeSms(codeSmsParams), new OnYJNetCallback<String>() {
            @Override
            public void onSuccess(String data) {
                // 开始倒计时
                getUi().getVmBindPhone().timerLiveData.setValue(true);
            }

            @Override
            public void onFinish() {
                dismissLoadingDialog();
            }
        });
    }

    /**
     * 绑定微信
     */
    private void bindWeChat() {
        // Combines the WeChat user stored by getArg with the phone and code typed into the view
        // model.
        WXEntryUserBean wxData = getUi().getVmBindPhone().weChatUserLiveData.getValue();

        BindWeChatParams bindWeChatParams = new BindWeChatParams();
        bindWeChatParams.wxOpenId = wxData.getOpenid();
        bindWeChatParams.phone = getUi().getVmBindPhone().phoneLiveData.getValue();
        bindWeChatParams.yzm = getUi().getVmBindPhone().vCodeLiveData.getValue();
        bindWeChatParams.wxNickName = wxData.getNickname();
        bindWeChatParams.sex = wxData.getSex();

        showLoadingDialog();
        executeAsyncNetApi(getApi().bindWeChat(bindWeChatParams), new OnYJNetCallback<String>() {
            @Override
            public void onSuccess(String data) {
                // The returned data is the token. An empty one is reported as a data error and
                // ends the flow before anything is stored.
                if (TextUtils.isEmpty(data)) {
                    showToast(R.string.app_net_data_error);
                    return;
                }

                getUserInfo(data);
            }

            @Override
            public void onFinish() {
                dismissLoadingDialog();
            }
        });
    }

    /**
     * 获取用户信息
     *
     * @param token 绑定成功后获取的token
     */
    private void getUserInfo(String token) {
        // 先将获取的token值保存到本地
        UserInfoBean userInfoBean = UserDataStore.getInstance().getUserInfo();
        // The token is stored before the request, since getApi().getUserInfo() is given no
        // argument.
        userInfoBean.token = token;
        UserDataStore.getInstance().setUserInfo(userInfoBean);

        // 获取用户信息
        executeAsyncNetApi(getApi().getUserInfo(), new OnYJNetCallback<UserInfoBean>() {
            @Override
            public void onSuccess(UserInfoBean data) {
                // A null result is reported as a data error, and the token saved above stays
                // stored.
                if (data == null) {
                    // 登陆失败
                    showToast(R.string.app_net_data_error);
                    return;
                }

                YLog.e("info: " + data.toString());
                // saveUserInfo puts the token into the fetched bean and stores that bean in place
                // of the old one. It then publishes the token through Notify and switches to the
                // main navigation graph.
                saveUserInfo(token, data);
            }

            @Override
            public void onDataFailure(int code, String errMsg) {
                // After the default handling, a data failure signs the user out through
                // UserDataStore.
                super.onDataFailure(code, errMsg);

                UserDataStore.getInstance().signOut();
            }

            @Override
            public void onFinish() {
                dismissLoadingDialog();
            }
        });
    }

    /**
     * 保存用户信息
     * 推送TOKEN
     *
     * @param token    用户token
     * @param userInfo 用户信息
     */
    private void saveUserInfo(String token, UserInfoBean userInfo) {
        // 登陆成功的token
        userInfo.token = token;
        // 保存用户信息
        UserDataStore.getInstance().setUserInfo(userInfo);

        // 推送token
        Notify.getInstance().getToken().setValue(token);

        // 跳转到HOME
        navSetGraph(R.navigation.main_navigation);
    }
}
