/*
 * Robolectric tests log in by SMS code, by password and by WeChat (binding a phone for a new
 * WeChat user), and replace a forgotten password. openLogin marks the agreement as accepted and
 * starts the app on the SMS-code login screen; checkAgreement must still tick each screen's
 * checkbox before a login is sent. SMS codes are read back from the test server with lastSmsCode
 * for the phone and the code type each flow uses. A login counts as done only when storedTokenUser
 * shows the server taking the stored token for the expected phone.
 */
package com.obleto.rice.milling.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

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
import com.obleto.rice.milling.utils.Md5Utils;

import org.junit.Test;

/**
 * Log in with an SMS code, with a password, with WeChat (binding a phone when new), and
 * replace a forgotten password.
 */
public class LoginTest extends AppTestBase {

    @Test
    public void smsCodeLoginOpensTheMainScreenAndRemembersThePhone() {
        openLogin();
        type(R.id.et_phone, PHONE);
        tap(R.id.v_send);
        // Once the code is sent, the send button counts down and is disabled until the countdown
        // ends.
        waitUntil("the countdown", () -> text(R.id.v_send).endsWith(string(R.string.app_get_sms_time)));
        assertFalse(view(R.id.v_send).isEnabled());
        type(R.id.et_code, server.lastSmsCode(PHONE, 2));
        checkAgreement();
        tap(R.id.tv_login);

        waitForScreen(MainFragment.class);
        UserInfoBean user = UserDataStore.getInstance().getUserInfo();
        assertEquals("米粒", user.nickName);
        assertEquals(PHONE, storedTokenUser().phone);
        // Logging in uses up the code, so the server no longer has one for this phone and type.
        assertNull("the code is used up", server.lastSmsCode(PHONE, 2));

        // After signing out and restarting the activity, the login screen fills in the last phone.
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
        // The first tap is stopped on the phone for the missing agreement. After ticking it, the
        // server refuses the wrong code with 431 and no token is stored.
        type(R.id.et_code, wrong(server.lastSmsCode(PHONE, 2)));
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
        // 12345678 is the seeded password, as the MD5 check in differentNewPasswordsAreRefused
        // shows.
        type(R.id.et_code, "12345678");
        checkAgreement();
        tap(R.id.tv_login);

        waitForScreen(MainFragment.class);
        assertEquals(PHONE, storedTokenUser().phone);
    }

    @Test
    public void weChatIconAsksToInstallWeChat() {
        openLogin();
        // The agreement is checked before WeChat. WeChat is not installed under the test, so only
        // the install toast appears on both login screens, and no WeChat login type is set.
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
        // An openid the server already has linked to PHONE logs straight in.
        weChatAnswers(1, "wx-openid-mili");

        waitForScreen(MainFragment.class);
        assertEquals(PHONE, storedTokenUser().phone);
    }

    @Test
    public void weChatAnswerForANewUserBindsAPhone() {
        openPasswordLogin();
        // An openid the server does not know leads to binding a phone, confirmed with an SMS code
        // of type 6.
        weChatAnswers(2, "wx-openid-new");

        waitForScreen(BindPhoneFragment.class);
        type(R.id.et_phone, "13800000002");
        enterSmsCode("13800000002", 6);
        tap(R.id.tv_login);

        waitForScreen(MainFragment.class);
        UserInfoBean user = storedTokenUser();
        assertEquals("13800000002", user.phone);
        // Binding attaches the WeChat identity, with its openid and nickname, to the new account.
        assertTrue(user.hasWX);
        assertEquals("wx-openid-new", server.account("13800000002").getString("wxOpenId"));
        assertEquals("新来的微信", server.account("13800000002").getString("wxNickName"));
    }

    @Test
    public void forgottenPasswordIsReplaced() {
        openNewPassword();
        // On the new-password screen, et_code holds the new password and et_pwd2 its repeat. The
        // server stores the MD5 of the password.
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
        // The old password is now refused with 432, and no token is stored.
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
        // The mismatch is caught on the phone: the screen stays and the stored password is still
        // the MD5 of the old one.
        assertEquals(string(R.string.app_new_pwd_inconsistent), lastToast());
        assertTrue(screen() instanceof NewPwdFragment);
        assertEquals(Md5Utils.getMD5("12345678"), server.account(PHONE).getString("pwd"));
    }

    /** Forgot password up to the new password: the SMS code (type 1) turned into a safety code. */
    private void openNewPassword() {
        openPasswordLogin();
        tap(R.id.tv_forget);
        waitForScreen(ForgetFragment.class);
        type(R.id.et_phone, PHONE);
        // The forgot-password flow asks for an SMS code of type 1.
        enterSmsCode(PHONE, 1);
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

    /** Whom the server takes the stored token for (getUserInfo sends it). */
    private static UserInfoBean storedTokenUser() {
        // The token must be stored before the server is asked who it belongs to.
        assertFalse(TextUtils.isEmpty(UserDataStore.getInstance().getUserInfo().token));
        return YJNet.getInstance().create(Api.class).getUserInfo().blockingFirst().data;
    }

    private void checkAgreement() {
        CheckBox box = view(R.id.cb_agreement);
        // performClick toggles the box through its click handling, as a user tap would, rather
        // than just setting it checked.
        box.performClick();
        assertTrue(box.isChecked());
    }
}
