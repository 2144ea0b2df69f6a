package com.obleto.rice.milling;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.obleto.rice.milling.mmkv.PackageDataStore;
import com.obleto.rice.milling.mmkv.UserDataStore;
import com.obleto.rice.milling.net.Api;
import com.obleto.rice.milling.net.YJNet;
import com.obleto.rice.milling.net.beans.UserInfoBean;
import com.obleto.rice.milling.server.RiceServer;
import com.obleto.rice.milling.ui.activity.main.MainActivity;
import com.obleto.rice.milling.ui.fragment.main.MainFragment;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * Starts the app as a user would: the server stand-in on a free localhost port, the rice.server
 * and wechat.api settings pointed at it, then MainActivity from its start. Helpers drive the
 * screen on show (clicks, typed text) and read what it shows.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    protected static RiceServer server;
    protected ActivityController<MainActivity> controller;
    protected MainActivity activity;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new RiceServer();
        server.start(0);
        System.setProperty("rice.server", server.url());
        System.setProperty("wechat.api", server.url());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void resetServer() {
        server.reset();
    }

    /** Closes the activity, so no screen of this test listens to the app's singletons in the next. */
    @After
    public void closeActivity() {
        if (controller != null && !activity.isDestroyed()) {
            controller.pause().stop().destroy();
        }
    }

    /** Launches MainActivity from its start. */
    protected MainActivity start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        return activity;
    }

    /**
     * Stores the user as the login screens do (token, then getUserInfo's answer), with the
     * agreement already accepted, and starts the app on the main screen.
     */
    protected MainFragment startSignedIn(String phone) {
        UserInfoBean user = new UserInfoBean();
        user.token = server.signIn(phone);
        UserDataStore.getInstance().setUserInfo(user);
        UserInfoBean info = YJNet.getInstance().create(Api.class).getUserInfo().blockingFirst().data;
        info.token = user.token;
        UserDataStore.getInstance().setUserInfo(info);
        PackageDataStore.getInstance().updateInfo();
        start();
        return waitForScreen(MainFragment.class);
    }

    /** Runs the main looper (and lets network and timer threads answer) until the condition holds. */
    protected void waitUntil(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for " + what + "; screen: " + screen() + " " + screenText());
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Waits until the navigation host shows a screen of the given class and returns it. */
    protected <F extends Fragment> F waitForScreen(Class<F> type) {
        waitUntil(type.getSimpleName(), () -> type.isInstance(screen()));
        return type.cast(screen());
    }

    /** The screen the navigation host shows. */
    protected Fragment screen() {
        Fragment host = activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        return host == null ? null : host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** A view of the screen on show (or of the activity when no screen has it). */
    protected <V extends View> V view(int id) {
        Fragment screen = screen();
        V view = screen != null && screen.getView() != null ? screen.getView().findViewById(id) : null;
        return view != null ? view : activity.findViewById(id);
    }

    protected void click(int id) {
        View view = view(id);
        if (view == null || !view.performClick()) {
            fail("cannot click " + activity.getResources().getResourceEntryName(id) + " on " + screen());
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected void type(int id, String text) {
        TextView view = view(id);
        view.setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected String text(int id) {
        return this.<TextView>view(id).getText().toString();
    }

    /** The text of the newest toast (the app's toasts carry their own view with tv_toast). */
    protected String lastToast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        TextView text = toast.getView() == null ? null : toast.getView().findViewById(R.id.tv_toast);
        return text != null ? text.getText().toString() : ShadowToast.getTextOfLatestToast();
    }

    /** Every text shown by the screen on show, in view order. */
    protected String screenText() {
        Fragment screen = screen();
        StringBuilder out = new StringBuilder();
        collect(screen != null && screen.getView() != null ? screen.getView() : activity.getWindow().getDecorView(), out);
        return out.toString().trim();
    }

    private static void collect(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append(" | ");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
