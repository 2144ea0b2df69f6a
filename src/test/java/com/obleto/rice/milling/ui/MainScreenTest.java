/*
 * Starts the launcher with an account already stored and follows what the session token decides.
 * An accepted token lands on the main screen, whose three bottom tabs swap Home, Orders and My. A
 * token the server refuses, at launch or later in use, ends on code login, and the stored token is
 * cleared.
 */
package com.obleto.rice.milling.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.text.TextUtils;

import com.obleto.rice.milling.AppTestBase;
import com.obleto.rice.milling.R;
import com.obleto.rice.milling.mmkv.PackageDataStore;
import com.obleto.rice.milling.mmkv.UserDataStore;
import com.obleto.rice.milling.net.beans.UserInfoBean;
import com.obleto.rice.milling.ui.fragment.home.HomeFragment;
import com.obleto.rice.milling.ui.fragment.my.index.MyFragment;
import com.obleto.rice.milling.ui.fragment.order.index.OrderIndexFragment;
import com.obleto.rice.milling.ui.fragment.user.login.code.CodeLoginFragment;

import org.junit.Test;

import java.util.Collections;

/** The launcher with a stored token: the main screen and its tabs, or login when the token is refused. */
public class MainScreenTest extends AppTestBase {

    @Test
    public void knownTokenOpensTheMainScreenWhoseTabsSwitch() {
        startSignedIn(PHONE);
        // tv_tab0, tv_tab1 and tv_tab2 switch to Home, Orders and My, and each switch is awaited
        // before the next tap.
        waitUntil("Home", () -> page(HomeFragment.class) != null);
        click(R.id.tv_tab1);
        waitUntil("Orders", () -> page(OrderIndexFragment.class) != null);
        click(R.id.tv_tab2);
        waitUntil("My", () -> page(MyFragment.class) != null);
        click(R.id.tv_tab0);
        waitUntil("Home again", () -> page(HomeFragment.class) != null);
    }

    @Test
    public void refusedTokenSignsOutToLogin() {
        UserInfoBean user = new UserInfoBean();
        user.phone = PHONE;
        user.token = "expired";
        UserDataStore.getInstance().setUserInfo(user);
        PackageDataStore.getInstance().updateInfo();
        // start() runs without signing in, so the only credential in play is the stored "expired"
        // token.
        start();
        waitForScreen(CodeLoginFragment.class);
        assertTrue(TextUtils.isEmpty(UserDataStore.getInstance().getUserInfo().token));
        // The phone of the refused account stays filled in on the login screen.
        assertEquals(PHONE, text(R.id.et_phone));
    }

    @Test
    public void tokenRefusedOnTheMainScreenSignsOutWithOneToast() {
        startSignedIn(PHONE);
        waitUntil("Home", () -> page(HomeFragment.class) != null);
        // Startup requests are left to finish first, so only requests made after the server reset
        // are refused.
        settled();
        server.reset();
        click(R.id.tv_tab2);
        waitForScreen(CodeLoginFragment.class);
        settled();
        // Exactly one token toast is expected even if several requests are refused.
        assertEquals(1, Collections.frequency(toasts(), activity.getString(R.string.app_token_invalid)));
    }
}
