package com.obleto.rice.milling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.obleto.rice.milling.mmkv.PackageDataStore;
import com.obleto.rice.milling.mmkv.UserDataStore;
import com.obleto.rice.milling.net.Api;
import com.obleto.rice.milling.net.YJNet;
import com.obleto.rice.milling.net.beans.UserInfoBean;
import com.obleto.rice.milling.net.params.user.PwdLoginParams;
import com.obleto.rice.milling.notify.Notify;
import com.obleto.rice.milling.server.RiceServer;
import com.obleto.rice.milling.ui.activity.main.MainActivity;
import com.obleto.rice.milling.ui.fragment.html.HtmlFragment;
import com.obleto.rice.milling.ui.fragment.main.MainFragment;
import com.obleto.rice.milling.ui.fragment.my.index.MyFragment;
import com.obleto.rice.milling.utils.AntiShakeUtils;
import com.obleto.rice.milling.utils.Md5Utils;
import com.obleto.rice.milling.utils.WeChatUtils;
import com.obleto.rice.milling.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.fuseable.HasUpstreamObservableSource;
import io.reactivex.rxjava3.internal.operators.observable.ObservableObserveOn;
import io.reactivex.rxjava3.internal.operators.observable.ObservableSubscribeOn;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

/**
 * Starts the app as a user would: the server stand-in on a free localhost port, the rice.server
 * and wechat.api settings pointed at it, then MainActivity from its start. Helpers drive the
 * screen on show (clicks, typed text) and read what it shows.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    /** The seeded user the tests sign in as. */
    protected static final String PHONE = "13800000001";
    /** The permissions Home asks for before it locates the phone. */
    protected static final String[] LOCATION = {Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION};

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

    /** Counts the app's requests (see {@link #settled()}). */
    @BeforeClass
    public static void countRequests() {
        RxJavaPlugins.setOnObservableSubscribe((source, observer) -> source instanceof ObservableObserveOn
                && ((HasUpstreamObservableSource<?>) source).source() instanceof ObservableSubscribeOn
                ? new Awaited<>(observer) : observer);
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

    /** Puts back what a test changed: the scanner's image, the location fix and paused frames. */
    @After
    public void defaultSettings() {
        System.clearProperty("scanner.image");
        System.clearProperty("amap.location");
        ShadowChoreographer.setPaused(false);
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

    /** Signed in with location granted, Home located. */
    protected void openHome() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(LOCATION);
        startSignedIn(PHONE);
        waitUntil("Home located", () -> screenText().contains("1号碾米机"));
    }

    /** Signed in as {@code phone}, on the My tab. */
    protected MyFragment openMy(String phone) {
        startSignedIn(phone);
        return openMy();
    }

    /** Selects the My tab and waits until its page is shown. */
    protected MyFragment openMy() {
        tap(R.id.tv_tab2);
        waitUntil("My", () -> myPage() != null);
        return myPage();
    }

    /** The My tab's page when it is the one shown, else null. */
    protected MyFragment myPage() {
        return page(MyFragment.class);
    }

    /** The main screen's tab page of that class when it is the one resumed (shown), else null. */
    protected <F extends Fragment> F page(Class<F> type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment) && fragment.isResumed()) {
                return type.cast(fragment);
            }
        }
        return null;
    }

    /** Runs the main looper (and lets network and timer threads answer) until the condition holds. */
    protected void waitUntil(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for " + what + "; screen: " + screen() + " " + screenText());
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            sleep(10);
        }
    }

    /**
     * Waits until every request the app has sent (RxNet: subscribeOn io, observeOn main) has
     * handed its answer to its screen or was dropped with it, so that a later change on the server
     * is not overwritten by an answer from before it.
     */
    protected void settled() {
        waitUntil("the app's answers", () -> AWAITED.get() == 0);
    }

    /** Changes a row on the server once the app's answers from before have landed. */
    protected void update(String collection, Object id, String field, Object value) {
        settled();
        server.update(collection, id, field, value);
    }

    private static final AtomicInteger AWAITED = new AtomicInteger();

    /** Counts one request of the app from its subscription until its answer is delivered or disposed. */
    private static final class Awaited<T> implements Observer<T>, Disposable {
        private final Observer<? super T> downstream;
        private final AtomicBoolean done = new AtomicBoolean();
        private Disposable upstream;

        Awaited(Observer<? super T> downstream) {
            this.downstream = downstream;
            AWAITED.incrementAndGet();
        }

        private void done() {
            if (done.compareAndSet(false, true)) {
                AWAITED.decrementAndGet();
            }
        }

        @Override
        public void onSubscribe(Disposable d) {
            upstream = d;
            downstream.onSubscribe(this);
        }

        @Override
        public void onNext(T t) {
            downstream.onNext(t);
        }

        @Override
        public void onError(Throwable e) {
            downstream.onError(e);
            done();
        }

        @Override
        public void onComplete() {
            downstream.onComplete();
            done();
        }

        @Override
        public void dispose() {
            upstream.dispose();
            done();
        }

        @Override
        public boolean isDisposed() {
            return upstream.isDisposed();
        }
    }

    /** Waits until the navigation host shows a screen of the given class and returns it. */
    protected <F extends Fragment> F waitForScreen(Class<F> type) {
        waitUntil(type.getSimpleName(), () -> type.isInstance(screen()));
        return type.cast(screen());
    }

    /** The dialog {@code tag} that {@code host} shows, once its view is made. */
    @SuppressWarnings("unchecked")
    protected <D extends DialogFragment> D dialog(Fragment host, String tag) {
        waitUntil("dialog " + tag, () -> host.getChildFragmentManager().findFragmentByTag(tag) instanceof DialogFragment
                && host.getChildFragmentManager().findFragmentByTag(tag).getView() != null);
        return (D) host.getChildFragmentManager().findFragmentByTag(tag);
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

    /** Clicks the view {@code id} of the screen on show as a user would (see {@link #tap(View)}). */
    protected void tap(int id) {
        tap(view(id));
    }

    /** Clicks as a user would, not faster than the app's click guards (500 ms, looper clock and wall clock) allow. */
    protected void tap(View view) {
        if (AntiShakeUtils.mId == view.getId()) {
            idle();
        } else {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        assertTrue("cannot click " + view, view.performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the app's 500 ms click guards pass (TouchTools reads the looper clock, AntiShakeUtils the wall clock). */
    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        sleep(600);
    }

    private static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    protected void type(int id, String text) {
        type((TextView) view(id), text);
    }

    protected void type(TextView view, String text) {
        view.setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected String text(int id) {
        return this.<TextView>view(id).getText().toString();
    }

    protected static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    protected String string(int id, Object... args) {
        return activity.getString(id, args);
    }

    /** The text of the newest toast (the app's toasts carry their own view with tv_toast). */
    protected String lastToast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        String text = toastText(toast);
        return text != null ? text : ShadowToast.getTextOfLatestToast();
    }

    /** The texts of all toasts shown so far (null for a toast without the app's view). */
    protected static List<String> toasts() {
        List<String> texts = new ArrayList<>();
        for (Toast toast : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
            texts.add(toastText(toast));
        }
        return texts;
    }

    private static String toastText(Toast toast) {
        TextView text = toast.getView() == null ? null : toast.getView().findViewById(R.id.tv_toast);
        return text != null ? text.getText().toString() : null;
    }

    /** Every text shown by the screen on show, in view order. */
    protected String screenText() {
        Fragment screen = screen();
        return shownText(screen != null && screen.getView() != null ? screen.getView() : activity.getWindow().getDecorView());
    }

    /** Every text shown under {@code root}, in view order. */
    protected static String shownText(View root) {
        StringBuilder out = new StringBuilder();
        for (TextView view : views(root, TextView.class, false)) {
            if (view.getText().length() > 0) {
                out.append(view.getText()).append(" | ");
            }
        }
        return out.toString().trim();
    }

    /** The views of {@code type} under {@code root} in view order: the shown ones, or all with {@code hiddenToo}. */
    private static <V extends View> List<V> views(View root, Class<V> type, boolean hiddenToo) {
        List<V> out = new ArrayList<>();
        if (!hiddenToo && root.getVisibility() != View.VISIBLE) {
            return out;
        }
        if (type.isInstance(root)) {
            out.add(type.cast(root));
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                out.addAll(views(((ViewGroup) root).getChildAt(i), type, hiddenToo));
            }
        }
        return out;
    }

    /** The first view under {@code root} of that class, shown or not, and showing exactly {@code text} when given; or null. */
    protected static <V extends View> V find(View root, Class<V> type, String text) {
        for (V view : views(root, type, true)) {
            if (text == null || (view instanceof TextView && text.equals(((TextView) view).getText().toString()))) {
                return view;
            }
        }
        return null;
    }

    /** The first shown view of {@code type} on the screen. */
    protected <V extends View> V first(Class<V> type) {
        return first(screen().getView(), type);
    }

    protected static <V extends View> V first(View root, Class<V> type) {
        List<V> found = views(root, type, false);
        if (found.isEmpty()) {
            throw new AssertionError("no " + type.getSimpleName() + " in " + root);
        }
        return found.get(0);
    }

    /** The first shown view of the screen whose text or hint is {@code text}. */
    protected <V extends TextView> V byText(String text) {
        return byText(screen().getView(), text);
    }

    @SuppressWarnings("unchecked")
    protected static <V extends TextView> V byText(View root, String text) {
        for (TextView view : views(root, TextView.class, false)) {
            if (text.equals(view.getText().toString()) || (view.getHint() != null && text.equals(view.getHint().toString()))) {
                return (V) view;
            }
        }
        throw new AssertionError("no view \"" + text + "\" in " + root);
    }

    /** The row views of the screen's first shown list. */
    protected List<View> rows() {
        return rows(screen().getView());
    }

    protected static List<View> rows(View root) {
        List<RecyclerView> lists = views(root, RecyclerView.class, false);
        List<View> rows = new ArrayList<>();
        if (!lists.isEmpty()) {
            for (int i = 0; i < lists.get(0).getChildCount(); i++) {
                rows.add(lists.get(0).getChildAt(i));
            }
        }
        return rows;
    }

    /** Row {@code position} of the list, scrolled into view. */
    protected View row(RecyclerView list, int position) {
        waitUntil("row " + position, () -> {
            if (list.findViewHolderForAdapterPosition(position) == null) {
                list.scrollToPosition(position);
                return false;
            }
            return true;
        });
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The clickable row (or its clickable ancestor) of the screen showing {@code text}. */
    protected View rowWith(String text) {
        return clickable(byText(text));
    }

    protected static View rowWith(View root, String text) {
        return clickable(byText(root, text));
    }

    /** {@code view} or its nearest ancestor with a click listener. */
    private static View clickable(View view) {
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** The first shown view with a click listener in {@code root}. */
    protected static View clickableIn(View root) {
        List<View> views = views(root, View.class, false);
        views.removeIf(view -> !view.hasOnClickListeners());
        return views.get(0);
    }

    /** The coupon count My shows: the text right after the balance block. */
    protected String shownCouponCount() {
        View box = (View) myPage().requireView().findViewById(R.id.v_rice_card_balance).getParent();
        ViewGroup rows = (ViewGroup) box.getParent();
        return ((TextView) rows.getChildAt(rows.indexOfChild(box) + 1)).getText().toString();
    }

    /** The page the html screen on show loads. */
    protected String loadedPage() {
        WebView web = waitForScreen(HtmlFragment.class).getView().findViewById(R.id.web_view);
        waitUntil("the page to load", () -> shadowOf(web).getLastLoadedUrl() != null);
        return shadowOf(web).getLastLoadedUrl();
    }

    /** The server's row of {@code collection} whose {@code key} is {@code value}, or null. */
    protected static JSONObject row(String collection, String key, Object value) {
        for (Object o : server.rows(collection)) {
            if (String.valueOf(value).equals(((JSONObject) o).getString(key))) {
                return (JSONObject) o;
            }
        }
        return null;
    }

    /** Sends the screen's SMS code (v_send) and types what reached {@code phone}. */
    protected void enterSmsCode(String phone, int type) {
        tap(R.id.v_send);
        waitUntil("the SMS code", () -> server.lastSmsCode(phone, type) != null);
        type(R.id.et_code, server.lastSmsCode(phone, type));
    }

    protected static String wrong(String code) {
        return code.equals("000000") ? "111111" : "000000";
    }

    /** The answer code of pwdLogin for that phone and password, sent as the login screen sends it. */
    protected static int pwdLogin(String phone, String password) {
        PwdLoginParams params = new PwdLoginParams();
        params.phone = phone;
        params.pwd = Md5Utils.getMD5(password);
        return YJNet.getInstance().create(Api.class).pwdLogin(params).blockingFirst().code;
    }

    /**
     * After the app's SendAuth.Req (sent with weChatType set by the screen that asked: 1 code
     * login, 2 password login, 3 binding) WeChat, once its user {@code openid} agrees, starts the
     * app's WXEntryActivity over that screen with the auth response, the way the SDK's
     * MMessageActV2 sends between apps.
     */
    protected void weChatAnswers(int weChatType, String openid) {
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

    /**
     * Frames only as the clock moves, from now to the test's end: the scanner's scan line (and the
     * loading spinner after it) animate without end, and with a frame on every idle the looper
     * would never be idle.
     */
    protected static void paceFramesForTheScanner() {
        ShadowChoreographer.setPaused(true);
    }

    /** Makes the scanner stand-in meet a QR image of {@code content} (the scanner.image setting) and paces frames for it. */
    protected static void scannerSees(String content) throws Exception {
        BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, 300, 300);
        BufferedImage image = new BufferedImage(300, 300, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 300; x++) {
            for (int y = 0; y < 300; y++) {
                image.setRGB(x, y, matrix.get(x, y) ? 0x000000 : 0xFFFFFF);
            }
        }
        File file = File.createTempFile("scanned-qr", ".png");
        file.deleteOnExit();
        ImageIO.write(image, "png", file);
        System.setProperty("scanner.image", file.getPath());
        paceFramesForTheScanner();
    }
}
