package com.obleto.rice.milling.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.CheckBox;

import com.obleto.rice.milling.AppTestBase;
import com.obleto.rice.milling.R;
import com.obleto.rice.milling.mmkv.PackageDataStore;
import com.obleto.rice.milling.mmkv.UserDataStore;
import com.obleto.rice.milling.net.Api;
import com.obleto.rice.milling.net.YJNet;
import com.obleto.rice.milling.net.beans.UserInfoBean;
import com.obleto.rice.milling.notify.Notify;
import com.obleto.rice.milling.ui.fragment.main.MainFragment;
import com.obleto.rice.milling.ui.fragment.user.bind.BindPhoneFragment;
import com.obleto.rice.milling.ui.fragment.user.forget.ForgetFragment;
import com.obleto.rice.milling.ui.fragment.user.login.code.CodeLoginFragment;
import com.obleto.rice.milling.ui.fragment.user.login.pwd.PwdLoginFragment;
import com.obleto.rice.milling.ui.fragment.user.newpwd.NewPwdFragment;
import com.obleto.rice.milling.utils.AntiShakeUtils;
import com.obleto.rice.milling.utils.Md5Utils;
import com.obleto.rice.milling.utils.WeChatUtils;
import com.obleto.rice.milling.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.time.Duration;

/**
 * Jobs 2-5: log in with an SMS code, with a password, with WeChat (binding a phone when new), and
 * replace a forgotten password.
 */
public class LoginTest extends AppTestBase {

    private static final String PHONE = "13800000001";

    @Test
    public void smsCodeLoginOpensTheMainScreenAndRemembersThePhone() {
        openLogin();
        type(R.id.et_phone, PHONE);
        tap(R.id.v_send);
        waitUntil("the countdown", () -> text(R.id.v_send).endsWith(string(R.string.app_get_sms_time)));
        assertFalse(view(R.id.v_send).isEnabled());
        type(R.id.et_code, server.lastSmsCode(PHONE, 2));
        checkAgreement();
        tap(R.id.tv_login);

        waitForScreen(MainFragment.class);
        UserInfoBean user = UserDataStore.getInstance().getUserInfo();
        assertEquals("米粒", user.nickName);
        assertEquals(PHONE, storedTokenUser().phone);
        assertNull("the code is used up", server.lastSmsCode(PHONE, 2));

        UserDataStore.getInstance().signOut();
        controller.pause().stop().destroy();
        start();
        waitForScreen(CodeLoginFragment.class);
        assertEquals(PHONE, text(R.id.et_phone));
    }

    @Test
    public void smsCodeLoginNeedsTheAgreementAndTheRightCode() {
        openLogin();
        type(R.id.et_phone, PHONE);
        tap(R.id.v_send);
        waitUntil("the code", () -> server.lastSmsCode(PHONE, 2) != null);
        String wrong = server.lastSmsCode(PHONE, 2).equals("000000") ? "111111" : "000000";
        type(R.id.et_code, wrong);
        tap(R.id.tv_login);
        assertEquals(string(R.string.please_check_agree), lastToast());

        checkAgreement();
        tap(R.id.tv_login);
        waitUntil("the server's refusal", () -> string(R.string.net_code_431).equals(lastToast()));
        assertTrue(screen() instanceof CodeLoginFragment);
        assertTrue(TextUtils.isEmpty(UserDataStore.getInstance().getUserInfo().token));
    }

    @Test
    public void passwordLoginOpensTheMainScreen() {
        openPasswordLogin();
        type(R.id.et_phone, PHONE);
        type(R.id.et_code, "12345678");
        checkAgreement();
        tap(R.id.tv_login);

        waitForScreen(MainFragment.class);
        assertEquals(PHONE, storedTokenUser().phone);
    }

    @Test
    public void weChatIconAsksToInstallWeChat() {
        openLogin();
        tap(R.id.iv_wechat);
        assertEquals(string(R.string.please_check_agree), lastToast());
        checkAgreement();
        tap(R.id.iv_wechat);
        assertEquals(string(R.string.app_please_install_wechat), lastToast());

        tap(R.id.tv_pwd_login);
        waitForScreen(PwdLoginFragment.class);
        checkAgreement();
        tap(R.id.iv_wechat);
        assertEquals(string(R.string.app_please_install_wechat), lastToast());
        assertNull(Notify.getInstance().getWeChatType().getValue());
    }

    @Test
    public void weChatAnswerForABoundUserLogsIn() {
        openLogin();
        weChatAnswers(1, "wx-openid-mili");

        waitForScreen(MainFragment.class);
        assertEquals(PHONE, storedTokenUser().phone);
    }

    @Test
    public void weChatAnswerForANewUserBindsAPhone() {
        openPasswordLogin();
        weChatAnswers(2, "wx-openid-new");

        waitForScreen(BindPhoneFragment.class);
        type(R.id.et_phone, "13800000002");
        tap(R.id.v_send);
        waitUntil("the code", () -> server.lastSmsCode("13800000002", 6) != null);
        type(R.id.et_code, server.lastSmsCode("13800000002", 6));
        tap(R.id.tv_login);

        waitForScreen(MainFragment.class);
        UserInfoBean user = storedTokenUser();
        assertEquals("13800000002", user.phone);
        assertTrue(user.hasWX);
        assertEquals("wx-openid-new", server.account("13800000002").getString("wxOpenId"));
        assertEquals("新来的微信", server.account("13800000002").getString("wxNickName"));
    }

    @Test
    public void forgottenPasswordIsReplaced() {
        openNewPassword();
        type(R.id.et_code, "newpass88");
        type(R.id.et_pwd2, "newpass88");
        tap(R.id.tv_next);
        waitForScreen(CodeLoginFragment.class);
        assertEquals(Md5Utils.getMD5("newpass88"), server.account(PHONE).getString("pwd"));

        tap(R.id.tv_pwd_login);
        waitForScreen(PwdLoginFragment.class);
        type(R.id.et_phone, PHONE);
        type(R.id.et_code, "12345678");
        checkAgreement();
        tap(R.id.tv_login);
        waitUntil("the old password refused", () -> string(R.string.net_code_432).equals(lastToast()));
        assertTrue(screen() instanceof PwdLoginFragment);
        assertTrue(TextUtils.isEmpty(UserDataStore.getInstance().getUserInfo().token));
        type(R.id.et_code, "newpass88");
        tap(R.id.tv_login);
        waitForScreen(MainFragment.class);
        assertEquals(PHONE, storedTokenUser().phone);
    }

    @Test
    public void differentNewPasswordsAreRefused() {
        openNewPassword();
        type(R.id.et_code, "newpass88");
        type(R.id.et_pwd2, "newpass89");
        tap(R.id.tv_next);
        assertEquals(string(R.string.app_new_pwd_inconsistent), lastToast());
        assertTrue(screen() instanceof NewPwdFragment);
        assertEquals(Md5Utils.getMD5("12345678"), server.account(PHONE).getString("pwd"));
    }

    /** Job 5 up to the new password: forgot password, SMS code (type 1) turned into a safety code. */
    private void openNewPassword() {
        openPasswordLogin();
        tap(R.id.tv_forget);
        waitForScreen(ForgetFragment.class);
        type(R.id.et_phone, PHONE);
        tap(R.id.v_send);
        waitUntil("the code", () -> server.lastSmsCode(PHONE, 1) != null);
        type(R.id.et_code, server.lastSmsCode(PHONE, 1));
        tap(R.id.tv_login);
        waitForScreen(NewPwdFragment.class);
    }

    /** Starts the app (agreement accepted) on the SMS-code login screen. */
    private void openLogin() {
        PackageDataStore.getInstance().updateInfo();
        start();
        waitForScreen(CodeLoginFragment.class);
    }

    private void openPasswordLogin() {
        openLogin();
        tap(R.id.tv_pwd_login);
        waitForScreen(PwdLoginFragment.class);
    }

    /**
     * After the app's SendAuth.Req (sent with weChatType set by the login screen that asked:
     * 1 code login, 2 password login) WeChat, once its user {@code openid} agrees, starts the
     * app's WXEntryActivity over the login screen with the auth response, the way the SDK's
     * MMessageActV2 sends between apps.
     */
    private void weChatAnswers(int weChatType, String openid) {
        Notify.getInstance().getWeChatType().setValue(weChatType);
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = server.weChatAuthCode(openid);
        resp.state = "wechat_sdk_demo_test";
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = activity.getPackageName();
        args.content = "weixin://sendresp?appid=" + WeChatUtils.APP_ID;
        args.bundle = bundle;
        Context weChat = new ContextWrapper(activity.getApplication()) {
            @Override
            public String getPackageName() {
                return "com.tencent.mm";
            }
        };
        assertTrue(MMessageActV2.send(weChat, args));
        Intent intent = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(WXEntryActivity.class.getName(), intent.getComponent().getClassName());

        controller.pause().stop();
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
        assertTrue(entry.isFinishing());
        controller.restart().resume();
    }

    /** Whom the server takes the stored token for (getUserInfo sends it). */
    private static UserInfoBean storedTokenUser() {
        assertFalse(TextUtils.isEmpty(UserDataStore.getInstance().getUserInfo().token));
        return YJNet.getInstance().create(Api.class).getUserInfo().blockingFirst().data;
    }

    private void checkAgreement() {
        CheckBox box = view(R.id.cb_agreement);
        box.performClick();
        assertTrue(box.isChecked());
    }

    /**
     * Clicks as a user would, not faster than the app's double-click guard allows: it reads the
     * wall clock (not Robolectric's), so a second tap on the same view waits it out.
     */
    private void tap(int id) {
        if (AntiShakeUtils.mId == id) {
            try {
                Thread.sleep(600);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        click(id);
    }

    private String string(int id) {
        return activity.getString(id);
    }
}
