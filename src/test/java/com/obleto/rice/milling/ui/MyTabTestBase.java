package com.obleto.rice.milling.ui;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.obleto.rice.milling.AppTestBase;
import com.obleto.rice.milling.R;
import com.obleto.rice.milling.ui.fragment.my.index.MyFragment;
import com.obleto.rice.milling.utils.AntiShakeUtils;

import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;

/**
 * What the My tab's tests (jobs 18-23) share: the signed-in user on the My tab, clicks as a user
 * makes them, on a phone-sized screen (800 dp high: the recharge screens put their lists under a
 * dozen fixed rows).
 */
@Config(qualifiers = "h800dp")
abstract class MyTabTestBase extends AppTestBase {

    static final String PHONE = "13800000001";

    /** Paces frames 16 ms apart: the scanner's endless scan-line animation would otherwise spin the paused looper in place. */
    static void paceFramesForTheScanner() {
        ShadowChoreographer.setPostFrameCallbackDelay(16);
    }

    /** Signed in as {@code phone}, on the My tab. */
    MyFragment openMy(String phone) {
        startSignedIn(phone);
        tap(activity.findViewById(R.id.tv_tab2));
        waitUntil("My", () -> myPage() != null);
        return myPage();
    }

    /** The My tab's page when it is the one shown, else null. */
    MyFragment myPage() {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof MyFragment && fragment.isResumed()) {
                return (MyFragment) fragment;
            }
        }
        return null;
    }

    /** Clicks as a user would, not faster than the app's click guards (500 ms, wall clock and looper clock). */
    void tap(View view) {
        if (AntiShakeUtils.mId == view.getId()) {
            try {
                Thread.sleep(600);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue("cannot click " + view, view.performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks the view {@code id} of the screen on show. */
    void tap(int id) {
        tap(view(id));
    }

    /** The first view under {@code root} of that class, or showing exactly {@code text} when given. */
    static <V extends View> V find(View root, Class<V> type, String text) {
        if (type.isInstance(root) && (text == null || (root instanceof TextView && text.equals(((TextView) root).getText().toString())))) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                V found = find(((ViewGroup) root).getChildAt(i), type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The view of the screen on show that shows exactly {@code text}. */
    TextView withText(String text) {
        waitUntil("a view showing " + text, () -> find(screen().requireView(), TextView.class, text) != null);
        return find(screen().requireView(), TextView.class, text);
    }

    /** Row {@code position} of the list, scrolled into view. */
    View row(RecyclerView list, int position) {
        waitUntil("row " + position, () -> {
            if (list.findViewHolderForAdapterPosition(position) == null) {
                list.scrollToPosition(position);
                return false;
            }
            return true;
        });
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The coupon count My shows: the text right after the balance block. */
    String shownCouponCount() {
        View box = (View) myPage().requireView().findViewById(R.id.v_rice_card_balance).getParent();
        ViewGroup rows = (ViewGroup) box.getParent();
        return ((TextView) rows.getChildAt(rows.indexOfChild(box) + 1)).getText().toString();
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    String string(int id, Object... args) {
        return activity.getString(id, args);
    }
}
