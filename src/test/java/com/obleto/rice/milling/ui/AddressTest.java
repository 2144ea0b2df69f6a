/*
 * Exercises the shipping address book, the map place picker and the city list, using the test
 * server's address rows and a location fix that the app reads. Tests run on a screen 2000 dp high.
 * They move between screens with tap and waitForScreen, read list rows through rows() and title(),
 * and check stored rows with row(table, key, value). One test calls the Api interface from YJNet
 * directly, to see the server refuse another user's address. Another moves the fix by setting the
 * amap.location system property before tapping relocate.
 */
package com.obleto.rice.milling.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.obleto.rice.milling.AppTestBase;
import com.obleto.rice.milling.R;
import com.obleto.rice.milling.net.Api;
import com.obleto.rice.milling.net.YJNet;
import com.obleto.rice.milling.ui.fragment.fresh.address.add.ShippingAddressAddFragment;
import com.obleto.rice.milling.ui.fragment.fresh.address.cityList.ChoiceCityFragment;
import com.obleto.rice.milling.ui.fragment.fresh.address.list.ShippingAddressListFragment;
import com.obleto.rice.milling.ui.fragment.fresh.address.map.ShippingAddressMapFragment;

import org.junit.Test;
import org.robolectric.annotation.Config;

/** The address book, the map pick of an address and the city list. */
@Config(qualifiers = "h2000dp")
public class AddressTest extends AppTestBase {

    @Test
    public void addressBookListsNearestFirstAndAddsAnAddressPickedOnTheMap() {
        openAddressBook();
        // 6002 is 162 m from the fix, 6001 538 m; 6003 (12 km) is out of the 5 km range, 6004 another user's.
        waitUntil("the list", () -> screenText().contains("米先生"));
        String list = screenText();
        // The nearer address 6002 (detail 2单元502) is listed above 6001 (3幢101). The out-of-range
        // 6003 (B座1201) is not listed at all.
        assertTrue(list, list.indexOf("2单元502") < list.indexOf("3幢101"));
        assertFalse(list.contains("B座1201"));
        assertFalse(list.contains("米二"));

        tap(byText("新增地址"));
        waitForScreen(ShippingAddressAddFragment.class);
        type(R.id.et_name, "米三");
        tap(R.id.tv_man);
        type(R.id.et_phone, "13700000003");
        tap(R.id.tv_mapcheck);
        waitForScreen(ShippingAddressMapFragment.class);
        // Places of the stand-in's data within 1 km of the fix, nearest first; none checked yet.
        waitUntil("places near the fix", () -> rows().size() == 7);
        String places = screenText();
        assertTrue(places, places.indexOf("环城西路社区服务中心") < places.indexOf("体育场路邮政所"));
        assertFalse(places, places.contains("西湖文化广场"));
        // Confirming with no place checked keeps the map open and shows please_choice_location.
        tap(R.id.tv_confirm);
        assertEquals(activity.getString(R.string.please_choice_location), lastToast());

        // A keyword in the city moves the map to the first match and lists the places around it.
        type(R.id.et_input, "文化");
        // The wait checks the first row's title, since the list is refilled after the search.
        waitUntil("places around the match", () -> !rows().isEmpty() && title(rows().get(0)).equals("西湖文化广场"));
        // Tapping the row checks that place. Confirm then returns its name to the form's
        // tv_mapcheck.
        tap(rows().get(0));
        tap(R.id.tv_confirm);
        waitForScreen(ShippingAddressAddFragment.class);
        assertEquals("西湖文化广场", text(R.id.tv_mapcheck));

        // Save follows the form's checks: name, area and detail filled, an 11-digit phone starting with 1.
        assertFalse(view(R.id.tv_add).isEnabled());
        // The detail field is found by its hint text. Filling it is the last check needed, so save
        // becomes enabled.
        type(byText("详细地址，如门牌号"), "8号楼602");
        assertTrue(view(R.id.tv_add).isEnabled());
        // Each of these must disable save: a number starting with 2, a ten-digit number, and an
        // empty field.
        for (String wrong : new String[]{"23700000003", "1370000000", ""}) {
            type(R.id.et_phone, wrong);
            assertFalse(wrong, view(R.id.tv_add).isEnabled());
        }
        type(R.id.et_phone, "13700000003");
        tap(R.id.tv_add);
        waitForScreen(ShippingAddressListFragment.class);
        assertEquals(activity.getString(R.string.add_successful), lastToast());
        waitUntil("the new address listed third", () -> screenText().contains("8号楼602") && screenText().contains("米先生"));
        // The new address is farther from the fix than 3幢101, so it is listed after it.
        assertTrue(screenText().indexOf("3幢101") < screenText().indexOf("8号楼602"));

        JSONObject added = row("addresses", "name", "米三");
        assertEquals(PHONE, added.getString("owner"));
        assertEquals("13700000003", added.getString("phone"));
        // Tapping tv_man is stored as gender 1. The city and the coordinates come from the picked
        // place.
        assertEquals(1, added.getIntValue("gender"));
        assertEquals("杭州市", added.getString("city"));
        assertEquals("西湖文化广场", added.getString("address"));
        assertEquals("8号楼602", added.getString("detailAddress"));
        assertEquals(30.2788, added.getDoubleValue("lat"), 1e-6);
        assertEquals(120.1640, added.getDoubleValue("lng"), 1e-6);
    }

    @Test
    public void editChangesThePickedPlaceAndDeleteRemovesTheAddress() {
        openAddressBook();
        waitUntil("the list", () -> rows().size() == 2);
        // Row 0 is the nearest address, 6002, so its edit icon opens 6002's form.
        tap(rows().get(0).findViewById(R.id.iv_edit));
        waitForScreen(ShippingAddressAddFragment.class);
        waitUntil("the form filled", () -> text(R.id.et_name).equals("米先生"));
        assertEquals("13900000002", text(R.id.et_phone));
        assertEquals("体育场路邮政所", text(R.id.tv_mapcheck));
        assertEquals("2单元502", byText("详细地址，如门牌号").getText().toString());

        // The map opens at the stored place, with it checked.
        tap(R.id.tv_mapcheck);
        waitForScreen(ShippingAddressMapFragment.class);
        waitUntil("places around the address", () -> rows().size() > 1);
        assertEquals("体育场路邮政所", title(rows().get(0)));
        // The map opens around the stored place, which is listed first with its check mark shown.
        assertTrue(rows().get(0).findViewById(R.id.iv_check).isShown());
        // Tapping the second row moves the check to the service centre, which confirm then carries
        // back to the form.
        tap(rows().get(1));
        assertEquals("环城西路社区服务中心", title(rows().get(1)));
        tap(R.id.tv_confirm);
        waitForScreen(ShippingAddressAddFragment.class);
        assertEquals("环城西路社区服务中心", text(R.id.tv_mapcheck));
        tap(R.id.tv_add);
        waitForScreen(ShippingAddressListFragment.class);
        assertEquals(activity.getString(R.string.edit_successful), lastToast());
        JSONObject edited = row("addresses", "id", 6002);
        assertEquals("环城西路社区服务中心", edited.getString("address"));
        // Only the place and its coordinates change; the name stays as stored.
        assertEquals(30.2743, edited.getDoubleValue("lat"), 1e-6);
        assertEquals("米先生", edited.getString("name"));

        waitUntil("the list again", () -> rows().size() == 2);
        tap(rows().get(0).findViewById(R.id.iv_edit));
        waitForScreen(ShippingAddressAddFragment.class);
        waitUntil("the form filled", () -> text(R.id.et_name).equals("米先生"));
        // The first ImageView on the form acts as delete, as the del_successful toast and the
        // missing row 6002 confirm.
        tap(first(ImageView.class));
        waitForScreen(ShippingAddressListFragment.class);
        assertEquals(activity.getString(R.string.del_successful), lastToast());
        assertNull(row("addresses", "id", 6002));
        waitUntil("one address left", () -> rows().size() == 1 && !screenText().contains("米先生"));
    }

    @Test
    public void anotherUsersAddressCanBeNeitherReadNorDeleted() {
        openHome();
        Api api = YJNet.getInstance().create(Api.class);
        // Calls made with the signed-in session get 403 for reading and for deleting another
        // user's address 6004, and 404 for the unknown id 6999. Row 6004 keeps its owner
        // afterwards.
        assertEquals(403, (int) api.queryAddressDetails(6004L).blockingFirst().code);
        assertEquals(403, (int) api.delAddress(6004L).blockingFirst().code);
        assertEquals(404, (int) api.delAddress(6999L).blockingFirst().code);
        assertEquals("13800000002", row("addresses", "id", 6004).getString("owner"));
    }

    @Test
    public void relocatingListsTheAddressesAroundTheNewFix() {
        openAddressBook();
        waitUntil("the list", () -> rows().size() == 2);
        // Beside 6003, 12 km west of the default fix.
        System.setProperty("amap.location", "30.2921,120.0262");
        tap(view(R.id.v_location));
        waitUntil("relocated", () -> activity.getString(R.string.location_successful).equals(lastToast()));
        // Around the new fix only 6003 is in range, so the list shrinks to its single row.
        waitUntil("the address there", () -> rows().size() == 1 && screenText().contains("B座1201"));
    }

    @Test
    public void cityListJumpsByLetterAndTheChosenCityLimitsTheKeywordSearch() {
        openAddressBook();
        tap(byText("新增地址"));
        waitForScreen(ShippingAddressAddFragment.class);
        tap(R.id.tv_mapcheck);
        waitForScreen(ShippingAddressMapFragment.class);
        // The map's back label shows the current city, and tapping it opens the city list.
        waitUntil("the city", () -> text(R.id.tv_back).equals("杭州市"));
        tap(R.id.tv_back);
        waitForScreen(ChoiceCityFragment.class);
        waitUntil("current city", () -> screenText().contains(activity.getString(R.string.current_location_city) + " 杭州市"));
        RecyclerView cities = view(R.id.rcv);
        // The first laid-out row's first TextView is the section letter, A at the start.
        assertEquals("A", ((TextView) first(cities.getChildAt(0), TextView.class)).getText().toString());

        // The side bar's S (19th of 26 letters) scrolls the S section to the top.
        View bar = view(R.id.sideBar);
        // The bar is split into 26 equal bands and S is the 19th, index 18, which spans 18/26 to
        // 19/26 of the height. Its middle is 18.5/26, so a 520 px bar is touched at y = 370.
        float y = bar.getHeight() * 18.5f / 26;
        long now = SystemClock.uptimeMillis();
        // A down event and an up event 50 ms later at the same point make one tap on the bar.
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, y, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 5, y, 0));
        waitUntil("S on top", () -> ((TextView) first(cities.getChildAt(0), TextView.class)).getText().toString().equals("S"));

        tap(rowWith("上海市"));
        waitForScreen(ShippingAddressMapFragment.class);
        // The chosen city replaces the back label. The keyword search then returns Shanghai
        // places, and the square in Hangzhou is not listed.
        assertEquals("上海市", text(R.id.tv_back));
        type(R.id.et_input, "广场");
        tap(R.id.tv_search);
        waitUntil("places in Shanghai", () -> !rows().isEmpty() && title(rows().get(0)).equals("人民广场"));
        assertFalse(screenText().contains("武林广场"));
    }

    /** My tab → the address book (type "My"). */
    private void openAddressBook() {
        openHome();
        tap(R.id.tv_tab2);
        tap(R.id.tv_address);
        waitForScreen(ShippingAddressListFragment.class);
    }

    /**
     * Reads a list row's tv_title text.
     */
    private static String title(View row) {
        return text(row, R.id.tv_title);
    }
}
