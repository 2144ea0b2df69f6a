/*
 * Edits the account from the My tab's profile screen and checks the result on the test server as
 * well as on screen. Nickname, sex and birthday are changed one after another from the same
 * screen, and an empty nickname must send nothing. A phone change first verifies the old number
 * with an SMS code, then the new one, and ends signed out on code login with the account moved to
 * the new number. WeChat binding must first refuse without WeChat and then link the account from
 * WeChat's answer; unbinding needs an SMS code, and a wrong code is refused by the server. Each
 * test starts from openUserInfo, which opens My for the given phone and taps the profile row.
 */
package com.obleto.rice.milling.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.obleto.rice.milling.AppTestBase;
import com.obleto.rice.milling.R;
import com.obleto.rice.milling.mmkv.UserDataStore;
import com.obleto.rice.milling.notify.Notify;
import com.obleto.rice.milling.ui.dialog.sex.CheckSexDialogFragment;
import com.obleto.rice.milling.ui.fragment.my.user.info.UserInfoFragment;
import com.obleto.rice.milling.ui.fragment.my.user.nickname.NickNameFragment;
import com.obleto.rice.milling.ui.fragment.my.user.replacephone.replace.ReplacePhoneFragment;
import com.obleto.rice.milling.ui.fragment.my.user.replacephone.verify.VerifyOldPhoneFragment;
import com.obleto.rice.milling.ui.fragment.my.user.unbind.UnbindWechatFragment;
import com.obleto.rice.milling.ui.fragment.user.login.code.CodeLoginFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/**
 * From the My tab: nickname, sex and birthday through updateInfo; a phone change that
 * signs out; WeChat bound through relevancyWeChat and unbound with an SMS code.
 * (The avatar picker is not reachable: the profile layout's binding gives iv_head no click.)
 */
public class ProfileTest extends AppTestBase {

    /**
     * The number the account moves to in the phone-change test; after the move it logs in with the
     * old password while the old number no longer does.
     */
    static final String NEW_PHONE = "13900000009";

    @Test
    public void nicknameSexAndBirthdayChangeTheAccount() {
        openUserInfo(PHONE);
        tap(R.id.tv_name);
        waitForScreen(NickNameFragment.class);
        type(R.id.et_nickname, "新米");
        tap(R.id.tv_finish);
        waitForScreen(UserInfoFragment.class);
        assertEquals(string(R.string.app_edit_finish), lastToast());
        assertEquals("新米", text(R.id.tv_name));

        tap(R.id.tv_check_sex);
        // The sex picker is a dialog fragment under tag "showDialog" in the profile screen's child
        // manager; choosing v_woman is saved on the server as gender "2".
        CheckSexDialogFragment sex = (CheckSexDialogFragment) screen().getChildFragmentManager().findFragmentByTag("showDialog");
        sex.requireView().findViewById(R.id.v_woman).performClick();
        sex.requireView().findViewById(R.id.tv_finish).performClick();
        waitUntil("sex saved", () -> string(R.string.app_sex_woman).equals(text(R.id.tv_check_sex)));

        View sexRow = view(R.id.tv_check_sex);
        ViewGroup rows = (ViewGroup) sexRow.getParent();
        // The birthday row has no id and is found as the sibling right after the sex row.
        View birthdayRow = rows.getChildAt(rows.indexOfChild(sexRow) + 1);
        birthdayRow.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // The picker opens at the stored birthday's year, 1991.
        assertEquals(1991, picker.getDatePicker().getYear());
        // DatePicker months count from 0, so month 1 is February, and the leap day must be kept
        // exactly in the saved text and on the server.
        picker.updateDate(2000, 1, 29);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitUntil("birthday saved", () -> "2000-02-29".equals(((TextView) birthdayRow).getText().toString()));

        assertEquals("新米", server.account(PHONE).getString("nickName"));
        assertEquals("2", server.account(PHONE).getString("gender"));
        assertEquals("2000-02-29", server.account(PHONE).getString("birthday"));
    }

    @Test
    public void emptyNicknameSendsNothing() {
        openUserInfo(PHONE);
        tap(R.id.tv_name);
        waitForScreen(NickNameFragment.class);
        type(R.id.et_nickname, "新米");
        tap(R.id.iv_clean);
        // iv_clean empties the field, so finishing sends an empty name, which must leave the
        // screen open and the server's name unchanged.
        assertEquals("", text(R.id.et_nickname));
        tap(R.id.tv_finish);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(screen() instanceof NickNameFragment);
        assertEquals("米粒", server.account(PHONE).getString("nickName"));
    }

    @Test
    public void newPhoneSignsOutAndLogsIn() {
        openUserInfo(PHONE);
        tap(R.id.tv_edit);
        waitForScreen(VerifyOldPhoneFragment.class);
        assertEquals("138****0001", text(R.id.et_phone));
        enterSmsCode(PHONE, 4);
        tap(R.id.tv_login);
        waitForScreen(ReplacePhoneFragment.class);
        type(R.id.et_phone, NEW_PHONE);
        enterSmsCode(NEW_PHONE, 5);
        tap(R.id.tv_login);

        waitForScreen(CodeLoginFragment.class);
        assertEquals(string(R.string.app_edit_finish), lastToast());
        assertEquals(NEW_PHONE, text(R.id.et_phone));
        // The move signs the user out, so no token is kept.
        assertTrue(UserDataStore.getInstance().getUserInfo().token == null);
        assertNull(server.account(PHONE));
        assertEquals("米粒", server.account(NEW_PHONE).getString("nickName"));
        // The account moved with its password: the new number gets 200 and the old one 432.
        assertEquals(200, pwdLogin(NEW_PHONE, "12345678"));
        assertEquals(432, pwdLogin(PHONE, "12345678"));
    }

    @Test
    public void phoneChangeRefusesAWrongCodeAndATakenNumber() {
        openUserInfo(PHONE);
        tap(R.id.tv_edit);
        waitForScreen(VerifyOldPhoneFragment.class);
        tap(R.id.v_send);
        waitUntil("the code", () -> server.lastSmsCode(PHONE, 4) != null);
        // wrong() gives a code that differs from the one sent, so the server refuses it with 431
        // and the screen stays put.
        type(R.id.et_code, wrong(server.lastSmsCode(PHONE, 4)));
        tap(R.id.tv_login);
        waitUntil("the refusal", () -> string(R.string.net_code_431).equals(lastToast()));
        assertTrue(screen() instanceof VerifyOldPhoneFragment);

        type(R.id.et_code, server.lastSmsCode(PHONE, 4));
        tap(R.id.tv_login);
        waitForScreen(ReplacePhoneFragment.class);
        // 13800000002 already belongs to another account, so the move is refused with 450 and both
        // accounts keep their nicknames.
        type(R.id.et_phone, "13800000002");
        enterSmsCode("13800000002", 5);
        tap(R.id.tv_login);
        waitUntil("the refusal", () -> string(R.string.net_code_450).equals(lastToast()));
        assertTrue(screen() instanceof ReplacePhoneFragment);
        assertEquals("米粒", server.account(PHONE).getString("nickName"));
        assertEquals("稻香", server.account("13800000002").getString("nickName"));
    }

    @Test
    public void weChatBindNeedsWeChatThenLinksTheAccount() {
        openUserInfo("13800000002");
        assertEquals(string(R.string.app_my_bind_now), text(R.id.tv_bind));
        // Before WeChat answers, the tap only shows the install toast, and Notify's WeChat type
        // stays null.
        tap(R.id.tv_bind);
        assertEquals(string(R.string.app_please_install_wechat), lastToast());
        assertNull(Notify.getInstance().getWeChatType().getValue());

        // WeChat's answer with a new openid binds it; the server then holds the openid and WeChat
        // nickname, and the session keeps its token.
        weChatAnswers(3, "wx-openid-new");
        waitUntil("bound", () -> string(R.string.app_my_bind_finish).equals(text(R.id.tv_bind)));
        assertEquals("wx-openid-new", server.account("13800000002").getString("wxOpenId"));
        assertEquals("新来的微信", server.account("13800000002").getString("wxNickName"));
        assertTrue(UserDataStore.getInstance().getUserInfo().token != null);
    }

    @Test
    public void boundWeChatIsUnboundWithAnSmsCode() {
        openUserInfo(PHONE);
        assertEquals(string(R.string.app_my_bind_finish), text(R.id.tv_bind));
        tap(R.id.tv_bind);
        waitForScreen(UnbindWechatFragment.class);
        // The unbind screen names the bound WeChat account before any code is sent.
        assertTrue(screenText().contains("米粒的微信"));
        tap(R.id.v_send);
        waitUntil("the code", () -> server.lastSmsCode(PHONE, 7) != null);
        type(R.id.et_code, wrong(server.lastSmsCode(PHONE, 7)));
        tap(R.id.tv_login);
        waitUntil("the refusal", () -> string(R.string.net_code_431).equals(lastToast()));
        // After a refused code the binding on the server is untouched.
        assertEquals("wx-openid-mili", server.account(PHONE).getString("wxOpenId"));

        type(R.id.et_code, server.lastSmsCode(PHONE, 7));
        tap(R.id.tv_login);
        waitForScreen(UserInfoFragment.class);
        waitUntil("unbound", () -> string(R.string.app_my_bind_now).equals(text(R.id.tv_bind)));
        // A correct code clears the openid on the server, and the stored user no longer has
        // WeChat.
        assertNull(server.account(PHONE).getString("wxOpenId"));
        assertFalse(UserDataStore.getInstance().getUserInfo().hasWX);
    }

    private void openUserInfo(String phone) {
        openMy(phone);
        tap(R.id.v_info_bg);
        waitForScreen(UserInfoFragment.class);
    }
}
