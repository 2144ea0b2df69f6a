package com.obleto.rice.milling.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.obleto.rice.milling.AppTestBase;
import com.obleto.rice.milling.R;
import com.obleto.rice.milling.ui.dialog.upgrade.UpgradeDialogFragment;
import com.obleto.rice.milling.ui.fragment.html.HtmlFragment;
import com.obleto.rice.milling.ui.fragment.main.MainFragment;
import com.obleto.rice.milling.ui.fragment.my.about.AboutFragment;
import com.obleto.rice.milling.ui.fragment.my.contact.ContactFragment;
import com.obleto.rice.milling.ui.fragment.my.index.MyFragment;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Jobs 31 and 32: the upgrade check and download, the about screen's pages, contact us. */
public class AboutTest extends AppTestBase {

    private static final String PHONE = "13800000001";

    @Test
    public void newerVersionIsOfferedAndItsPackageDownloaded() throws Exception {
        server.setVersion("61", "6.1");
        MainFragment main = startSignedIn(PHONE);
        UpgradeDialogFragment dialog = waitForDialog(main, "showMainUpgradeDialog");
        assertEquals(activity.getString(R.string.find_version) + " V6.1", dialogText(dialog, R.id.tv_version));

        List<Float> progress = new ArrayList<>();
        dialog.getUi().getVmUpgrade().progressLiveData.observeForever(progress::add);
        dialog.getView().findViewById(R.id.tv_confirm).performClick();
        waitUntil("the download to end", () -> dialog.getDialog() == null);

        assertTrue(progress.toString(), progress.stream().anyMatch(p -> p > 0 && p < 100));
        assertEquals(100f, progress.get(progress.size() - 1), 0f);
        File file = new File(activity.getCacheDir(), "rice-milling.apk");
        assertArrayEquals(download(server.url() + "download/rice-milling.apk"), Files.readAllBytes(file.toPath()));

        MyFragment my = openMy();
        waitUntil("the badge", () -> activity.getString(R.string.app_has_update).equals(text(R.id.tv_version)));
        clickLater(R.id.tv_version);
        waitForDialog(my, "showMyUpgradeDialog");
    }

    @Test
    public void sameVersionCheckSaysNoUpdate() {
        MainFragment main = startSignedIn(PHONE);
        MyFragment my = openMy();
        clickLater(R.id.tv_version);
        waitUntil("no update", () -> activity.getString(R.string.app_not_update).equals(lastToast()));
        assertEquals(activity.getString(R.string.app_not_update), text(R.id.tv_version));
        assertNull(main.getChildFragmentManager().findFragmentByTag("showMainUpgradeDialog"));
        assertNull(my.getChildFragmentManager().findFragmentByTag("showMyUpgradeDialog"));
    }

    @Test
    public void aboutLinksOpenTheAgreementPages() {
        startSignedIn(PHONE);
        openMy();
        clickLater(R.id.tv_about);
        waitForScreen(AboutFragment.class);
        clickLater(R.id.cl_service_agreement);
        assertTrue(loadedPage().endsWith("/service_agreement.html"));
        activity.onBackPressed();
        waitForScreen(AboutFragment.class);
        clickLater(R.id.cl_privacy_agreement);
        assertTrue(loadedPage().endsWith("/privacy_policy.html"));
    }

    @Test
    public void contactOpensAndGoesBack() {
        startSignedIn(PHONE);
        openMy();
        clickLater(R.id.tv_contact);
        waitForScreen(ContactFragment.class);
        clickLater(R.id.tv_back);
        waitForScreen(MainFragment.class);
    }

    /** Selects the My tab and waits until its page is shown. */
    private MyFragment openMy() {
        clickLater(R.id.tv_tab2);
        waitUntil("My", () -> myPage() != null);
        return myPage();
    }

    private MyFragment myPage() {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof MyFragment && fragment.isResumed()) {
                return (MyFragment) fragment;
            }
        }
        return null;
    }

    /** Clicks past the app's click guard (500 ms between clicks). */
    private void clickLater(int id) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        click(id);
    }

    private UpgradeDialogFragment waitForDialog(Fragment host, String tag) {
        waitUntil("the upgrade dialog", () -> host.getChildFragmentManager().findFragmentByTag(tag) instanceof UpgradeDialogFragment
                && ((UpgradeDialogFragment) host.getChildFragmentManager().findFragmentByTag(tag)).getView() != null);
        return (UpgradeDialogFragment) host.getChildFragmentManager().findFragmentByTag(tag);
    }

    private static String dialogText(UpgradeDialogFragment dialog, int id) {
        return ((TextView) dialog.getView().findViewById(id)).getText().toString();
    }

    /** The page the html screen on show loads. */
    private String loadedPage() {
        WebView web = waitForScreen(HtmlFragment.class).getView().findViewById(R.id.web_view);
        waitUntil("the page to load", () -> shadowOf(web).getLastLoadedUrl() != null);
        return shadowOf(web).getLastLoadedUrl();
    }

    private static byte[] download(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toByteArray();
        }
    }
}
