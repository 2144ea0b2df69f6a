/*
 * Checks the Orders tab: each of its four tabs lists the user's orders in that tab's states, an
 * order's details load, and cancelling and paying later reach the server. The tabs are pages told
 * apart by the state filter held in their view model, so page returns the resumed page whose
 * filter equals an entry of TABS, null meaning all. Expected lists come from the server's own rows
 * through serverOrders, filtered by phone and state and sorted newest first, and shownIds reads
 * what the list adapter holds in the same top-to-bottom order. createOrder calls the order API
 * directly, so a new order exists on the server before the app lists it.
 */
package com.obleto.rice.milling.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.google.android.material.tabs.TabLayout;
import com.obleto.rice.milling.AppTestBase;
import com.obleto.rice.milling.R;
import com.obleto.rice.milling.net.Api;
import com.obleto.rice.milling.net.YJNet;
import com.obleto.rice.milling.net.beans.OrderListBean;
import com.obleto.rice.milling.net.params.order.CreateOrderParams;
import com.obleto.rice.milling.ui.fragment.order.deliverydetails.OrderDeliveryDetailsFragment;
import com.obleto.rice.milling.ui.fragment.order.details.OrderDetailsFragment;
import com.obleto.rice.milling.ui.fragment.order.list.OrderListFragment;
import com.obleto.rice.milling.ui.fragment.scan.pay.OrderPayFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;

/** The Orders tab by state, an order's details, cancelling and paying it later. */
public class OrderTest extends AppTestBase {

    /** The states each tab asks for (全部, 待支付, 进行中, 已完成). */
    private static final String[] TABS = {null, "0", "3,5", "6"};

    @Test
    public void eachTabListsTheUsersOrdersInItsStates() {
        openOrders();
        // Tab index i is matched to TABS[i], so TABS must keep the TabLayout's order.
        for (int tab = 0; tab < TABS.length; tab++) {
            OrderListFragment list = selectTab(tab);
            List<String> expected = serverOrders(TABS[tab]);
            waitUntil("tab " + tab + " lists " + expected, () -> shownIds(list).equals(expected));
            String[] names = activity.getResources().getStringArray(R.array.order_state);
            for (int i = 0; i < expected.size(); i++) {
                int state = order(expected.get(i)).getIntValue("state");
                // order_state starts two below the first state, so state -1 reads names[1] and
                // state 6 reads names[8].
                assertEquals(names[state + 2], rowText(list, i, R.id.tv_type));
            }
        }
    }

    @Test
    public void refreshShowsNewOrdersAndLoadMoreAddsTheNextPage() {
        openOrders();
        OrderListFragment list = selectTab(0);
        waitUntil("the five seeded orders", () -> shownIds(list).size() == 5);
        settled();
        // Six new orders on top of the five seeded make eleven, one more than the ten-row first
        // page the refresh is expected to show.
        for (int i = 0; i < 6; i++) {
            createOrder();
        }
        SmartRefreshLayout layout = (SmartRefreshLayout) rows(list).getParent();
        // autoRefresh is asserted true, so the list must be idle in RefreshState.None before it is
        // asked to refresh.
        waitUntil("the first load to settle", () -> layout.getState() == RefreshState.None);
        assertTrue(layout.autoRefresh());
        waitUntil("a full first page", () -> shownIds(list).equals(serverOrders(null).subList(0, 10)));
        waitUntil("the refresh to settle", () -> layout.getState() == RefreshState.None);
        // Load more is likewise started from an idle state, and the second page must add the
        // eleventh order in server order.
        assertTrue(layout.autoLoadMore());
        waitUntil("the second page added", () -> shownIds(list).equals(serverOrders(null)));
    }

    @Test
    public void deliveryOrderShowsItsCountdownAndCancelReachesServerAndList() {
        openOrders();
        OrderListFragment unpaid = selectTab(1);
        waitUntil("unpaid delivery order 5004", () -> shownIds(unpaid).equals(Arrays.asList("5004")));
        assertTrue(rowText(unpaid, 0, R.id.tv_titme).startsWith(activity.getString(R.string.app_order_invalid_time1)));
        row(rows(unpaid), 0).performClick();
        waitForScreen(OrderDeliveryDetailsFragment.class);
        String closes = activity.getString(R.string.app_out_time_close);
        // The countdown must read 14 or 15 minutes left followed by the close text, with any
        // seconds.
        waitUntil("countdown", () -> text(R.id.tv_time).matches("00:1[45]:\\d\\d" + closes));
        assertTrue(screenText().contains("浙江省杭州市西湖区天目山路210号 2单元502"));

        tap(R.id.tv_cancel);
        waitUntil("cancelled", () -> text(R.id.tv_title).equals("已取消"));
        // Cancelling reaches the server: order 5004's state becomes -1, so it leaves the unpaid
        // tab on return.
        assertEquals(-1, order("5004").getIntValue("state"));
        tap(R.id.tv_back);
        waitUntil("unpaid tab empty", () -> shownIds(unpaid).isEmpty());
    }

    @Test
    public void deliveryDetailsThatCouldNotLoadIgnoreATapOnTheStore() {
        openOrders();
        OrderListFragment unpaid = selectTab(1);
        waitUntil("unpaid delivery order 5004", () -> shownIds(unpaid).equals(Arrays.asList("5004")));
        // With no active network the details request fails with net_not_available, which leaves
        // nothing loaded for the store tap to act on.
        shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        row(rows(unpaid), 0).performClick();
        OrderDeliveryDetailsFragment details = waitForScreen(OrderDeliveryDetailsFragment.class);
        waitUntil("no details", () -> string(R.string.net_not_available).equals(lastToast()));
        tap(R.id.tv_shop_name);
        // The tap on the store neither leaves the screen nor opens the map chooser.
        assertSame(details, screen());
        assertNull(details.getChildFragmentManager().findFragmentByTag("openChooseMapDialog"));
    }

    @Test
    public void selfServiceOrderOpensItsDetailsAndPayOpensThePayScreen() {
        startSignedIn(PHONE);
        String sn = createOrder();
        click(R.id.tv_tab1);
        OrderListFragment unpaid = selectTab(1);
        // createOrder gives back the order's sn; the list is keyed by id, so the server row with
        // that sn supplies it.
        String id = row("orders", "sn", sn).getString("id");
        waitUntil("the new order first", () -> shownIds(unpaid).indexOf(id) == 0);
        row(rows(unpaid), 0).performClick();
        waitForScreen(OrderDetailsFragment.class);
        waitUntil("countdown", () -> text(R.id.tv_time).endsWith(activity.getString(R.string.app_out_time_close)));
        assertTrue(screenText().contains(sn));
        assertTrue(screenText().contains("浙江省杭州市西湖区文三路100号门口"));

        tap(R.id.tv_pay);
        OrderPayFragment pay = waitForScreen(OrderPayFragment.class);
        // The pay screen is checked by the sn its view model loaded, not by what it renders.
        waitUntil("the pay screen loads that order", () -> sn.equals(pay.getUi().getVmOrderPay().orderInfoLiveData.getValue().sn));
    }

    @Test
    public void cancellingAPaidOrderIsRefusedAndItStays() {
        // State 2 makes 5002 a paid order whose title reads "待出米", which the server then refuses
        // to cancel with code 440.
        update("orders", 5002, "state", 2);
        openOrders();
        OrderListFragment all = selectTab(0);
        int row = serverOrders(null).indexOf("5002");
        waitUntil("order 5002 listed", () -> shownIds(all).indexOf("5002") == row);
        row(rows(all), row).performClick();
        waitForScreen(OrderDeliveryDetailsFragment.class);
        waitUntil("its details", () -> text(R.id.tv_title).equals("待出米"));
        tap(R.id.tv_cancel);
        waitUntil("refusal", () -> activity.getString(R.string.net_code_440).equals(lastToast()));
        assertEquals(2, order("5002").getIntValue("state"));
        assertEquals("待出米", text(R.id.tv_title));
    }

    @Test
    public void overdueUnpaidOrderIsListedAsCancelled() {
        // An invalidTime already past makes the unpaid order 5004 show as cancelled, and the
        // server row itself reads state -1 afterwards.
        update("orders", 5004, "invalidTime", "2024-01-08 12:00:00");
        openOrders();
        OrderListFragment all = selectTab(0);
        int row = serverOrders(null).indexOf("5004");
        waitUntil("all orders", () -> shownIds(all).size() == 5);
        assertEquals("已取消", rowText(all, row, R.id.tv_type));
        assertEquals(-1, order("5004").getIntValue("state"));
    }

    private void openOrders() {
        startSignedIn(PHONE);
        click(R.id.tv_tab1);
    }

    /** Taps tab {@code index} of the Orders tab and returns its list once it is the page shown. */
    private OrderListFragment selectTab(int index) {
        // The tabs are built after the fragment loads, so this waits for all four before tapping
        // one.
        waitUntil("tabs", () -> view(R.id.v_tab) != null && ((TabLayout) view(R.id.v_tab)).getTabCount() == TABS.length);
        ((TabLayout) view(R.id.v_tab)).getTabAt(index).view.performClick();
        waitUntil("tab " + index, () -> page(TABS[index]) != null);
        return page(TABS[index]);
    }

    /** The order list page of {@code states} when it is the one resumed (shown), else null. */
    private OrderListFragment page(String states) {
        // Several order pages can exist at once; only the resumed one, whose filter matches,
        // counts as shown, and Objects.equals lets null match the all-orders tab.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof OrderListFragment && fragment.isResumed() && Objects.equals(states,
                    ((OrderListFragment) fragment).getUi().getVmOrderList().stateTypeLiveData.getValue())) {
                return (OrderListFragment) fragment;
            }
        }
        return null;
    }

    private static RecyclerView rows(OrderListFragment list) {
        return list.getView().findViewById(R.id.list_item);
    }

    private String rowText(OrderListFragment list, int position, int id) {
        return text(row(rows(list), position), id);
    }

    /** Ids of the orders the list holds, top to bottom. */
    private static List<String> shownIds(OrderListFragment list) {
        List<String> ids = new ArrayList<>();
        // Ids are read from the adapter's data, so rows scrolled out of view still count.
        for (OrderListBean bean : list.getUi().getVmOrderList().adapterLiveData.getValue().getValues()) {
            ids.add(bean.id);
        }
        return ids;
    }

    /** Ids of the user's orders in {@code states} (all when null) on the server, newest first. */
    private static List<String> serverOrders(String states) {
        List<String> ids = new ArrayList<>();
        // Only the signed-in user's orders count; a states string such as "3,5" is split and
        // matched against each row's state as text.
        server.rows("orders").stream().map(o -> (JSONObject) o)
                .filter(o -> PHONE.equals(o.getString("phone")))
                .filter(o -> states == null || Arrays.asList(states.split(",")).contains(o.getString("state")))
                .sorted(Comparator.comparing((JSONObject o) -> o.getString("createTime")).thenComparingLong(o -> o.getLongValue("id")).reversed())
                .forEach(o -> ids.add(o.getString("id")));
        return ids;
    }

    private static JSONObject order(String id) {
        return row("orders", "id", id);
    }

    /** A new unpaid self-service order of the signed-in user (a 5 斤 meal at machine RM0001) as a purchase at a machine makes it. */
    private static String createOrder() {
        CreateOrderParams params = new CreateOrderParams();
        params.qrCodeContent = "device:RM0001";
        params.agentRiceMealId = "4002";
        // blockingFirst waits for the server's answer, whose data is the new order's sn.
        return YJNet.getInstance().create(Api.class).createOrder(params).blockingFirst().data;
    }
}
