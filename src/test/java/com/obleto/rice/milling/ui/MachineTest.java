/*
 * Drives the home screen's nearest-machine card, the nearby map, a machine's details screen and a
 * session-expiry path through the running app against the server the test base provides. Tests
 * move the device's fix through the "amap.location" system property, then idle the main looper and
 * trigger a refresh so the card locates again. Map checks read markers straight from the AMap,
 * keep only titled ones through deviceMarkers, and hit a marker by projecting its coordinates to
 * view pixels with mx and my in tapMarker.
 */
package com.obleto.rice.milling.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.TextureMapView;
import com.amap.api.maps.model.Marker;
import com.obleto.rice.milling.AppTestBase;
import com.obleto.rice.milling.R;
import com.obleto.rice.milling.mmkv.UserDataStore;
import com.obleto.rice.milling.notify.Notify;
import com.obleto.rice.milling.ui.fragment.device.details.DeviceDetailsFragment;
import com.obleto.rice.milling.ui.fragment.device.nearby.NearbyFragment;
import com.obleto.rice.milling.ui.fragment.user.login.code.CodeLoginFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.List;

/** Home's nearest machine, the nearby map, a machine's details; session expiry. */
public class MachineTest extends AppTestBase {

    @Test
    public void homeShowsTheNearestMachineInRange() {
        // Location is granted before start so the card can get a fix; the denied test below leaves
        // it ungranted instead.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(LOCATION);
        startSignedIn(PHONE);
        // 1001 is 441 m from the default fix; 1002-1004 are further, 1005 out of the 10 km range.
        String nearest = "1号碾米机:五常稻花香(文三路鲜米站)(441m) | 浙江省杭州市西湖区文三路100号门口";
        waitUntil("nearest machine", () -> screenText().contains(nearest));

        // Moved out of range, a refresh finds none, and the card then locates again.
        System.setProperty("amap.location", "39.909,116.397");
        // Idles a simulated second after moving the fix and before autoRefresh, so the refresh
        // runs against the new position rather than the old one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        first(SmartRefreshLayout.class).autoRefresh();
        waitUntil("no machine", () -> screenText().contains(activity.getString(R.string.app_near_not_find)));
        // Clearing the property returns later locates to the default fix near 1001, which the next
        // tap on the card relies on.
        System.clearProperty("amap.location");
        tap(R.id.v_nearby);
        waitUntil("nearest machine again", () -> screenText().contains(nearest));
        // The card now shows a machine, so this second tap opens that machine's details instead of
        // locating.
        tap(R.id.v_nearby);
        waitForScreen(DeviceDetailsFragment.class);
        waitUntil("its details", () -> text(R.id.tv_shop_name).contains("文三路鲜米站"));
    }

    @Test
    public void outOfRangeShowsNotFoundAndPullToRefreshLocatesAgain() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(LOCATION);
        // Set before startSignedIn so the very first fix is already outside the range.
        System.setProperty("amap.location", "39.909,116.397");
        startSignedIn(PHONE);
        // The not-found card reads as its two strings joined by " | ".
        String notFound = activity.getString(R.string.app_near_not_find) + " | " + activity.getString(R.string.app_near_not_find_device);
        waitUntil("not found", () -> screenText().contains(notFound));

        // Next to machine 1005 (21 km from the default fix).
        System.setProperty("amap.location", "30.4195,120.2990");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        first(SmartRefreshLayout.class).autoRefresh();
        waitUntil("machine 1005 after refreshing", () -> screenText().contains("5号碾米机:丝苗米(半山粮仓)(111m)"));
    }

    @Test
    public void deniedLocationShowsTheToastAndNothingIsLocated() {
        // Rationale is set but nothing is granted, so the permission stays refused and the app
        // answers with the competence_rejected toast.
        for (String permission : LOCATION) {
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setShouldShowRequestPermissionRationale(permission, true);
        }
        startSignedIn(PHONE);
        waitUntil("refusal toast", () -> toasts().contains(activity.getString(R.string.competence_rejected)));
        // With no fix, opening the map is refused by a toast, and no machine text ever appears on
        // screen.
        tap(R.id.v_find_shop);
        assertEquals(activity.getString(R.string.app_location_not_data), lastToast());
        assertFalse(screenText().contains("碾米机"));
    }

    @Test
    public void nearbyMapMarksMachinesInRangeFiltersAndOpensDetails() {
        openHome();
        click(R.id.v_find_shop);
        NearbyFragment nearby = waitForScreen(NearbyFragment.class);
        // The map is read from the TextureMapView so markers and camera can be checked directly
        // rather than through views.
        AMap map = this.<TextureMapView>view(R.id.map_view).getMap();
        // Within 5 km: 1001, 1002, 1003 (1004 is 8.2 km away), nearest first.
        waitUntil("three markers", () -> deviceMarkers(map).size() == 3);
        RecyclerView list = view(R.id.cons_list);
        assertEquals(3, list.getAdapter().getItemCount());
        // Markers come nearest first, so marker 0 is machine 1001.
        assertTrue(deviceMarkers(map).get(0).getTitle().contains("1号碾米机"));

        // Searching for this rice name leaves only 1002, and both the list and the markers must
        // shrink to it.
        type(R.id.et_input, "珍珠");
        click(R.id.tv_search);
        waitUntil("filtered list", () -> list.getAdapter().getItemCount() == 1 && deviceMarkers(map).size() == 1);
        assertTrue(deviceMarkers(map).get(0).getTitle().contains("2号碾米机"));

        RecyclerView rows = view(R.id.cons_list);
        // The adapter count can be 1 before its row view exists, so this waits for the single
        // child before clicking it.
        waitUntil("list row", () -> rows.getChildCount() == 1);
        rows.getChildAt(0).performClick();
        waitForScreen(DeviceDetailsFragment.class);
        waitUntil("details from the list", () -> text(R.id.tv_shop_name).contains("西溪米铺"));
        // Going back keeps the search, so marker 0 below is still 1002.
        activity.onBackPressed();
        waitForScreen(NearbyFragment.class);

        tapMarker(map, deviceMarkers(map).get(0));
        waitUntil("info card", () -> text(R.id.tv_real).contains("西溪米铺"));
        click(R.id.tv_navigate);
        // The chooser is a dialog fragment under tag "openChooseMapDialog" in the nearby screen's
        // child manager; it is removed with commitNow so it is gone before the next marker tap.
        waitUntil("map chooser", () -> nearby.getChildFragmentManager().findFragmentByTag("openChooseMapDialog") != null);
        nearby.getChildFragmentManager().findFragmentByTag("openChooseMapDialog").getParentFragmentManager()
                .beginTransaction().remove(nearby.getChildFragmentManager().findFragmentByTag("openChooseMapDialog")).commitNow();

        tapMarker(map, deviceMarkers(map).get(0));
        waitUntil("info card again", () -> view(R.id.tv_details).isShown());
        click(R.id.tv_details);
        waitForScreen(DeviceDetailsFragment.class);
        waitUntil("details of 1002", () -> text(R.id.tv_shop_name).contains("西溪米铺"));
    }

    @Test
    public void detailsShowTheServersMachineAndCallItsStore() {
        openHome();
        click(R.id.v_nearby);
        waitForScreen(DeviceDetailsFragment.class);
        // Waiting on the phone text makes sure the details request has answered before the whole
        // screen is read once.
        waitUntil("details", () -> text(R.id.tv_phone).contains("0571-88880001"));
        String shown = screenText();
        for (String expected : new String[]{"正常", "五常稻花香", "浙江省杭州市西湖区文三路100号门口",
                "文三路鲜米站", "08:00-21:00", "浙江省杭州市西湖区文三路100号"}) {
            // The message carries the whole screen text, so a failure shows what was actually
            // rendered.
            assertTrue(expected + " in " + shown, shown.contains(expected));
        }

        // With rationale set and CALL_PHONE ungranted, tapping the number is refused by a toast
        // and no activity is started.
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.CALL_PHONE, true);
        click(R.id.tv_phone);
        assertEquals(activity.getString(R.string.competence_rejected), lastToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Once granted, the same tap starts ACTION_CALL with a tel: URI built from the store's
        // number.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        tap(R.id.tv_phone);
        Intent call = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:0571-88880001", call.getDataString());
    }

    @Test
    public void unknownMachineIsRefusedWithTheServersMessage() {
        openHome();
        // Changing device 1001's id on the server to 1999 makes the details lookup for the machine
        // on the card fail with the server's 404 message.
        update("devices", 1001, "id", 1999);
        click(R.id.v_nearby);
        waitForScreen(DeviceDetailsFragment.class);
        waitUntil("refusal", () -> toasts().contains(activity.getString(R.string.net_code_404)));
        assertFalse(screenText().contains("文三路鲜米站"));
    }

    @Test
    public void emptyTokenOnTheMainScreenSignsOut() {
        startSignedIn(PHONE);
        // An empty value pushed into Notify's token LiveData is enough for the main screen to sign
        // out, toast app_token_invalid and clear the stored token.
        Notify.getInstance().getToken().setValue("");
        waitForScreen(CodeLoginFragment.class);
        assertTrue(toasts().contains(activity.getString(R.string.app_token_invalid)));
        // Either null or empty counts as cleared.
        assertTrue(UserDataStore.getInstance().getUserInfo().token == null
                || UserDataStore.getInstance().getUserInfo().token.isEmpty());
    }

    /** The machine markers (the location pin has an empty title). */
    private static List<Marker> deviceMarkers(AMap map) {
        // The location pin has a null or empty title, so dropping untitled markers leaves machine
        // markers only.
        List<Marker> markers = map.getMapScreenMarkers();
        markers.removeIf(marker -> marker.getTitle() == null || marker.getTitle().isEmpty());
        return markers;
    }

    /** Taps the map where the marker is drawn (Web Mercator around the camera, as the map stand-in projects). */
    private void tapMarker(AMap map, Marker marker) {
        TextureMapView view = this.view(R.id.map_view);
        // World width in pixels at this zoom: 256 dp scaled by density and doubled per zoom level;
        // at density 1 and zoom 14 that is 256 × 16384 = 4,194,304 px.
        double size = 256 * view.getResources().getDisplayMetrics().density * Math.pow(2, map.getCameraPosition().zoom);
        // Horizontal offset from the view centre is the marker's normalised x minus the camera's,
        // times the world width; 0.001° of longitude gives 0.001 / 360 × 4,194,304 ≈ 11.7 px at
        // zoom 14.
        float x = (float) (view.getWidth() / 2.0 + (mx(marker.getPosition().longitude) - mx(map.getCameraPosition().target.longitude)) * size);
        // my falls as latitude rises, so a marker north of the camera gets a smaller y, which
        // matches screen y growing downward.
        float y = (float) (view.getHeight() / 2.0 + (my(marker.getPosition().latitude) - my(map.getCameraPosition().target.latitude)) * size) - 5;
        long now = SystemClock.uptimeMillis();
        // A DOWN and an UP at the same point 50 ms apart make a tap, and idling the main looper
        // lets the map's click handling run before the caller checks the card.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static double mx(double lng) {
        // Maps longitude from -180..180 onto 0..1; for example 120° gives 300 / 360 ≈ 0.833.
        return (lng + 180) / 360;
    }

    private static double my(double lat) {
        // Web Mercator y on 0..1 with north at 0: the equator gives (1 - ln(0 + 1) / π) / 2 = 0.5;
        // at ±90° cos is 0 and the value is undefined.
        double phi = Math.toRadians(lat);
        return (1 - Math.log(Math.tan(phi) + 1 / Math.cos(phi)) / Math.PI) / 2;
    }
}
