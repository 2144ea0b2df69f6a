package com.obleto.rice.milling.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.obleto.rice.milling.AppTestBase;
import com.obleto.rice.milling.R;
import com.obleto.rice.milling.ui.fragment.fresh.scan.CreateScanOrderFragment;
import com.obleto.rice.milling.ui.fragment.main.MainFragment;
import com.obleto.rice.milling.ui.fragment.scan.pay.OrderPayFragment;
import com.obleto.rice.milling.ui.fragment.scan.payresult.PayResultFragment;
import com.obleto.rice.milling.ui.fragment.scan.rice.ScanRiceFragment;
import com.obleto.rice.milling.ui.fragment.scan.scanresult.ScanResultFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;

import java.awt.image.BufferedImage;
import java.io.File;
import java.math.BigDecimal;

import javax.imageio.ImageIO;

/** Issue 6 — jobs 10, 11: scan a machine, buy a meal (with a coupon), pay the order. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScanPayTest extends AppTestBase {

    /**
     * Frames only as the clock moves: the scanner's line (and the loading spinner) animate without
     * end, and with frames on demand the looper would never be idle.
     */
    @Before
    public void framesFollowTheClock() {
        ShadowChoreographer.setPaused(true);
    }

    @After
    public void noImage() {
        System.clearProperty("scanner.image");
    }

    @Test
    public void scannedMachineSellsAMealPricedWithACoupon() throws Exception {
        scanOnHome("device:RM0001");
        waitForScreen(ScanRiceFragment.class);
        waitUntil("meals and stock", () -> screenText().contains("1号碾米机") && screenText().contains("120.5"));
        RecyclerView meals = view(R.id.recycler_view_count);
        assertEquals(3, meals.getAdapter().getItemCount());
        tapRow(meals, 2);
        tap(R.id.tv_pay);
        waitForScreen(CreateScanOrderFragment.class);
        waitUntil("quote without coupon", () -> text(R.id.tv_money).contains("28"));

        // Valid at store 2001: 3001 满20减3, 3002 现金2, 3003 9折 and 3004 满100减15, which the app drops for 28.00.
        waitUntil("coupons counted", () -> text(R.id.tv_no_check).equals(activity.getString(R.string.coupon_sum, "3")));
        tap(R.id.tv_no_check);
        DialogFragment coupons = waitForDialog("showCurrentCouponDialogFragment");
        RecyclerView list = coupons.getView().findViewById(R.id.recycler_view);
        assertEquals(3, list.getAdapter().getItemCount());
        tapRow(list, 2);
        coupons.getView().findViewById(R.id.tv_finish).performClick();
        waitUntil("quote with 9折", () -> text(R.id.tv_money).contains("25.2"));

        tap(R.id.tv_pay);
        waitForScreen(OrderPayFragment.class);
        JSONObject order = newestOrder();
        assertEquals(0, order.getIntValue("state"));
        assertEquals(new BigDecimal("25.20"), order.getBigDecimal("orderAmount"));
        assertEquals(3003L, order.getLongValue("couponDetailId"));
        assertEquals(4, row("coupons", 3003).getIntValue("status"));
        waitUntil("pay screen", () -> screenText().contains("25.2"));
    }

    @Test
    public void refusedCodeShowsTheServersMessage() throws Exception {
        int orders = server.rows("orders").size();
        scanOnHome("device:NO-SUCH-MACHINE");
        waitForScreen(ScanResultFragment.class);
        waitUntil("message", () -> screenText().contains(activity.getString(R.string.net_code_404)));
        assertEquals(orders, server.rows("orders").size());
    }

    @Test
    public void riceCardPaysAndTheResultLeadsHomeOrToTheOrder() throws Exception {
        buyOnPayScreen();
        String sn = newestOrder().getString("sn");
        RecyclerView types = view(R.id.v_pay_recycler);
        waitUntil("pay types", () -> types.getAdapter().getItemCount() == 4);
        // Alipay, WeChat, rice card MK20240001 (100.00), recharge card CZ20240001 (5.00 < 28, greyed).
        waitUntil("short card greyed", () -> screenText().contains("余额不足剩余5.0米币"));
        tapRow(types, 3);
        tap(R.id.tv_login);
        assertEquals("请选择支付方式", MachineTest.toasts().get(MachineTest.toasts().size() - 1));

        tapRow(types, 2);
        MachineTest.idle();
        tap(R.id.tv_login);
        waitForDialog("showCardPayDialog").getView().findViewById(R.id.tv_confirm).performClick();
        waitForScreen(PayResultFragment.class);
        // A phone self-service order (type 1): the code shows the hint to go to the machine instead of amount and type.
        waitUntil("result", () -> screenText().contains("支付成功") && screenText().contains("请前往打米机确认出米"));
        assertFalse(view(R.id.tv_pay_price).isShown());
        assertEquals(new BigDecimal("72.00"), row("cards", 6001).getBigDecimal("balance"));
        assertEquals(6, order(sn).getIntValue("state"));
        assertEquals("MK20240001", order(sn).getString("cardNo"));

        tap(R.id.tv_details);
        waitUntil("order details", () -> NavHostFragment.findNavController(screen()).getCurrentDestination().getId() == R.id.orderDetailsFragment);
        activity.onBackPressed();
        waitForScreen(PayResultFragment.class);
        MachineTest.idle();
        tap(R.id.tv_gohome);
        waitForScreen(MainFragment.class);
    }

    @Test
    public void cardShortOfTheAmountIsRefusedByTheServer() throws Exception {
        buyOnPayScreen();
        String sn = newestOrder().getString("sn");
        RecyclerView types = view(R.id.v_pay_recycler);
        waitUntil("pay types", () -> types.getAdapter().getItemCount() == 4);
        tapRow(types, 2);
        // Meanwhile the card is spent at a machine.
        server.update("cards", 6001, "balance", 10);
        tap(R.id.tv_login);
        waitForDialog("showCardPayDialog").getView().findViewById(R.id.tv_confirm).performClick();
        waitUntil("refusal", () -> MachineTest.toasts().contains(activity.getString(R.string.net_code_439)));
        assertTrue(screen() instanceof OrderPayFragment);
        assertEquals(0, order(sn).getIntValue("state"));
        assertEquals(10, row("cards", 6001).getIntValue("balance"));
    }

    @Test
    public void alipayAndWeChatLeaveTheOrderUnpaid() throws Exception {
        buyOnPayScreen();
        String sn = newestOrder().getString("sn");
        RecyclerView types = view(R.id.v_pay_recycler);
        waitUntil("pay types", () -> types.getAdapter().getItemCount() == 4);
        tapRow(types, 0);
        tap(R.id.tv_login);
        DialogFragment failure = waitForDialog("showConfirmDialog");
        waitUntil("failure shown", () -> dialogText(failure).contains("支付宝支付不可用"));
        assertEquals(0, order(sn).getIntValue("state"));

        failure.dismiss();
        tapRow(types, 1);
        MachineTest.idle();
        tap(R.id.tv_login);
        waitUntil("WeChat missing", () -> MachineTest.toasts().contains(activity.getString(R.string.app_please_install_wechat)));
        assertEquals(0, order(sn).getIntValue("state"));
        assertEquals(new BigDecimal("100.00"), row("cards", 6001).getBigDecimal("balance"));
    }

    @Test
    public void expiredOrderCannotBePaid() throws Exception {
        buyOnPayScreen();
        String sn = newestOrder().getString("sn");
        RecyclerView types = view(R.id.v_pay_recycler);
        waitUntil("pay types", () -> types.getAdapter().getItemCount() == 4);
        tapRow(types, 2);
        server.update("orders", sn, "invalidTime", "2024-01-01 00:00:00");
        tap(R.id.tv_login);
        waitForDialog("showCardPayDialog").getView().findViewById(R.id.tv_confirm).performClick();
        waitUntil("refusal", () -> MachineTest.toasts().contains(activity.getString(R.string.net_code_438)));
        assertEquals(-1, order(sn).getIntValue("state"));
        assertEquals(new BigDecimal("100.00"), row("cards", 6001).getBigDecimal("balance"));

        // Back on the screen, orderInfo's countdown is over and confirming does nothing.
        controller.pause().resume();
        waitUntil("timed out", () -> screenText().contains(activity.getString(R.string.app_out_time)));
        int toasts = MachineTest.toasts().size();
        MachineTest.idle();
        tap(R.id.tv_login);
        assertEquals(toasts, MachineTest.toasts().size());
        assertEquals(null, screen().getChildFragmentManager().findFragmentByTag("showCardPayDialog"));
    }

    /** Signed in and located, with the camera allowed, Home's scan button meets a QR image of {@code code}. */
    private void scanOnHome(String code) throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(MachineTest.LOCATION);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        System.setProperty("scanner.image", qrImage(code).getPath());
        startSignedIn("13800000001");
        waitUntil("Home located", () -> screenText().contains("1号碾米机"));
        tap(R.id.v_scan);
    }

    /**
     * Clicks a view of the screen and lets 100 ms pass (the scanner's line and the loading spinner
     * animate without end, so the looper is never idle while they run).
     */
    private void tap(int id) {
        assertTrue(view(id).performClick());
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
    }

    /** Buys machine 1001's 10斤 meal (28.00) without a coupon and waits for the pay screen. */
    private void buyOnPayScreen() throws Exception {
        scanOnHome("device:RM0001");
        waitForScreen(ScanRiceFragment.class);
        RecyclerView meals = view(R.id.recycler_view_count);
        waitUntil("meals", () -> meals.getAdapter().getItemCount() == 3);
        tapRow(meals, 2);
        tap(R.id.tv_pay);
        waitForScreen(CreateScanOrderFragment.class);
        waitUntil("quote", () -> text(R.id.tv_money).contains("28"));
        tap(R.id.tv_pay);
        waitForScreen(OrderPayFragment.class);
        waitUntil("order amount", () -> screenText().contains("28.0"));
    }

    private static File qrImage(String text) throws Exception {
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300);
        BufferedImage image = new BufferedImage(300, 300, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 300; x++) {
            for (int y = 0; y < 300; y++) {
                image.setRGB(x, y, matrix.get(x, y) ? 0x000000 : 0xFFFFFF);
            }
        }
        File file = File.createTempFile("machine-qr", ".png");
        file.deleteOnExit();
        ImageIO.write(image, "png", file);
        return file;
    }

    private DialogFragment waitForDialog(String tag) {
        waitUntil("dialog " + tag, () -> screen().getChildFragmentManager().findFragmentByTag(tag) != null
                && screen().getChildFragmentManager().findFragmentByTag(tag).getView() != null);
        return (DialogFragment) screen().getChildFragmentManager().findFragmentByTag(tag);
    }

    private static String dialogText(DialogFragment dialog) {
        StringBuilder out = new StringBuilder();
        collect(dialog.getView(), out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        if (view instanceof android.widget.TextView) {
            out.append(((android.widget.TextView) view).getText()).append(" | ");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** Taps row {@code position} of a list where its row listens for clicks. */
    private void tapRow(RecyclerView list, int position) {
        waitUntil("row " + position, () -> {
            list.scrollToPosition(position);
            return list.findViewHolderForAdapterPosition(position) != null;
        });
        View row = clickable(list.findViewHolderForAdapterPosition(position).itemView);
        assertFalse("row " + position + " has no click listener", row == null);
        row.performClick();
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
    }

    private static View clickable(View view) {
        if (view.hasOnClickListeners()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = clickable(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static JSONObject newestOrder() {
        JSONArray orders = server.rows("orders");
        return orders.getJSONObject(orders.size() - 1);
    }

    private static JSONObject order(String sn) {
        JSONArray orders = server.rows("orders");
        for (int i = 0; i < orders.size(); i++) {
            if (sn.equals(orders.getJSONObject(i).getString("sn"))) {
                return orders.getJSONObject(i);
            }
        }
        return null;
    }

    private static JSONObject row(String collection, long id) {
        JSONArray rows = server.rows(collection);
        for (int i = 0; i < rows.size(); i++) {
            if (rows.getJSONObject(i).getLongValue("id") == id) {
                return rows.getJSONObject(i);
            }
        }
        return null;
    }
}
