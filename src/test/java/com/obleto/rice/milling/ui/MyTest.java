/*
 * Opens the My tab for the test account, checks its name, masked phone and the server's unread and
 * valid-coupon counts, and checks that those counts are fetched again when the tab is left and
 * selected anew. A second test taps each entry through opens, which waits for the target screen,
 * goes back and waits for My again, so every entry is tapped from a fresh My page. The badge and
 * the masked phone carry no ids of their own and are found by their position next to views that
 * do.
 */
package com.obleto.rice.milling.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.obleto.rice.milling.AppTestBase;
import com.obleto.rice.milling.R;
import com.obleto.rice.milling.notify.Notify;
import com.obleto.rice.milling.ui.fragment.fresh.address.list.ShippingAddressListFragment;
import com.obleto.rice.milling.ui.fragment.main.MainFragment;
import com.obleto.rice.milling.ui.fragment.my.about.AboutFragment;
import com.obleto.rice.milling.ui.fragment.my.cardbag.CardBagFragment;
import com.obleto.rice.milling.ui.fragment.my.contact.ContactFragment;
import com.obleto.rice.milling.ui.fragment.my.coupon.CouponFragment;
import com.obleto.rice.milling.ui.fragment.my.feedback.FeedbackFragment;
import com.obleto.rice.milling.ui.fragment.my.index.MyFragment;
import com.obleto.rice.milling.ui.fragment.my.safety.UserSafetyFragment;
import com.obleto.rice.milling.ui.fragment.my.user.info.UserInfoFragment;
import com.obleto.rice.milling.ui.fragment.scan.ScanFragment;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The My tab shows the account (name, masked phone) and the server's unread and valid
 * coupon counts, fetched again when the tab is selected; each of its entries opens its screen.
 * (The rice-card balance and its eye toggle are not on the screen: fragment_my's binding shows
 * neither and gives no view onEyesClick.)
 */
@Config(qualifiers = "h800dp")
public class MyTest extends AppTestBase {

    @Test
    public void myShowsTheAccountAndTheServersCounts() {
        MyFragment my = openMy(PHONE);
        // Both counts come from the server, so the test waits until the unread badge is "2" and
        // the coupon line is R.string.coupons formatted with "4".
        waitUntil("the counts", () -> "2".equals(unread(my)) && string(R.string.coupons, "4").equals(shownCouponCount()));
        assertEquals("米粒", ((TextView) my.requireView().findViewById(R.id.tv_nickname)).getText().toString());
        View phone = my.requireView().findViewById(R.id.tv_phone);
        // The masked phone is the sibling right after tv_phone in its parent; only the middle four
        // digits are hidden.
        assertEquals("138****0001", ((TextView) ((ViewGroup) phone.getParent()).getChildAt(((ViewGroup) phone.getParent()).indexOfChild(phone) + 1)).getText().toString());

        // One notice marked read, one coupon given status 4 and one expired a second ago bring the
        // counts from 2 to 1 and from 4 to 2.
        update("notices", 9301, "read", true);
        update("coupons", 3001, "status", 4);
        update("coupons", 3002, "endTime", System.currentTimeMillis() - 1000);
        // Leaving My and selecting it again is what triggers the new fetch; the old page is gone
        // before the new one is read.
        tap(R.id.tv_tab0);
        waitUntil("Home", () -> myPage() == null);
        tap(R.id.tv_tab2);
        waitUntil("My", () -> myPage() != null);
        waitUntil("the new counts", () -> "1".equals(unread(myPage())) && string(R.string.coupons, "2").equals(shownCouponCount()));
    }

    @Test
    public void eachEntryOpensItsScreen() {
        // Location and camera are granted up front so the scan and address entries open without a
        // permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(LOCATION);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        openMy(PHONE);
        waitUntil("a location fix", () -> Notify.getInstance().latLngLiveData.getValue() != null);
        opens(R.id.v_info_bg, UserInfoFragment.class);
        opens(R.id.v_rice_card_balance, CardBagFragment.class);
        opens(R.id.v_rice_card_pay, CouponFragment.class);
        paceFramesForTheScanner();
        opens(R.id.tv_scan, ScanFragment.class);
        opens(R.id.tv_address, ShippingAddressListFragment.class);
        opens(R.id.tv_safety, UserSafetyFragment.class);
        opens(R.id.tv_feedback, FeedbackFragment.class);
        opens(R.id.tv_contact, ContactFragment.class);
        opens(R.id.tv_about, AboutFragment.class);
    }

    /** Taps the My entry {@code id}, sees {@code screen} open, and goes back to My. */
    private void opens(int id, Class<? extends Fragment> screen) {
        // The entry is looked up in the current My page, since going back can give a new My view.
        tap(myPage().requireView().findViewById(id));
        waitForScreen(screen);
        activity.onBackPressed();
        waitForScreen(MainFragment.class);
        waitUntil("My again", () -> myPage() != null);
    }

    /** The unread badge: the text right before the scan row. */
    private static String unread(MyFragment my) {
        // The badge has no id, so it is read as the view just before tv_scan in the same parent.
        View scan = my.requireView().findViewById(R.id.tv_scan);
        ViewGroup rows = (ViewGroup) scan.getParent();
        return ((TextView) rows.getChildAt(rows.indexOfChild(scan) - 1)).getText().toString();
    }
}
