/*
 * Drives the user-info screen: each row click opens a picker, dialog or sub-screen. Every
 * successful change is written into the stored UserInfoBean and then reloaded into the view model
 * through onCreateValues. Binding WeChat is a chain. bindWeChat marks the request with type 3 and
 * opens WeChat, and the Notify observer picks up the returned string only while the type is 3.
 * After that, the access-token request, the WeChat profile request, the server link call and a
 * fresh user-info fetch run in that order. One loading dialog spans the chain, and each step that
 * stops early closes it.
 */
package com.obleto.rice.milling.ui.fragment.my.user.info;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.github.gzuliyujiang.wheelpicker.BirthdayPicker;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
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
import com.obleto.rice.milling.net.params.user.RelevancyWeChatParams;
import com.obleto.rice.milling.net.params.user.UpdateInfoParams;
import com.obleto.rice.milling.notify.Notify;
import com.obleto.rice.milling.ui.dialog.sex.CheckSexDialogFragment;
import com.obleto.rice.milling.ui.fragment.base.CacheFragment;
import com.obleto.rice.milling.utils.GlideEngine;
import com.obleto.rice.milling.utils.WeChatUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class UserInfoFragment extends CacheFragment<FastBindingUserInfoFragment> implements OnUserInfoListener {

    /**
     * Kept across clicks so showDialog reuses a single sex dialog.
     */
    CheckSexDialogFragment dialogFragment;
    /**
     * Replaced on each birthday click; checkBirthday dismisses the previous picker first.
     */
    BirthdayPicker pickerBirthday;

    @Override
    public void onCreateViewAfter() {
        getUi().getVmUserInfo().setListener(this);
        // The observer is registered with the fragment itself as lifecycle owner, so it is removed
        // when the fragment is destroyed.
        verifyWeChatCode();
    }

    private void verifyWeChatCode() {
        // WX 请求用户授权回调
        Notify.getInstance().getWeChatOpenId().observe(this, s -> {
            // Empty values include the null this observer posts below, so clearing the value does
            // not start a second round.
            if (TextUtils.isEmpty(s)) return;
            if (thisLifeNull()) return;
            // Only bindWeChat sets type 3, so a value arriving with any other type, or with none,
            // is ignored here.
            Integer type = Notify.getInstance().getWeChatType().getValue();
            if (type != null && type == 3) {
                YLog.e("用户信息>微信登录>接收 WeChatOpenId：" + s);
                // Both values are cleared so LiveData does not hand the same string to this
                // observer again when it is reactivated or registered anew.
                Notify.getInstance().getWeChatType().postValue(null);
                Notify.getInstance().getWeChatOpenId().postValue(null);
                getWXAccessToken(s);
            }
        });
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public boolean isCacheView() {
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads the displayed values on every resume, so changes stored while another screen was
        // on top show on return.
        getUi().getVmUserInfo().onCreateValues();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onBackClick() {
        back();
    }

    /**
     * Opens the gallery with the camera allowed. The result is cropped free-style from a 1:1
     * starting ratio and compressed, then passed to onFileCallback; cancelling does nothing.
     */
    @Override
    public void onHeadClick() {
        //选择本机照片 && 拍照
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .isCamera(true)
                .isEnableCrop(true)
                .isCompress(true)
                .selectionMode(1)
                .freeStyleCropEnabled(true)
                .withAspectRatio(1, 1)
                .circleDimmedLayer(false)
                .showCropFrame(true)
                .showCropGrid(true)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> files) {
                        onFileCallback(files);
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    @Override
    public void onEditPhoneClick() {
        if (isInvalidClick(getUi().getBinding().tvEdit)) return;
        navigate(R.id.action_userInfoFragment_to_verifyOldPhoneFragment);
    }

    @Override
    public void onNickNameClick() {
        if (isInvalidClick(getUi().getBinding().tvName)) return;
        navigate(R.id.action_userInfoFragment_to_nickNameFragment);
    }

    @Override
    public void onSexClick() {
        if (isInvalidClick(getUi().getBinding().tvCheckSex)) return;
        showDialog();
    }

    @Override
    public void onBirthdayClick() {
        if (isInvalidClick(getUi().getBinding().tvBirthday)) return;
        checkBirthday();
    }

    @Override
    public void onUnBindClick() {
        if (isInvalidClick(getUi().getBinding().tvBind)) return;
        // A null hasWX is treated like false, so the user goes into the binding flow instead of
        // the unbind screen.
        Boolean hasWX = UserDataStore.getInstance().getUserInfo().hasWX;
        if (hasWX != null && hasWX) {
            navigate(R.id.action_userInfoFragment_to_unbindWechatFragment);
        } else bindWeChat();
    }

    private void bindWeChat() {
        IWXAPI api = WXAPIFactory.createWXAPI(getActivity(), "YOUR_WECHAT_APP_ID");
        // Without WeChat installed, only a toast is shown and the type flag is left untouched.
        if (!api.isWXAppInstalled()) {
            showToast(getString(R.string.app_please_install_wechat));
        } else {
            // Set before sending, so the reply that comes back through Notify passes the type
            // check in verifyWeChatCode.
            Notify.getInstance().getWeChatType().setValue(3);
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            req.state = "wechat_sdk_demo_test";
            api.sendReq(req);
        }
    }

    private void getWXAccessToken(String openId) {
        // The argument is the string received through Notify. An empty token URL ends the flow
        // with a data-error toast before any dialog is shown.
        if (TextUtils.isEmpty(openId)) return;
        String accessTokenUrl = WeChatUtils.getWXAccessTokenUrl(openId);
        if (TextUtils.isEmpty(accessTokenUrl)) {
            showToast(R.string.app_net_data_error);
            return;
        }
        // This dialog stays open until a later step fails or the final user-info fetch finishes.
        showLoadingDialog();
        // Runs the request on the IO scheduler and delivers results on the main thread, where the
        // dialog and toast calls below must happen.
        getApi().getWXAccessToken(accessTokenUrl)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .to(autoDisposable())
                .subscribe(new Observer<WXAccessTokenBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(WXAccessTokenBean wxEntryBean) {
                        // An openid and an access token are both required to build the profile
                        // URL; without them the dialog closes with a data-error toast.
                        if (wxEntryBean != null
                                && !TextUtils.isEmpty(wxEntryBean.getOpenid())
                                && !TextUtils.isEmpty(wxEntryBean.getAccess_token())) {
                            String wxUserUlr = WeChatUtils.getWXUserUlr(wxEntryBean.getOpenid(), wxEntryBean.getAccess_token());
                            getWeChatInfo(wxUserUlr);
                        } else {
                            dismissLoadingDialog();
                            showToast(R.string.app_net_data_error);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A network error here only closes the dialog, with no toast.
                        dismissLoadingDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private void getWeChatInfo(String wxUserUrl) {
        // An empty profile URL closes the dialog silently and ends the chain.
        if (TextUtils.isEmpty(wxUserUrl)) {
            dismissLoadingDialog();
            return;
        }
        getApi().getWXEentryUser(wxUserUrl)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .to(autoDisposable())
                .subscribe(new Observer<WXEntryUserBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(WXEntryUserBean wxEntryUserBean) {
                        // A null profile stops the chain with a toast; a non-null one goes on to
                        // the server link call.
                        if (wxEntryUserBean == null) {
                            dismissLoadingDialog();
                            showToast(R.string.app_net_data_error);
                        } else {
                            relevancyWeChat(wxEntryUserBean);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissLoadingDialog();
                        showToast(R.string.app_net_data_error);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Sends the WeChat openid, nickname and sex to the server, and after success fetches the user
     * again so the stored copy reflects the server.
     */
    private void relevancyWeChat(WXEntryUserBean wxEntryUserBean) {
        RelevancyWeChatParams params = new RelevancyWeChatParams();
        params.wxOpenId = wxEntryUserBean.getOpenid();
        params.wxNickName = wxEntryUserBean.getNickname();
        params.sex = wxEntryUserBean.getSex();
        executeAsyncNetApi(getApi().relevancyWeChat(params), new OnYJNetCallback<String>() {
            @Override
            public void onSuccess(String data) {
                YLog.e("关联微信号...");
                getUserInfo();
            }

            @Override
            public void onFinish() {
                dismissLoadingDialog();
            }
        });
    }

    private void getUserInfo() {
        executeAsyncNetApi(getApi().getUserInfo(), new OnYJNetCallback<UserInfoBean>() {
            @Override
            public void onSuccess(UserInfoBean data) {
                if (data == null) {
                    showToast(R.string.app_net_data_error);
                    return;
                }
                YLog.e("info: " + data.toString());
                // The fetched bean replaces the stored one, so the current token is copied onto it
                // first to keep it across the replacement.
                data.token = UserDataStore.getInstance().getUserInfo().token;
                UserDataStore.getInstance().setUserInfo(data);
                getUi().getVmUserInfo().onCreateValues();
            }

            @Override
            public void onFinish() {
                dismissLoadingDialog();
            }
        });
    }

    void onFileCallback(List<LocalMedia> files) {
        if (files != null && files.size() > 0) {
            // Only the first result is used, and its cropped path is taken because cropping is
            // enabled in onHeadClick; an empty path leaves the avatar unchanged.
            String filePath = files.get(0).getCutPath();
            YLog.e("filePath " + filePath);
            if (TextUtils.isEmpty(filePath)) return;
            UserInfoBean userInfo = UserDataStore.getInstance().getUserInfo();
            // The avatar is stored as the local file path, and the view model then reloads from
            // the store.
            userInfo.headImg = filePath;
            UserDataStore.getInstance().setUserInfo(userInfo);
            getUi().getVmUserInfo().onCreateValues();
        }
    }

    private void showDialog() {
        // Dismisses any showing copy, then reuses the instance and sets its listener again, so a
        // chosen sex always goes to updateSex.
        if (dialogFragment != null) dialogFragment.dismiss();
        if (dialogFragment == null) dialogFragment = new CheckSexDialogFragment();
        dialogFragment.setListener(this::updateSex);
        dialogFragment.show(getChildFragmentManager(), "showDialog");
    }

    public void updateSex(Integer sex) {
        // A null choice is ignored; otherwise the value is sent as its decimal string, so 2
        // becomes "2".
        if (sex == null) return;
        UpdateInfoParams params = new UpdateInfoParams();
        params.gender = String.valueOf(sex);
        showLoadingDialog();
        executeAsyncNetApi(getApi().updateInfo(params), new OnYJNetCallback<String>() {
            @Override
            public void onSuccess(String data) {
                // The local copy changes only after the server accepts. Then the view model
                // reloads and a confirmation toast appears.
                UserInfoBean userInfo = UserDataStore.getInstance().getUserInfo();
                userInfo.gender = String.valueOf(sex);
                UserDataStore.getInstance().setUserInfo(userInfo);
                getUi().getVmUserInfo().onCreateValues();
                showToast(getString(R.string.app_edit_finish));
            }

            @Override
            public void onFinish() {
                dismissLoadingDialog();
            }
        });
    }

    private void checkBirthday() {
        if (pickerBirthday != null) pickerBirthday.dismiss();
        pickerBirthday = new BirthdayPicker(getActivity());
        pickerBirthday.setOnDatePickedListener((year, month, day) -> {
            // Zero-pads single digits so both parts always have two characters; month 3 and day 7
            // become "03" and "07", joined to the year with dashes.
            String month1 = month < 10 ? ("0" + month) : String.valueOf(month);
            String day1 = day < 10 ? ("0" + day) : String.valueOf(day);
            YLog.e(year + "-" + month1 + "-" + day1);
            updateBirthday(year + "-" + month1 + "-" + day1);
        });
        // Preselects a fixed default before the picker is shown.
        pickerBirthday.setDefaultValue(1991, 11, 11);
        pickerBirthday.show();
    }

    public void updateBirthday(String birthday) {
        // A string built by the picker is never empty, since the year and dashes are always
        // present; the check only guards other callers.
        if (TextUtils.isEmpty(birthday)) return;
        UpdateInfoParams params = new UpdateInfoParams();
        params.birthday = birthday;
        showLoadingDialog();
        executeAsyncNetApi(getApi().updateInfo(params), new OnYJNetCallback<String>() {
            @Override
            public void onSuccess(String data) {
                // Stores the same string that was sent, then reloads the view model and shows a
                // confirmation toast.
                UserInfoBean userInfo = UserDataStore.getInstance().getUserInfo();
                userInfo.birthday = String.valueOf(birthday);
                UserDataStore.getInstance().setUserInfo(userInfo);
                getUi().getVmUserInfo().onCreateValues();
                showToast(getString(R.string.app_edit_finish));
            }

            @Override
            public void onFinish() {
                dismissLoadingDialog();
            }
        });
    }
}
