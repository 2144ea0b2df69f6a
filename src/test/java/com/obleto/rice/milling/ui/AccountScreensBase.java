package com.obleto.rice.milling.ui;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.obleto.rice.milling.AppTestBase;
import com.obleto.rice.milling.R;
import com.obleto.rice.milling.net.Api;
import com.obleto.rice.milling.net.YJNet;
import com.obleto.rice.milling.net.params.user.PwdLoginParams;
import com.obleto.rice.milling.ui.fragment.my.index.MyFragment;
import com.obleto.rice.milling.utils.AntiShakeUtils;
import com.obleto.rice.milling.utils.Md5Utils;

import org.junit.After;

import java.time.Duration;

/** What ProfileTest and AccountTest share: the My tab, SMS codes, taps past the click guard, pwdLogin. */
abstract class AccountScreensBase extends AppTestBase {

    static final String PHONE = "13800000001";

    /** Notify is a singleton: a screen left open would take the next test's events. */
    @After
    public void closeApp() {
        if (activity != null && !activity.isDestroyed()) {
            controller.pause().stop().destroy();
        }
    }

    /** Signed in as {@code phone}, on the My tab. */
    void openMy(String phone) {
        startSignedIn(phone);
        tap(R.id.tv_tab2);
        waitUntil("My", () -> {
            for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
                if (fragment instanceof MyFragment && fragment.isResumed()) {
                    return true;
                }
            }
            return false;
        });
    }

    /** Sends the screen's SMS code (v_send) and types what reached {@code phone}. */
    void enterSmsCode(String phone, int type) {
        tap(R.id.v_send);
        waitUntil("the SMS code", () -> server.lastSmsCode(phone, type) != null);
        type(R.id.et_code, server.lastSmsCode(phone, type));
    }

    static String wrong(String code) {
        return code.equals("000000") ? "111111" : "000000";
    }

    /** The answer code of pwdLogin for that phone and password, sent as the login screen sends it. */
    static int pwdLogin(String phone, String password) {
        PwdLoginParams params = new PwdLoginParams();
        params.phone = phone;
        params.pwd = Md5Utils.getMD5(password);
        return YJNet.getInstance().create(Api.class).pwdLogin(params).blockingFirst().code;
    }

    /** Clicks as a user would, not faster than the app's double-click guard (wall clock) allows. */
    void tap(int id) {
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

    String string(int id) {
        return activity.getString(id);
    }
}
