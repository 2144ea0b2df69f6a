/*
 * Runs the SMS-code login screen and its WeChat login path. Code login sends an SMS code, then
 * logs in with phone and code to get a token. WeChat login sends an auth request, receives the
 * reply through Notify, turns it into an access token and user info, checks whether that openId is
 * bound, and either logs in or moves to the bind-phone screen. Both paths end in getUserInfo and
 * saveUserInfo, which store the token and user and switch to the main navigation graph. The
 * fragment acts as the view model's click listener and its agreement-text listener, and both roles
 * are set in onCreateViewAfter.
 */
package com.obleto.rice.milling.ui.fragment.user.login.code;

import android.text.TextUtils;
import android.view.View;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.obleto.framework.tools.log.YLog;
import com.obleto.rice.milling.R;
import com.obleto.rice.milling.mmkv.UserDataStore;
import com.obleto.rice.milling.net.OnYJNetCallback;
import com.obleto.rice.milling.net.beans.UserInfoBean;
import com.obleto.rice.milling.net.beans.WXAccessTokenBean;
import com.obleto.rice.milling.net.beans.WXEntryUserBean;
import com.obleto.rice.milling.net.params.user.CheckOpenIdParams;
import com.obleto.rice.milling.net.params.user.CodeLoginParams;
import com.obleto.rice.milling.net.params.user.CodeSmsParams;
import com.obleto.rice.milling.net.params.user.WeChatLoginParams;
import com.obleto.rice.milling.notify.Notify;
import com.obleto.rice.milling.ui.fragment.base.CacheFragment;
import com.obleto.rice.milling.ui.fragment.launcher.OnSpannableChecklListener;
import com.obleto.rice.milling.utils.StringCompare;
import com.obleto.rice.milling.utils.WeChatUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * 验证码登录
 */
public class CodeLoginFragment extends CacheFragment<FastBindingCodeLoginFragment> implements OnCodeLoginListener, OnSpannableChecklListener {

    @Override
    public void onCreateViewAfter() {
        getUi().getVmCodeLogin().setListener(this);
        // The fragment itself answers onCheckClick for the agreement text.
        getUi().getVmCodeLogin().spannableCheck.setValue(this);

        // Starts listening for the WeChat reply as soon as the view exists.
        verifyWeChatOpenId();

        //观察手机号变化 保持倒计时期间不变
        getUi().getVmCodeLogin().phoneLiveData.observe(this, str -> {
            String cachePhone = getUi().getVmCodeLogin().cachePhoneLiveData.getValue();
            Boolean timerValue = getUi().getVmCodeLogin().timerLiveData.getValue();
            // A null flag, as left by onDestroyView, is taken as no countdown and written back as
            // false.
            if (timerValue == null) {
                timerValue = false;
                getUi().getVmCodeLogin().timerLiveData.setValue(timerValue);
            }

            // cachePhone follows the typed phone only while no countdown is running; for example,
            // with timerLiveData true, editing the phone leaves cachePhone at its old value until
            // the flag turns false.
            if (!StringCompare.isLike(cachePhone, str) && !timerValue) {
                getUi().getVmCodeLogin().cachePhoneLiveData.setValue(str);
            }
        });
    }

    @Override
    public void onDestroyView() {
        getUi().getVmCodeLogin().timerLiveData.setValue(null);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 验证微信openId
     */
    public void verifyWeChatOpenId() {
        // Observed with the view lifecycle, so the observer is dropped together with the view.
        Notify.getInstance().getWeChatOpenId().observe(getViewLifecycleOwner(), openId -> {
            // The null values posted below come back through this observer and stop here.
            if (TextUtils.isEmpty(openId) || thisLifeNull()) {
                return;
            }

            Integer cacheType = Notify.getInstance().getWeChatType().getValue();
            // Only replies tagged with type 1, which onWechatClick sets before sending its
            // request, are handled here.
            if (cacheType != null && cacheType == 1) {
                YLog.e("验证码登录>微信登录>接收 WeChatOpenId：" + openId);
                // Both values are cleared so the same reply is not processed twice; the received
                // value then goes to getWXAccessToken as its code argument.
                Notify.getInstance().getWeChatType().postValue(null);
                Notify.getInstance().getWeChatOpenId().postValue(null);
                getWXAccessToken(openId);
            }
        });
    }

    @Override
    public void onBackClick() {
        closeKeyBoard();
        if (isInvalidClick(getUi().getBinding().ivClose))
            return;

        finishActivity();
    }

    @Override
    public void onCheckClick(int type) {
        closeKeyBoard();
        // type 1 opens one agreement page, and any other value opens the other.
        navigate(CodeLoginFragmentDirections.actionCodeLoginFragmentToHtmlFragment(type == 1
                ? "http://file.example/agreement/service_agreement.html"
                : "http://file.example/agreement/privacy_policy.html"));
    }

    @Override
    public void onAreaClick(View view) {
        closeKeyBoard();
    }

    @Override
    public void onCodeClick(View view) {
        closeKeyBoard();
        if (isInvalidClick(view))
            return;

        //获取验证码
        getCode();
    }

    @Override
    public void onNextClick(View view) {
        closeKeyBoard();
        if (isInvalidClick(view))
            return;

        Boolean agreement = getUi().getVmCodeLogin().isAgreement.getValue();
        // A null agreement flag counts as not agreed.
        if (agreement == null || !agreement) {
            showToast(getString(R.string.please_check_agree));
            return;
        }

        //登录
        loginByCode();
    }

    @Override
    public void onPwdSignInClick(View view) {
        closeKeyBoard();
        if (isInvalidClick(view))
            return;

        navigate(R.id.action_codeLoginFragment_to_pwdLoginFragment);
    }

    @Override
    public void onWechatClick(View view) {
        closeKeyBoard();
        if (isInvalidClick(view))
            return;

        Boolean agreement = getUi().getVmCodeLogin().isAgreement.getValue();
        if (agreement == null || !agreement) {
            showToast(getString(R.string.please_check_agree));
            return;
        }

        IWXAPI api = WXAPIFactory.createWXAPI(getActivity(), "YOUR_WECHAT_APP_ID");
        if (!api.isWXAppInstalled()) {
            showToast(getString(R.string.app_please_install_wechat));

        } else {
            // The tag is set synchronously before the request is sent, so verifyWeChatOpenId
            // accepts the reply.
            Notify.getInstance().getWeChatType().setValue(1);

            SendAuth.Req req = new SendAuth.Req();
            // Asks WeChat for the user-info scope.
            req.scope = "snsapi_userinfo";
            req.state = "wechat_sdk_demo_test";

            api.sendReq(req);
        }
    }

    /**
     * 验证码
     */
    public void getCode() {
        String phone = getUi().getVmCodeLogin().phoneLiveData.getValue();
        if (TextUtils.isEmpty(phone)) {
            return;
        }

        CodeSmsParams codeSmsParams = new CodeSmsParams();
        // Login uses type 2, while the forget-password screen uses type 1.
        codeSmsParams.type = 2;
        codeSmsParams.phone = phone;

        showLoadingDialog();
        executeAsyncNetApi(getApi().codeSms(codeSmsParams), new OnYJNetCallback<String>() {
            @Override
            public void onSuccess(String data) {
                // Starts the countdown; the phone observer then stops updating cachePhone.
                getUi().getVmCodeLogin().timerLiveData.setValue(true);
            }

            @Override
            public void onFinish() {
                dismissLoadingDialog();
            }
        });
    }

    /**
     * 验证码登录
     */
    public void loginByCode() {
        String phone = getUi().getVmCodeLogin().phoneLiveData.getValue();
        String vCode = getUi().getVmCodeLogin().vCodeLiveData.getValue();
        // Skips the request when phone or code is empty, without any message.
        if (TextUtils.isEmpty(phone) || TextUtils.isEmpty(vCode)) {
            return;
        }

        CodeLoginParams codeLoginParams = new CodeLoginParams();
        codeLoginParams.phone = phone;
        codeLoginParams.yzm = vCode;

        showLoadingDialog();
        executeAsyncNetApi(getApi().codeLogin(codeLoginParams), new OnYJNetCallback<String>() {
            @Override
            public void onSuccess(String data) {
                // The returned string is the login token; an empty one is treated as a data error.
                if (TextUtils.isEmpty(data)) {
                    showToast(R.string.app_net_data_error);
                    return;
                }

                YLog.e("token received");
                // The dialog is dismissed in onFinish, and getUserInfo runs its request without
                // showing it again.
                getUserInfo(data);
            }

            @Override
            public void onFinish() {
                dismissLoadingDialog();
            }
        });
    }

    /**
     * 获取微信AccessToken
     *
     * @param code 微信登录返回的标识
     */
    private void getWXAccessToken(String code) {
        // An empty code or an empty built URL ends the flow before the loading dialog appears.
        if (TextUtils.isEmpty(code)) {
            return;
        }

        String wxUrl = WeChatUtils.getWXAccessTokenUrl(code);
        if (TextUtils.isEmpty(wxUrl)) {
            return;
        }

        // The dialog stays up through getWeChatInfo and checkOpenId; each failure branch along the
        // way dismisses it.
        showLoadingDialog();
        // The request runs on the IO scheduler and results arrive on the main thread, so the
        // callbacks can touch the UI.
        getApi().getWXAccessToken(wxUrl)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .to(autoDisposable())
                .subscribe(new Observer<WXAccessTokenBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(WXAccessTokenBean wxEntryBean) {
                        // A response without an openId ends the chain here.
                        if (TextUtils.isEmpty(wxEntryBean.getOpenid())) {
                            dismissLoadingDialog();
                            return;
                        }

                        // The user-info URL is built from the openId and access token of this
                        // response.
                        String wxUserUlr = WeChatUtils.getWXUserUlr(wxEntryBean.getOpenid(), wxEntryBean.getAccess_token());
                        getWeChatInfo(wxUserUlr);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors end the chain with the dialog dismissed and no message.
                        dismissLoadingDialog();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 获取微信个人信息
     *
     * @param accessUrl URl
     */
    private void getWeChatInfo(String accessUrl) {
        if (TextUtils.isEmpty(accessUrl)) {
            // Dismissed here because the dialog was opened in getWXAccessToken.
            dismissLoadingDialog();
            return;
        }

        getApi().getWXEentryUser(accessUrl)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .to(autoDisposable())
                .subscribe(new Observer<WXEntryUserBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(WXEntryUserBean wxEntryBean) {
                        YLog.e("个人信息：" + wxEntryBean.toString());
                        checkOpenId(wxEntryBean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissLoadingDialog();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 校验openId
     *
     * @param wxEntryBean 微信个人信息
     */
    public void checkOpenId(WXEntryUserBean wxEntryBean) {
        if (TextUtils.isEmpty(wxEntryBean.getOpenid())) {
            dismissLoadingDialog();
            return;
        }

        //是否已经绑定账号
        CheckOpenIdParams checkOpenIdParams = new CheckOpenIdParams();
        // The openId from the user-info response is what the server checks.
        checkOpenIdParams.wxOpenId = wxEntryBean.getOpenid();

        executeAsyncNetApi(getApi().checkOpenId(checkOpenIdParams), new OnYJNetCallback<Boolean>() {
            // Only true calls weChatLogin; false and null both navigate to the bind-phone screen
            // carrying the whole WeChat profile bean.
            @Override
            public void onSuccess(Boolean bean) {
                //1：获取到标识，正常登录  2：没有获取到标识，跳转绑定手机号页面
                if (bean != null && bean) {
                    weChatLogin(wxEntryBean.getOpenid());
                    return;
                }

                navigate(CodeLoginFragmentDirections.actionCodeLoginFragmentToBindPhoneFragment(wxEntryBean));
            }

            @Override
            public void onDataFailure(int errCode, String errMsg) {
                super.onDataFailure(errCode, errMsg);
                // After the base failure handling, the stored login state is cleared via signOut.
                UserDataStore.getInstance().signOut();
            }

            @Override
            public void onFinish() {
                dismissLoadingDialog();
            }
        });
    }

    /**
     * 微信登录
     *
     * @param openId openId
     */
    private void weChatLogin(String openId) {
        WeChatLoginParams weChatLoginParams = new WeChatLoginParams();
        weChatLoginParams.wxOpenId = openId;

        executeAsyncNetApi(getApi().weChatLogin(weChatLoginParams), new OnYJNetCallback<String>() {
            @Override
            public void onSuccess(String data) {
                // An empty token shows a toast and stops before getUserInfo.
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
     * @param token 登录凭证
     */
    private void getUserInfo(String token) {
        UserInfoBean cacheInfo = UserDataStore.getInstance().getUserInfo();
        // The token is written into the stored user info before the user-info request is issued.
        cacheInfo.token = token;
        UserDataStore.getInstance().setUserInfo(cacheInfo);

        executeAsyncNetApi(getApi().getUserInfo(), new OnYJNetCallback<UserInfoBean>() {
            @Override
            public void onSuccess(UserInfoBean bean) {
                // A null bean shows a data error and leaves the token stored above in place.
                if (bean == null) {
                    showToast(R.string.app_net_data_error);
                    return;
                }

                YLog.e("info: " + bean.toString());
                saveUserInfo(token, bean);
            }

            @Override
            public void onDataFailure(int errCode, String errMsg) {
                super.onDataFailure(errCode, errMsg);
                // Any data failure signs out, discarding the token stored above.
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
     *
     * @param token 登录凭证
     * @param info  用户
     */
    private void saveUserInfo(String token, UserInfoBean info) {
        // The fetched bean is given the token, so the stored record replaces the earlier one
        // without losing it.
        info.token = token;
        UserDataStore.getInstance().setUserInfo(info);

        //凭证变更
        Notify.getInstance().getToken().setValue(token);
        // The token is published through Notify first, then the navigation graph is replaced with
        // the main graph, leaving the login screens.
        navSetGraph(R.navigation.main_navigation);
    }


}
