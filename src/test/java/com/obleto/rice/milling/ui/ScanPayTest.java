/*
 * Tests the scan-and-pay path against a server whose orders, coupons and cards rows the tests read
 * and change. A machine code is scanned from Home, a meal is picked, a coupon can be added, the
 * order is created and then paid. Most pay tests start from buyOnPayScreen, which returns the
 * four-row pay-type list. They then keep the newest order's sn so later asserts read that order's
 * state and the card balance. Rows edited in the middle of a test, such as a card balance or
 * invalidTime, force the server to refuse what the app still allows.
 */
package com.obleto.rice.milling.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import androidx.fragment.app.DialogFragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.obleto.rice.milling.AppTestBase;
import com.obleto.rice.milling.R;
import com.obleto.rice.milling.ui.fragment.fresh.scan.CreateScanOrderFragment;
import com.obleto.rice.milling.ui.fragment.main.MainFragment;
import com.obleto.rice.milling.ui.fragment.scan.pay.OrderPayFragment;
import com.obleto.rice.milling.ui.fragment.scan.payresult.PayResultFragment;
import com.obleto.rice.milling.ui.fragment.scan.rice.ScanRiceFragment;
import com.obleto.rice.milling.ui.fragment.scan.scanresult.ScanResultFragment;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.math.BigDecimal;

/** Scan a machine, buy a meal (with a coupon), pay the order. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScanPayTest extends AppTestBase {

    @Test
    public void scannedMachineSellsAMealPricedWithACoupon() throws Exception {
        scanOnHome("device:RM0001");
        waitForScreen(ScanRiceFragment.class);
        // The machine's name and the stock figure 120.5 appearing together show that the machine
        // data has loaded.
        waitUntil("meals and stock", () -> screenText().contains("1号碾米机") && screenText().contains("120.5"));
        RecyclerView meals = view(R.id.recycler_view_count);
        // Machine RM0001 offers three meals; row 2 is the 10斤 meal, quoted at 28.
        assertEquals(3, meals.getAdapter().getItemCount());
        tapRow(meals, 2);
        tap(R.id.tv_pay);
        waitForScreen(CreateScanOrderFragment.class);
        waitUntil("quote without coupon", () -> text(R.id.tv_money).contains("28"));

        // Valid at store 2001: 3001 满20减3, 3002 现金2, 3003 9折 and 3004 满100减15, which the app drops for 28.00.
        waitUntil("coupons counted", () -> text(R.id.tv_no_check).equals(activity.getString(R.string.coupon_sum, "3")));
        // Tapping the coupon count opens the coupon dialog, looked up among the screen's child
        // fragments by the tag showCurrentCouponDialogFragment.
        tap(R.id.tv_no_check);
        DialogFragment coupons = dialog(screen(), "showCurrentCouponDialogFragment");
        RecyclerView list = coupons.getView().findViewById(R.id.recycler_view);
        // Only the three coupons usable on 28.00 are listed; row 2 is coupon 3003, as
        // couponDetailId confirms below.
        assertEquals(3, list.getAdapter().getItemCount());
        tapRow(list, 2);
        coupons.getView().findViewById(R.id.tv_finish).performClick();
        // 9折 on 28.00 gives 28 × 0.9 = 25.2.
        waitUntil("quote with 9折", () -> text(R.id.tv_money).contains("25.2"));

        tap(R.id.tv_pay);
        waitForScreen(OrderPayFragment.class);
        // The new order is read back from the server: state 0, the discounted 25.20 and coupon
        // 3003, whose own row status becomes 4.
        JSONObject order = newestOrder();
        assertEquals(0, order.getIntValue("state"));
        assertEquals(new BigDecimal("25.20"), order.getBigDecimal("orderAmount"));
        assertEquals(3003L, order.getLongValue("couponDetailId"));
        assertEquals(4, row("coupons", "id", 3003).getIntValue("status"));
        waitUntil("pay screen", () -> screenText().contains("25.2"));
    }

    @Test
    public void refusedCodeShowsTheServersMessage() throws Exception {
        // The orders are counted first so the test can show that an unknown machine code creates
        // no order.
        int orders = server.rows("orders").size();
        scanOnHome("device:NO-SUCH-MACHINE");
        waitForScreen(ScanResultFragment.class);
        waitUntil("message", () -> screenText().contains(activity.getString(R.string.net_code_404)));
        assertEquals(orders, server.rows("orders").size());
    }

    @Test
    public void riceCardPaysAndTheResultLeadsHomeOrToTheOrder() throws Exception {
        RecyclerView types = buyOnPayScreen();
        String sn = newestOrder().getString("sn");
        // Alipay, WeChat, rice card MK20240001 (100.00), recharge card CZ20240001 (5.00 < 28, greyed).
        waitUntil("short card greyed", () -> screenText().contains("余额不足剩余5.0米币"));
        // Row 3 is the greyed recharge card (5.00 < 28). Tapping it selects nothing, so confirming
        // only raises the toast asking for a pay type.
        tapRow(types, 3);
        tap(R.id.tv_login);
        assertEquals("请选择支付方式", toasts().get(toasts().size() - 1));

        // Row 2 is rice card MK20240001; the pay goes through only after the card pay dialog is
        // confirmed.
        tapRow(types, 2);
        tap(R.id.tv_login);
        dialog(screen(), "showCardPayDialog").getView().findViewById(R.id.tv_confirm).performClick();
        waitForScreen(PayResultFragment.class);
        // A phone self-service order (type 1): the code shows the hint to go to the machine instead of amount and type.
        waitUntil("result", () -> screenText().contains("支付成功") && screenText().contains("请前往打米机确认出米"));
        // The price view is hidden because the result shows the go-to-machine hint in its place.
        assertFalse(view(R.id.tv_pay_price).isShown());
        // Card 6001 pays 28.00 of its 100.00, leaving 72.00. The order moves to state 6 and
        // records the card number.
        assertEquals(new BigDecimal("72.00"), row("cards", "id", 6001).getBigDecimal("balance"));
        assertEquals(6, order(sn).getIntValue("state"));
        assertEquals("MK20240001", order(sn).getString("cardNo"));

        // Details navigates to orderDetailsFragment. Back returns to the result screen, and its
        // home button leads to the main screen.
        tap(R.id.tv_details);
        waitUntil("order details", () -> NavHostFragment.findNavController(screen()).getCurrentDestination().getId() == R.id.orderDetailsFragment);
        activity.onBackPressed();
        waitForScreen(PayResultFragment.class);
        tap(R.id.tv_gohome);
        waitForScreen(MainFragment.class);
    }

    @Test
    public void cardShortOfTheAmountIsRefusedByTheServer() throws Exception {
        RecyclerView types = buyOnPayScreen();
        String sn = newestOrder().getString("sn");
        tapRow(types, 2);
        // Meanwhile the card is spent at a machine.
        update("cards", 6001, "balance", 10);
        tap(R.id.tv_login);
        dialog(screen(), "showCardPayDialog").getView().findViewById(R.id.tv_confirm).performClick();
        // The server's net_code_439 message is shown. The app stays on the pay screen, the order
        // stays at state 0 and the card stays at 10.
        waitUntil("refusal", () -> toasts().contains(activity.getString(R.string.net_code_439)));
        assertTrue(screen() instanceof OrderPayFragment);
        assertEquals(0, order(sn).getIntValue("state"));
        assertEquals(10, row("cards", "id", 6001).getIntValue("balance"));
    }

    @Test
    public void alipayAndWeChatLeaveTheOrderUnpaid() throws Exception {
        RecyclerView types = buyOnPayScreen();
        String sn = newestOrder().getString("sn");
        // Row 0 (Alipay) ends in a confirm dialog whose text holds 支付宝支付不可用, and the order stays
        // at state 0.
        tapRow(types, 0);
        tap(R.id.tv_login);
        DialogFragment failure = dialog(screen(), "showConfirmDialog");
        waitUntil("failure shown", () -> shownText(failure.getView()).contains("支付宝支付不可用"));
        assertEquals(0, order(sn).getIntValue("state"));

        failure.dismiss();
        // Row 1 (WeChat) only gives the install-WeChat toast. Neither attempt changes the order or
        // the card's 100.00.
        tapRow(types, 1);
        tap(R.id.tv_login);
        waitUntil("WeChat missing", () -> toasts().contains(activity.getString(R.string.app_please_install_wechat)));
        assertEquals(0, order(sn).getIntValue("state"));
        assertEquals(new BigDecimal("100.00"), row("cards", "id", 6001).getBigDecimal("balance"));
    }

    @Test
    public void expiredOrderCannotBePaid() throws Exception {
        RecyclerView types = buyOnPayScreen();
        String sn = newestOrder().getString("sn");
        tapRow(types, 2);
        // invalidTime is moved into the past after the card was chosen. The server then refuses
        // with net_code_438, sets the order to -1 and charges nothing.
        update("orders", sn, "invalidTime", "2024-01-01 00:00:00");
        tap(R.id.tv_login);
        dialog(screen(), "showCardPayDialog").getView().findViewById(R.id.tv_confirm).performClick();
        waitUntil("refusal", () -> toasts().contains(activity.getString(R.string.net_code_438)));
        assertEquals(-1, order(sn).getIntValue("state"));
        assertEquals(new BigDecimal("100.00"), row("cards", "id", 6001).getBigDecimal("balance"));

        // Back on the screen, orderInfo's countdown is over and confirming does nothing.
        idle();
        controller.pause().resume();
        waitUntil("timed out", () -> screenText().contains(activity.getString(R.string.app_out_time)));
        // With the order timed out, confirming adds no toast and opens no card pay dialog; the
        // unchanged toast count and the null tag lookup check both.
        int toasts = toasts().size();
        click(R.id.tv_login);
        assertEquals(toasts, toasts().size());
        assertEquals(null, screen().getChildFragmentManager().findFragmentByTag("showCardPayDialog"));
    }

    /** Signed in and located, with the camera allowed, Home's scan button meets a QR image of {@code code}. */
    private void scanOnHome(String code) throws Exception {
        // The Robolectric shadow of the application grants the camera permission up front, so it
        // is already held when the scan button is tapped.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        openHome();
        // The code is set before the tap that opens the scan.
        scannerSees(code);
        tap(R.id.v_scan);
    }

    /** Buys machine 1001's 10斤 meal (28.00) without a coupon; the pay screen's four pay types once shown. */
    private RecyclerView buyOnPayScreen() throws Exception {
        scanOnHome("device:RM0001");
        waitForScreen(ScanRiceFragment.class);
        RecyclerView meals = view(R.id.recycler_view_count);
        // The meal list fills after loading; tapping before it has three rows would miss row 2.
        waitUntil("meals", () -> meals.getAdapter().getItemCount() == 3);
        tapRow(meals, 2);
        tap(R.id.tv_pay);
        waitForScreen(CreateScanOrderFragment.class);
        waitUntil("quote", () -> text(R.id.tv_money).contains("28"));
        tap(R.id.tv_pay);
        waitForScreen(OrderPayFragment.class);
        // The amount and all four pay types are awaited so callers can tap any row of the returned
        // list at once.
        waitUntil("order amount", () -> screenText().contains("28.0"));
        RecyclerView types = view(R.id.v_pay_recycler);
        waitUntil("pay types", () -> types.getAdapter().getItemCount() == 4);
        return types;
    }

    /** Taps row {@code position} of a list where its row listens for clicks. */
    private void tapRow(RecyclerView list, int position) {
        // The tap goes to the clickable view found inside the row, not to the row view itself.
        tap(clickableIn(row(list, position)));
    }

    /**
     * The newest order is the last row of the orders table; with no orders the index is -1 and the
     * lookup fails.
     */
    private static JSONObject newestOrder() {
        JSONArray orders = server.rows("orders");
        return orders.getJSONObject(orders.size() - 1);
    }

    /**
     * The row is read from the server by sn on each call, so an assert after a step sees its
     * current state.
     */
    private static JSONObject order(String sn) {
        return row("orders", "sn", sn);
    }
}
