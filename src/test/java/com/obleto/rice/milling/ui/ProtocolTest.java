/*
 * Drives a fresh app start from the launcher to the agreement screen and checks each way out of
 * it. Agreeing opens code login and clears isFirst in PackageDataStore, so a restarted activity
 * goes straight to login. Closing finishes the activity and leaves isFirst set. The two links in
 * the agreement text each load their own html page.
 */
package com.obleto.rice.milling.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.obleto.rice.milling.AppTestBase;
import com.obleto.rice.milling.R;
import com.obleto.rice.milling.mmkv.PackageDataStore;
import com.obleto.rice.milling.ui.fragment.launcher.LauncherFragment;
import com.obleto.rice.milling.ui.fragment.protocol.ProtocolFragment;
import com.obleto.rice.milling.ui.fragment.user.login.code.CodeLoginFragment;

import org.junit.Test;

/** The user agreement on first run, and the agreement pages. */
public class ProtocolTest extends AppTestBase {

    @Test
    public void agreeingOnFirstRunOpensLoginAndIsRemembered() {
        start();
        // Right after start the launcher is on screen; the agreement screen only follows it.
        assertTrue(screen() instanceof LauncherFragment);
        waitForScreen(ProtocolFragment.class);
        click(R.id.tv_agree);
        waitForScreen(CodeLoginFragment.class);
        // Agreeing clears isFirst, and the restart below depends on that.
        assertFalse(PackageDataStore.getInstance().getPackageInfo().isFirst);

        // The activity is destroyed and a new one started, so isFirst must outlive it: the new run
        // has to leave the launcher for code login with no agreement screen in between.
        controller.pause().stop().destroy();
        start();
        waitUntil("login without the agreement", () -> !(screen() instanceof LauncherFragment));
        assertTrue(screen() instanceof CodeLoginFragment);
    }

    @Test
    public void closingTheAgreementFinishesTheApp() {
        start();
        waitForScreen(ProtocolFragment.class);
        click(R.id.tv_close);
        // Closing finishes the activity without clearing isFirst.
        assertTrue(activity.isFinishing());
        assertTrue(PackageDataStore.getInstance().getPackageInfo().isFirst);
    }

    @Test
    public void agreementLinksOpenTheirPages() {
        start();
        waitForScreen(ProtocolFragment.class);
        assertTrue(openLink(0).endsWith("service_agreement.html"));
        // Back from the first page returns to the agreement, whose text still holds the second
        // link.
        activity.onBackPressed();
        waitForScreen(ProtocolFragment.class);
        assertTrue(openLink(1).endsWith("privacy_policy.html"));
    }

    /** Taps the n-th link of the agreement text and returns the page the html screen loads. */
    private String openLink(int n) {
        TextView protocol = view(R.id.tv_protocol);
        // Spans 0 and 1 of the Spanned agreement text are expected to be the service agreement and
        // the privacy policy. Calling onClick runs a link's handler without placing a touch on its
        // characters.
        ClickableSpan[] links = ((Spanned) protocol.getText()).getSpans(0, protocol.length(), ClickableSpan.class);
        links[n].onClick(protocol);
        return loadedPage();
    }
}
