/*
 * Drives the upgrade offer, the about screen and the contact screen through the running app, with
 * the test server set to offer a chosen version. Each test signs in and reaches a screen with the
 * base class helpers, then checks views, toasts and dialogs. Dialogs are found by their fragment
 * tags. The download test watches the upgrade view model's progressLiveData to see progress
 * without relying on timing. download fetches the same package URL in full, so the saved file can
 * be compared byte for byte.
 */
package com.obleto.rice.milling.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.obleto.rice.milling.AppTestBase;
import com.obleto.rice.milling.R;
import com.obleto.rice.milling.ui.dialog.upgrade.UpgradeDialogFragment;
import com.obleto.rice.milling.ui.fragment.main.MainFragment;
import com.obleto.rice.milling.ui.fragment.my.about.AboutFragment;
import com.obleto.rice.milling.ui.fragment.my.contact.ContactFragment;
import com.obleto.rice.milling.ui.fragment.my.index.MyFragment;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** The upgrade check and download, the about screen's pages, contact us. */
public class AboutTest extends AppTestBase {

    @Test
    public void newerVersionIsOfferedAndItsPackageDownloaded() throws Exception {
        // The installed version code is not raised to 61 here, unlike in
        // sameVersionCheckSaysNoUpdate. So the offered 61 counts as newer, and the main screen
        // opens its upgrade dialog under the tag showMainUpgradeDialog.
        server.setVersion("61", "6.1");
        MainFragment main = startSignedIn(PHONE);
        UpgradeDialogFragment dialog = dialog(main, "showMainUpgradeDialog");
        // The label is the find_version text followed by " V" and the server's display name, here
        // "6.1".
        assertEquals(activity.getString(R.string.find_version) + " V6.1", text(dialog.getView(), R.id.tv_version));

        List<Float> progress = new ArrayList<>();
        // The observer is registered before the tap so that every progress value posted during the
        // download lands in the list.
        dialog.getUi().getVmUpgrade().progressLiveData.observeForever(progress::add);
        dialog.getView().findViewById(R.id.tv_confirm).performClick();
        // getDialog() returns null once the dialog has been dismissed, which the test takes as the
        // end of the download.
        waitUntil("the download to end", () -> dialog.getDialog() == null);

        // A value strictly between 0 and 100 shows that progress was reported during the download
        // and not only at its end. On failure the whole list is printed.
        assertTrue(progress.toString(), progress.stream().anyMatch(p -> p > 0 && p < 100));
        assertEquals(100f, progress.get(progress.size() - 1), 0f);
        File file = new File(activity.getCacheDir(), "rice-milling.apk");
        // The file in the cache must hold exactly the bytes that a fresh fetch of the same server
        // URL returns.
        assertArrayEquals(download(server.url() + "download/rice-milling.apk"), Files.readAllBytes(file.toPath()));

        MyFragment my = openMy();
        // After a newer version was found, the My tab's version row reads app_has_update. Tapping
        // it must reopen the offer under the My screen's own tag.
        waitUntil("the badge", () -> activity.getString(R.string.app_has_update).equals(text(R.id.tv_version)));
        tap(R.id.tv_version);
        dialog(my, "showMyUpgradeDialog");
    }

    @Test
    public void aFailedDownloadSaysSoAndOffersTheUpgradeAgain() throws Exception {
        server.setVersion("61", "6.1");
        MainFragment main = startSignedIn(PHONE);
        UpgradeDialogFragment dialog = dialog(main, "showMainUpgradeDialog");
        // The network drops: the package's server is gone when the download starts.
        int port = new URL(server.url()).getPort();
        server.stop();
        try {
            dialog.getView().findViewById(R.id.tv_confirm).performClick();
            waitUntil("the failure", () -> string(R.string.app_net_data_error).equals(lastToast()));
        } finally {
            // Restarting in finally brings the server back even when the wait for the failure
            // toast times out.
            server.start(port);
        }
        // After the failure, progress is back at 0 and the confirm button is visible again, so the
        // upgrade can be started once more.
        assertEquals(0f, dialog.getUi().getVmUpgrade().progressLiveData.getValue(), 0f);
        assertEquals(View.VISIBLE, dialog.getView().findViewById(R.id.tv_confirm).getVisibility());
    }

    @Test
    public void sameVersionCheckSaysNoUpdate() {
        // The installed version is the package's own: 61 here, as on the server.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName()).versionCode = 61;
        server.setVersion("61", "6.1");
        MainFragment main = startSignedIn(PHONE);
        MyFragment my = openMy();
        tap(R.id.tv_version);
        waitUntil("no update", () -> activity.getString(R.string.app_not_update).equals(lastToast()));
        assertEquals(activity.getString(R.string.app_not_update), text(R.id.tv_version));
        // Neither upgrade tag is found, so no offer dialog was shown on either screen.
        assertNull(main.getChildFragmentManager().findFragmentByTag("showMainUpgradeDialog"));
        assertNull(my.getChildFragmentManager().findFragmentByTag("showMyUpgradeDialog"));
    }

    @Test
    public void aboutLinksOpenTheAgreementPages() {
        openMy(PHONE);
        tap(R.id.tv_about);
        waitForScreen(AboutFragment.class);
        tap(R.id.cl_service_agreement);
        // Each agreement link loads its own page, checked by the end of the loaded URL. Back
        // returns to the about screen before the second link is tried.
        assertTrue(loadedPage().endsWith("/service_agreement.html"));
        activity.onBackPressed();
        waitForScreen(AboutFragment.class);
        tap(R.id.cl_privacy_agreement);
        assertTrue(loadedPage().endsWith("/privacy_policy.html"));
    }

    @Test
    public void contactOpensAndGoesBack() {
        openMy(PHONE);
        tap(R.id.tv_contact);
        waitForScreen(ContactFragment.class);
        tap(R.id.tv_back);
        waitForScreen(MainFragment.class);
    }

    /**
     * Reads the whole response into memory. try-with-resources closes the stream even if the copy
     * throws.
     */
    private static byte[] download(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toByteArray();
        }
    }
}
