/*
 * Robolectric tests drive fresh-rice delivery from the address and store lists through the goods
 * page to order creation and payment, and check the refusals at each checkout step. Screens are
 * checked through screenText, whose texts the assertions join with " | ", and order results
 * through the rows of the test server. Seeded rows are changed with update just before the step
 * that reads them: stores 2001 to 2003, address 6002, goods 7001 and 7002, coupons 3001 to 3004.
 * Some steps call Api directly through the app's YJNet client with blockingFirst, either to learn
 * the store's delivery slots or to send an order the buy button would never allow.
 */
package com.obleto.rice.milling.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.obleto.rice.milling.AppTestBase;
import com.obleto.rice.milling.R;
import com.obleto.rice.milling.net.Api;
import com.obleto.rice.milling.net.YJNet;
import com.obleto.rice.milling.net.params.user.CreateDeliveryOrderParams;
import com.obleto.rice.milling.net.params.user.StoreBusinessTimeParams;
import com.obleto.rice.milling.ui.fragment.fresh.address.list.ShippingAddressListFragment;
import com.obleto.rice.milling.ui.fragment.fresh.delivery.buy.RiceDeliveryBuyFragment;
import com.obleto.rice.milling.ui.fragment.fresh.delivery.history.RiceDeliveryHistoryFragment;
import com.obleto.rice.milling.ui.fragment.fresh.delivery.main.RiceDeliveryFragment;
import com.obleto.rice.milling.ui.fragment.fresh.delivery.nearby.RiceDeliveryNearbyFragment;
import com.obleto.rice.milling.ui.fragment.fresh.order.CreateOrderFragment;
import com.obleto.rice.milling.ui.fragment.fresh.search.RiceDeliverySearchFragment;
import com.obleto.rice.milling.ui.fragment.scan.pay.OrderPayFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Fresh rice delivered from a store near a saved address. */
@Config(qualifiers = "h2000dp")
public class DeliveryTest extends AppTestBase {

    @Test
    public void ordersGoodsOfANearbyStoreForTheNearestAddressWithASlotAndACoupon() {
        // openDelivery reaches the delivery screen from the home tab's delivery entry.
        openDelivery();
        // 6002 is the saved address nearest the fix; the stores are listed from it, open ones first.
        waitUntil("address and stores", () -> screenText().contains("半山粮仓(自助)"));
        String shown = screenText();
        // The screen text is the assertion message, so a failure prints the whole screen.
        assertTrue(shown, shown.startsWith("返回 | 体育场路邮政所2单元502 | 米先生 | 13900000002"));
        assertTrue(shown, shown.contains("文三路鲜米站(自助) | 营业中 | 浙江省杭州市西湖区文三路100号 | 319m | 西溪米铺(人工) | 营业中"));
        assertTrue(shown, shown.contains("半山粮仓(自助) | 休息中 | 浙江省杭州市拱墅区石桥路300号 | 7.97km"));

        // This store is 2001, as the order's storeId confirms below.
        tap(rowWith("文三路鲜米站(自助)"));
        waitForScreen(RiceDeliveryBuyFragment.class);
        waitUntil("the store's goods", () -> rows().size() == 2);
        assertTrue(screenText().contains("五常稻花香 | ¥16 | 库存20 | 0 | 苦荞小米香米 | ¥35 | 库存8 | 0"));
        // The first goods is selected; − stops at 0, + adds, the total follows; the minimum (30) enables buying.
        tap(rows().get(0).findViewById(R.id.iv_amount_lower));
        assertEquals("0", text(rows().get(0), R.id.tv_amount));
        // One of the ¥16 goods makes 16.00, which is under the minimum of 30, so buying stays
        // disabled.
        tap(rows().get(0).findViewById(R.id.iv_amount_add));
        assertEquals("16.00", text(R.id.tv_bal));
        assertFalse(view(R.id.tv_buy).isEnabled());
        tap(rows().get(0).findViewById(R.id.iv_amount_add));
        // A second ¥16 makes 32.00. Tapping row 1 selects it, and one ¥35 makes 67.00.
        tap(rows().get(1));
        tap(rows().get(1).findViewById(R.id.iv_amount_add));
        assertEquals("67.00", text(R.id.tv_bal));
        // The badge counts kinds of goods (2), not pieces (3).
        assertEquals("2", text(R.id.iv_notice_sum));
        assertTrue(view(R.id.tv_buy).isEnabled());

        tap(R.id.tv_buy);
        CreateOrderFragment create = waitForScreen(CreateOrderFragment.class);
        // 67.00 of goods + 5.00 freight; the first slot from now on is preselected.
        waitUntil("the price and the slot", () -> text(R.id.tv_money).equals("72.0") && view(R.id.tv_pay).isEnabled());
        // The slots are fetched from the server for store 2001 so the test knows the texts the
        // slot picker will list.
        List<String> slots = slots(2001);
        assertTrue(screenText().contains(slots.get(0)));

        tap(byText(slots.get(0)));
        // The slot picker is a dialog tagged showDialog on the order screen's fragment manager.
        // Its rows live in the dialog window's decor view, not in the fragment's view.
        DialogFragment times = dialog(create, "showDialog");
        waitUntil("the slots", () -> rows(times.getDialog().getWindow().getDecorView()).size() == slots.size());
        tap(rowWith(times.getDialog().getWindow().getDecorView(), slots.get(1)));
        tap(times.getDialog().findViewById(R.id.tv_finish));
        waitUntil("the second slot", () -> screenText().contains(slots.get(1)));

        // Coupons usable at 72.00: 3001 (20 off 3), 3002 (2 cash), 3003 (10% off, at most 5); not 3004 (100 off 15).
        tap(R.id.iv_right);
        DialogFragment coupons = dialog(create, "showCurrentCouponDialogFragment");
        View sheet = coupons.getView();
        RecyclerView list = first(sheet, RecyclerView.class);
        waitUntil("three coupons", () -> list.getAdapter().getItemCount() == 3 && list.getChildCount() > 0);
        // clickableIn finds the tappable view inside the first coupon row, which is 3001. 72.00
        // minus 3.00 off gives 69.0.
        tap(clickableIn(list.getChildAt(0)));
        tap(sheet.findViewById(R.id.tv_finish));
        waitUntil("the discounted price", () -> text(R.id.tv_money).equals("69.0"));

        tap(R.id.tv_pay);
        waitForScreen(OrderPayFragment.class);
        // The new order is found by the coupon it used. Its totals are 67.00 + 5.00 freight − 3.00
        // discount = 69.00.
        JSONObject order = row("orders", "couponDetailId", 3001);
        assertEquals(2, order.getIntValue("type"));
        assertEquals(0, order.getIntValue("state"));
        assertEquals(PHONE, order.getString("phone"));
        assertEquals(2001, order.getIntValue("storeId"));
        assertEquals("67.00", order.getString("subtotal"));
        assertEquals("5.00", order.getString("freight"));
        assertEquals("3.00", order.getString("discountAmount"));
        assertEquals("69.00", order.getString("orderAmount"));
        assertEquals("米先生", order.getString("receiver"));
        assertEquals("13900000002", order.getString("receiverPhone"));
        assertEquals("体育场路邮政所2单元502", order.getString("receiverAddress"));
        assertEquals("30.2751", order.getString("receiverAddressLat"));
        assertEquals(slots.get(1), order.getString("deliveryPeriod"));
        JSONArray lines = order.getJSONArray("orderDetails");
        assertEquals(2, lines.size());
        // Order lines follow the cart: two of 7001 and one of 7002.
        assertEquals(7001, lines.getJSONObject(0).getIntValue("goodsId"));
        assertEquals(2, lines.getJSONObject(0).getIntValue("buyNum"));
        assertEquals(7002, lines.getJSONObject(1).getIntValue("goodsId"));
        assertEquals(1, lines.getJSONObject(1).getIntValue("buyNum"));
        // Once the order takes coupon 3001, its status becomes 4.
        assertEquals(4, row("coupons", "id", 3001).getIntValue("status"));
        waitUntil("the order to pay", () -> screenText().contains("文三路鲜米站(自助) | 浙江省杭州市西湖区文三路100号 | 69.0"));
    }

    @Test
    public void storesListOpenFirstFollowTheAddressPickedFromTheBookAndAreSearched() {
        // 西溪米铺 (ordered from last) closed, 半山粮仓 open.
        update("stores", 2002, "businessState", 0);
        update("stores", 2003, "businessState", 1);
        RiceDeliveryFragment delivery = openDelivery();
        // The nearby tab lists open stores first: 2001 and 2003 are open, and 2002 was just
        // closed.
        waitUntil("nearby stores", () -> stores(delivery, RiceDeliveryNearbyFragment.class).size() == 3);
        assertEquals(List.of("文三路鲜米站(自助)", "半山粮仓(自助)", "西溪米铺(人工)"), storeNames(stores(delivery, RiceDeliveryNearbyFragment.class)));
        // The history tab lists the stores of the user's past orders.
        tap(R.id.tv_history);
        // Stores of the user's orders, latest first (西溪米铺, 文三路鲜米站), open ones first.
        waitUntil("recent stores", () -> stores(delivery, RiceDeliveryHistoryFragment.class).size() == 2);
        assertEquals(List.of("文三路鲜米站(自助)", "西溪米铺(人工)"), storeNames(stores(delivery, RiceDeliveryHistoryFragment.class)));

        // Another address from the book: the stores are listed from there.
        tap(R.id.cons_addr);
        waitForScreen(ShippingAddressListFragment.class);
        waitUntil("the book", () -> rows().size() == 2);
        // Picking an address returns to a new delivery fragment, so the store rows are read from
        // again and not from delivery.
        tap(rowWith("米粒"));
        RiceDeliveryFragment again = waitForScreen(RiceDeliveryFragment.class);
        waitUntil("the picked address", () -> screenText().startsWith("返回 | 宝石新村3幢101 | 米粒 | 13800000001"));
        // Distances are measured from the picked address: the same store is now 845m away instead
        // of 319m.
        waitUntil("stores from there", () -> stores(again, RiceDeliveryNearbyFragment.class).size() == 3
                && screenText().contains("文三路鲜米站(自助) | 营业中 | 浙江省杭州市西湖区文三路100号 | 845m"));

        tap(R.id.v_search);
        waitForScreen(RiceDeliverySearchFragment.class);
        // Searching for the typed text finds only store 2002.
        type(R.id.et_input, "米铺");
        tap(R.id.tv_search);
        waitUntil("one store found", () -> rows().size() == 1);
        assertEquals("西溪米铺(人工)", text(rows().get(0), R.id.tv_real));
        // A closed store's goods are not asked for, and nothing can be bought there.
        tap(rows().get(0));
        waitForScreen(RiceDeliveryBuyFragment.class);
        waitUntil("the store", () -> screenText().contains("休息中"));
        assertTrue(rows().isEmpty());
        assertFalse(view(R.id.tv_buy).isEnabled());
    }

    @Test
    public void goodsPageInAndAClosedOrIncompleteStoreOrAddressIsRefusedAtCheckout() {
        // Clearing address 6002's detail makes the address check fail later, once the store check
        // passes.
        update("addresses", 6002, "detailAddress", null);
        openDelivery();
        waitUntil("stores", () -> screenText().contains("西溪米铺(人工)"));
        tap(rowWith("西溪米铺(人工)"));
        waitForScreen(RiceDeliveryBuyFragment.class);
        // 6 goods, 5 a page: the second page comes with loading more.
        waitUntil("the first page", () -> rows().size() == 5);
        // A one-element array lets the anonymous observer add to a count the test can read
        // afterwards.
        int[] inserted = {0};
        first(RecyclerView.class).getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                inserted[0] += itemCount;
            }
        });
        // autoLoadMore asks for the next page as a pull-up would.
        first(SmartRefreshLayout.class).autoLoadMore();
        waitUntil("the second page", () -> rows().size() == 6 && screenText().contains("万年贡米"));
        // The appended goods is told to the list as inserted.
        assertEquals(1, inserted[0]);
        // Four taps on the first goods make 4 × 13.00 = 52.00, which is over the minimum.
        for (int i = 0; i < 4; i++) {
            tap(rows().get(0).findViewById(R.id.iv_amount_add));
        }
        assertEquals("52.00", text(R.id.tv_bal));

        // The checks run in order: store data, then address, then opening. Each is fixed in turn
        // so the next one is reached.
        update("stores", 2002, "freightFee", null);
        tap(R.id.tv_buy);
        waitUntil("store refused", () -> activity.getString(R.string.store_info_error).equals(lastToast()));
        update("stores", 2002, "freightFee", 8.0);
        tap(R.id.tv_buy);
        waitUntil("address refused", () -> activity.getString(R.string.delivery_address_error).equals(lastToast()));
        update("stores", 2002, "businessState", 0);
        tap(R.id.tv_buy);
        // Buying from a closed store gets the 429 message, empties the cart and stays on the goods
        // page.
        waitUntil("closed", () -> activity.getString(R.string.net_code_429).equals(lastToast()));
        waitUntil("the cart emptied", () -> rows().isEmpty());
        assertTrue(screen() instanceof RiceDeliveryBuyFragment);
    }

    @Test
    public void theServerRefusesGoodsOverStockAClosedStoreAndATotalUnderTheMinimum() {
        // The order count before the test proves that none of the refused attempts created an
        // order.
        int orders = server.rows("orders").size();
        openDelivery();
        waitUntil("stores", () -> screenText().contains("文三路鲜米站(自助)"));
        tap(rowWith("文三路鲜米站(自助)"));
        waitForScreen(RiceDeliveryBuyFragment.class);
        waitUntil("goods", () -> rows().size() == 2);
        // 苦荞小米香米 has 8 in stock; the cart takes 9.
        tap(rows().get(1));
        for (int i = 0; i < 9; i++) {
            tap(rows().get(1).findViewById(R.id.iv_amount_add));
        }
        tap(R.id.tv_buy);
        waitForScreen(CreateOrderFragment.class);
        // Entering the order screen asks the server for a price; the over-stock cart is refused
        // with 460. A slot still loads, so pay becomes enabled.
        waitUntil("no price", () -> activity.getString(R.string.net_code_460).equals(lastToast()));
        waitUntil("a slot", () -> view(R.id.tv_pay).isEnabled());
        tap(R.id.tv_pay);
        // Paying repeats the stock refusal, so the 460 message has now been shown twice.
        waitUntil("refused again", () -> Collections.frequency(toasts(), string(R.string.net_code_460)) == 2);
        // Closing store 2001 makes the next pay attempt fail with 429 instead.
        update("stores", 2001, "businessState", 0);
        tap(R.id.tv_pay);
        waitUntil("closed", () -> activity.getString(R.string.net_code_429).equals(lastToast()));
        assertTrue(screen() instanceof CreateOrderFragment);
        assertEquals(orders, server.rows("orders").size());

        // The buy button keeps totals under the store's minimum (30) away; the server refuses them too.
        update("stores", 2001, "businessState", 1);
        // Building the order by hand skips the buy button. One 7001 at ¥16 is 16, under the
        // minimum of 30, so it gets 461. Two make 32, which passes with 200 and adds exactly one
        // order.
        CreateDeliveryOrderParams params = new CreateDeliveryOrderParams();
        params.storeId = 2001L;
        CreateDeliveryOrderParams.ShoppingInfo goods = new CreateDeliveryOrderParams.ShoppingInfo();
        goods.goodsId = 7001L;
        goods.buyNum = 1;
        params.goodsDetails.add(goods);
        // The slot comes from the server so the delivery period itself is valid.
        params.deliveryPeriod = slots(2001).get(0);
        params.receiver = "米先生";
        params.receiverPhone = "13900000002";
        params.receiverAddress = "体育场路邮政所2单元502";
        params.receiverAddressLat = "30.2751";
        params.receiverAddressLng = "120.1561";
        assertEquals(461, (int) api().createDeliveryOrder(params).blockingFirst().code);
        goods.buyNum = 2;
        assertEquals(200, (int) api().createDeliveryOrder(params).blockingFirst().code);
        assertEquals(orders + 1, server.rows("orders").size());
    }

    private RiceDeliveryFragment openDelivery() {
        openHome();
        tap(R.id.v_delivery);
        return waitForScreen(RiceDeliveryFragment.class);
    }

    /** The store rows of the tab of {@code type} on the delivery screen. */
    private static List<View> stores(RiceDeliveryFragment delivery, Class<? extends Fragment> type) {
        // The tabs are child fragments of the delivery screen. Only a tab whose view exists is
        // read; otherwise an empty list lets waitUntil keep polling.
        for (Fragment page : delivery.getChildFragmentManager().getFragments()) {
            if (type.isInstance(page) && page.getView() != null) {
                return rows(page.getView());
            }
        }
        return new ArrayList<>();
    }

    private static List<String> storeNames(List<View> stores) {
        List<String> names = new ArrayList<>();
        for (View row : stores) {
            names.add(text(row, R.id.tv_real));
        }
        return names;
    }

    private static Api api() {
        // The Api is built from the app's own YJNet client.
        return YJNet.getInstance().create(Api.class);
    }

    /** The store's delivery slots as the server answers them. */
    private static List<String> slots(long storeId) {
        StoreBusinessTimeParams store = new StoreBusinessTimeParams();
        store.storeId = storeId;
        // blockingFirst waits for the first answer; its data is the slot list.
        return api().queryStoreBusinessTimeList(store).blockingFirst().data;
    }
}
