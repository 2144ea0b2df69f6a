/*
 * Runs the password-login screen and its WeChat sign-in. Both routes end in a token. The password
 * route posts the phone and an MD5 digest of the password. The WeChat route sends an authorization
 * request and waits for the reply through the shared Notify LiveData. It then exchanges that reply
 * for an access token, reads the WeChat user and asks the server whether the openid is bound. A
 * bound openid logs in directly, while an unbound one goes to the phone-binding screen. Each token
 * reaches getUserInfo, which stores the profile and switches to the main navigation graph.
 */
package com.obleto.rice.milling.ui.fragment.user.login.pwd;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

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
import com.obleto.rice.milling.net.params.user.PwdLoginParams;
import com.obleto.rice.milling.net.params.user.WeChatLoginParams;
import com.obleto.rice.milling.notify.Notify;
import com.obleto.rice.milling.ui.fragment.base.CacheFragment;
import com.obleto.rice.milling.ui.fragment.launcher.OnSpannableChecklListener;
import com.obleto.rice.milling.utils.Md5Utils;
import com.obleto.rice.milling.utils.WeChatUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class PwdLoginFragment extends CacheFragment<FastBindingPwdLoginFragment> implements OnPwdLoginListener, OnSpannableChecklListener {

    @Override
    public void onCreateViewAfter() {
        // Registers this fragment for button clicks and agreement-text taps before the WeChat
        // result is observed, so handlers are in place when a result arrives.
        getUi().getVmPwdLogin().setListener(this);
        getUi().getVmPwdLogin().spannableCheck.setValue(this);

        verifyWeChatOpenId();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public void verifyWeChatOpenId() {
        // The observer is bound to the view lifecycle and stops with the view; LiveData redelivers
        // its latest value to a new observer, which is why handled values are cleared below.
        Notify.getInstance().getWeChatOpenId().observe(getViewLifecycleOwner(), wechatOpenId -> {

            if (TextUtils.isEmpty(wechatOpenId) || thisLifeNull()) {
                return;
            }

            Integer weChatType = Notify.getInstance().getWeChatType().getValue();

            // Acts only when the pending WeChat request was marked with type 2 by onWechatClick on
            // this screen; other values are ignored here.
            if (null != weChatType && weChatType == 2) {
                YLog.e("密码登录>微信登录>接收 WeChatOpenId：" + wechatOpenId);
                // Both shared values are reset, so the same result is not processed again when the
                // view is recreated and observes once more.
                Notify.getInstance().getWeChatType().postValue(null);
                Notify.getInstance().getWeChatOpenId().postValue(null);

                getWXAccessToken(wechatOpenId);
            }
        });
    }

    @Override
    public void onBackClick() {
        closeKeyBoard();
        // Click throttling is checked against the close icon, because this callback receives no
        // view.
        if (isInvalidClick(getUi().getBinding().ivClose)) return;
        back();
    }

    @Override
    public void onCheckClick(int itemPosition) {
        closeKeyBoard();
        // Position 1 opens the service-agreement page; any other position opens the privacy-policy
        // page.
        navigate(PwdLoginFragmentDirections.actionPwdLoginFragmentToHtmlFragment(itemPosition == 1
                ? "http://file.agreement-host.example/agreement/service_agreement.html"
                : "http://file.agreement-host.example/agreement/privacy_policy.html"));
    }

    @Override
    public void onAreaClick(View view) {
        closeKeyBoard();
    }

    @Override
    public void onNextClick(View view) {
        closeKeyBoard();
        if (isInvalidClick(view)) return;
        // A null agreement value is treated as not agreed, so the login is refused with a toast.
        Boolean isAgreement = getUi().getVmPwdLogin().isAgreement.getValue();

        if (null != isAgreement && isAgreement) {
            loginByPwd();
        } else {
            showToast(getString(R.string.please_check_agree));
        }
    }

    @Override
    public void onForgetClick(View view) {
        closeKeyBoard();
        if (isInvalidClick(view)) return;
        navigate(R.id.action_pwdLoginFragment_to_forgetFragment);
    }

    @Override
    public void onCodeLoginClick(View view) {
        closeKeyBoard();
        if (isInvalidClick(view)) return;
        // Going back returns to the code-login screen, which has the action that leads here.
        back();
    }

    @Override
    public void onWechatClick(View view) {
        closeKeyBoard();
        if (isInvalidClick(view)) return;

        Boolean isAgreement = getUi().getVmPwdLogin().isAgreement.getValue();

        if (null != isAgreement && isAgreement) {
            IWXAPI api = WXAPIFactory.createWXAPI(getActivity(), "YOUR_WECHAT_APP_ID");

            if (api.isWXAppInstalled()) {
                // Type 2 is set synchronously before the request, so the observer in
                // verifyWeChatOpenId recognizes the reply as belonging to this screen.
                Notify.getInstance().getWeChatType().setValue(2);

                final SendAuth.Req req = new SendAuth.Req();
                req.scope = "snsapi_userinfo";
                req.state = "wechat_sdk_demo_test";
                api.sendReq(req);
            } else {
                showToast(getString(R.string.app_please_install_wechat));
            }

        } else {
            showToast(getString(R.string.please_check_agree));
        }
    }

    public void loginByPwd() {
        String phone = getUi().getVmPwdLogin().phoneLiveData.getValue();
        String pwdT = getUi().getVmPwdLogin().vPwdLiveData.getValue();

        // Returns silently when either field is empty; no dialog has been shown yet, so nothing
        // needs dismissing.
        if (TextUtils.isEmpty(phone) || TextUtils.isEmpty(pwdT)) {
            return;
        }

        PwdLoginParams loginParams = new PwdLoginParams();
        loginParams.phone = phone;
        // The password parameter carries the MD5 digest of the typed text.
        loginParams.pwd = Md5Utils.getMD5(pwdT);
        showLoadingDialog();

        executeAsyncNetApi(getApi().pwdLogin(loginParams), new OnYJNetCallback<String>() {

            @Override
            public void onSuccess(String token) {
                // An empty token ends the flow here, so the dialog is dismissed explicitly; with a
                // real token the dialog stays up until getUserInfo finishes.
                if (TextUtils.isEmpty(token)) {
                    dismissLoadingDialog();
                    showToast(R.string.app_net_data_error);
                    return;
                }

                YLog.e("token received");

                getUserInfo(token);
            }

            @Override
            public void onDataFailure(int responseCode, String backMsg) {
                super.onDataFailure(responseCode, backMsg);

                dismissLoadingDialog();
            }

            @Override
            public void onFailure(Throwable throwable) {
                dismissLoadingDialog();
            }
        });
    }

    private void getWXAccessToken(String weChatCode) {
        if (TextUtils.isEmpty(weChatCode)) {
            return;
        }

        String accessTokenUrl = WeChatUtils.getWXAccessTokenUrl(weChatCode);

        if (TextUtils.isEmpty(accessTokenUrl)) {
            return;
        }

        // The dialog shown here covers the WeChat chain; each step that stops early dismisses it
        // itself.
        showLoadingDialog();

        // The request runs on the IO scheduler, and its results are delivered on the main thread,
        // where the dialog and navigation calls happen.
        getApi().getWXAccessToken(accessTokenUrl)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .to(autoDisposable())
                .subscribe(new Observer<WXAccessTokenBean>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull WXAccessTokenBean wxEntryBean) {
                        // Without an openid there is no user to look up, so the chain stops.
                        if (TextUtils.isEmpty(wxEntryBean.getOpenid())) {
                            dismissLoadingDialog();
                            return;
                        }

                        String wxUserUlr = WeChatUtils.getWXUserUlr(wxEntryBean.getOpenid(), wxEntryBean.getAccess_token());
                        getWeChatInfo(wxUserUlr);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        dismissLoadingDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private void getWeChatInfo(String wxUserUlr) {
        if (TextUtils.isEmpty(wxUserUlr)) {
            dismissLoadingDialog();
            return;
        }

        getApi().getWXEentryUser(wxUserUlr)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .to(autoDisposable())
                .subscribe(new Observer<WXEntryUserBean>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull WXEntryUserBean wxEntryBean) {
                        checkOpenId(wxEntryBean);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        dismissLoadingDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void checkOpenId(WXEntryUserBean wxEntryBean) {
        // Repeats the openid check on the user data, because both the bind check and the login are
        // keyed on it.
        if (TextUtils.isEmpty(wxEntryBean.getOpenid())) {
            dismissLoadingDialog();
            return;
        }

        CheckOpenIdParams openIdParams = new CheckOpenIdParams();
        openIdParams.wxOpenId = wxEntryBean.getOpenid();

        executeAsyncNetApi(getApi().checkOpenId(openIdParams), new OnYJNetCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean isBind) {

                // A null answer counts as not bound and leads to the phone-binding screen, with
                // the WeChat user as its argument.
                if (null != isBind && isBind) {
                    weChatLogin(wxEntryBean.getOpenid());
                } else {
                    navigate(PwdLoginFragmentDirections.actionPwdLoginFragmentToBindPhoneFragment(wxEntryBean));
                }
            }

            @Override
            public void onDataFailure(int responseCode, String backMsg) {
                super.onDataFailure(responseCode, backMsg);
                // A data failure from the bind check signs out the stored session.
                UserDataStore.getInstance().signOut();
            }

            @Override
            public void onFinish() {
                dismissLoadingDialog();
            }
        });
    }

    private void weChatLogin(String wxOpenId) {
        WeChatLoginParams loginParams = new WeChatLoginParams();
        loginParams.wxOpenId = wxOpenId;

        executeAsyncNetApi(getApi().weChatLogin(loginParams), new OnYJNetCallback<String>() {
            @Override
            public void onSuccess(String token) {
                if (TextUtils.isEmpty(token)) {
                    showToast(R.string.app_net_data_error);
                    return;
                }
                getUserInfo(token);
            }

            @Override
            public void onFinish() {
                dismissLoadingDialog();
            }
        });
    }

    private void getUserInfo(String token) {
        UserInfoBean cacheInfoBean = UserDataStore.getInstance().getUserInfo();
        // The new token is written into the cached record before the profile request is issued, so
        // that record holds it while the request runs.
        cacheInfoBean.token = token;
        UserDataStore.getInstance().setUserInfo(cacheInfoBean);

        executeAsyncNetApi(getApi().getUserInfo(), new OnYJNetCallback<UserInfoBean>() {

            @Override
            public void onSuccess(UserInfoBean userInfoBean) {

                YLog.e("info: " + userInfoBean.toString());

                saveUserInfo(token, userInfoBean);
            }

            @Override
            public void onDataFailure(int responseCode, String backMsg) {
                super.onDataFailure(responseCode, backMsg);
                // If the profile cannot be read, the session is signed out rather than keeping the
                // token written above.
                UserDataStore.getInstance().signOut();
            }

            @Override
            public void onFinish() {
                dismissLoadingDialog();
            }
        });

    }

    private void saveUserInfo(String token, UserInfoBean userInfoBean) {
        // The fresh profile replaces the cached record written earlier, so the token is copied
        // onto it first.
        userInfoBean.token = token;
        UserDataStore.getInstance().setUserInfo(userInfoBean);
        // Publishes the token to the shared Notify holder before the navigation graph is replaced
        // with the main one.
        Notify.getInstance().getToken().setValue(token);
        // 首页
        navSetGraph(R.navigation.main_navigation);
    }
}
