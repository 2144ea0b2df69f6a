/*
 * Robolectric tests drive the coupon screens of a logged-in user and check both what the screens
 * show and the rows the test server holds. Each test seeds or changes server rows with update,
 * opens a screen, then polls with waitUntil, because lists and network answers arrive
 * asynchronously. scanOnMy grants the camera, opens My, primes the scanner with a QR content and
 * then taps the scan row. The coupon dialog is then looked up by its tag on My's child fragment
 * manager.
 */
package com.obleto.rice.milling.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.obleto.rice.milling.AppTestBase;
import com.obleto.rice.milling.R;
import com.obleto.rice.milling.ui.fragment.main.MainFragment;
import com.obleto.rice.milling.ui.fragment.my.coupon.CouponFragment;
import com.obleto.rice.milling.ui.fragment.my.index.MyFragment;
import com.obleto.rice.milling.ui.fragment.my.scanrecharge.ScanRechargeFragment;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.math.BigDecimal;

/**
 * The user's coupons by state; a coupon QR scanned on My is received once (then
 * refused), an unreadable one is no coupon; a recharge-voucher QR opens the voucher screen, whose
 * payment stays unpaid.
 */
@Config(qualifiers = "h800dp")
public class CouponTest extends AppTestBase {

    @Test
    public void couponsAreListedValidThenUsedThenExpired() {
        // Moving coupon 3002's end time one second into the past makes it expired, so it lands
        // among the three invalid rows at the bottom.
        update("coupons", 3002, "endTime", System.currentTimeMillis() - 1000);
        MyFragment my = openMy(PHONE);
        // On My, tapping the rice-card pay row opens the coupon list.
        tap(my.requireView().findViewById(R.id.v_rice_card_pay));
        RecyclerView coupons = find(waitForScreen(CouponFragment.class).requireView(), RecyclerView.class, null);
        // The adapter fills after a server answer, so rows are read only once all six are bound.
        waitUntil("six coupons", () -> coupons.getAdapter().getItemCount() == 6);
        for (int i = 0; i < 3; i++) {
            // Rows 0 to 2 are the usable coupons, so their invalid badge is hidden.
            assertEquals(View.GONE, row(coupons, i).findViewById(R.id.iv_invalid).getVisibility());
        }
        assertEquals("满减券", text(row(coupons, 0), R.id.tv_type));
        for (int i = 3; i < 6; i++) {
            assertEquals(View.VISIBLE, row(coupons, i).findViewById(R.id.iv_invalid).getVisibility());
        }
        assertEquals("5.0", text(row(coupons, 3), R.id.tv_cash));
        assertEquals("2.0", text(row(coupons, 4), R.id.tv_cash));

        // Tapping the explanation on row 4 reveals its message, which lists the machines the
        // coupon is good for; the text is read only after it becomes visible.
        tap(row(coupons, 4).findViewById(R.id.tv_illustrate));
        waitUntil("its machines", () -> row(coupons, 4).findViewById(R.id.tv_msg).getVisibility() == View.VISIBLE);
        assertTrue(text(row(coupons, 4), R.id.tv_msg).contains("5.5号碾米机"));
    }

    @Test
    public void scannedCouponIsReceivedOnceAndMyTellsOfIt() throws Exception {
        // A JSON QR of type 2 carries a coupon number; receiving it writes the scanning user's
        // phone onto that coupon row.
        scanOnMy("{\"type\":2,\"couponNo\":\"CP0008\"}");
        DialogFragment dialog = waitForCouponDialog();
        assertEquals(PHONE, row("coupons", "couponNo", "CP0008").getString("phone"));
        // My's coupon count, formatted from the coupons string resource, rises to 5 once the
        // coupon is owned.
        waitUntil("five coupons", () -> string(R.string.coupons, "5").equals(shownCouponCount()));
        // Confirming the dialog opens the coupon list, which now has seven rows, one more than the
        // seeded six.
        tap(dialog.requireView().findViewById(R.id.tv_confirm));
        RecyclerView coupons = find(waitForScreen(CouponFragment.class).requireView(), RecyclerView.class, null);
        waitUntil("seven coupons", () -> coupons.getAdapter().getItemCount() == 7);

        activity.onBackPressed();
        waitForScreen(MainFragment.class);
        // The scanner still holds the same content, so this second scan asks for CP0008 again and
        // the server refuses it with the 445 message.
        tap(myPage().requireView().findViewById(R.id.tv_scan));
        waitUntil("the refusal", () -> string(R.string.net_code_445).equals(lastToast()));
        waitForScreen(MainFragment.class);
        assertEquals(PHONE, row("coupons", "couponNo", "CP0008").getString("phone"));
    }

    @Test
    public void unreadableCodeIsNoCoupon() throws Exception {
        // Content that is not the coupon JSON is rejected before any coupon is touched.
        scanOnMy("device:RM0001");
        waitUntil("the refusal", () -> "无效优惠券".equals(lastToast()));
        waitForScreen(MainFragment.class);
        // No coupon row gained an owner, and My added no coupon dialog.
        assertNull(row("coupons", "couponNo", "CP0008").getString("phone"));
        assertNull(myPage().getChildFragmentManager().findFragmentByTag("showCouponMessageDialog"));
    }

    @Test
    public void voucherOpensItsScreenAndItsPaymentStaysUnpaid() throws Exception {
        // A JSON QR of type 4 names a recharge voucher and opens the recharge screen instead of
        // the coupon dialog.
        scanOnMy("{\"type\":4,\"couponNo\":\"CZQ0001\"}");
        waitForScreen(ScanRechargeFragment.class);
        waitUntil("the voucher", () -> "50.0".equals(text(R.id.tv_balance2)) && screenText().contains("10.0"));
        RecyclerView types = view(R.id.v_recycler);
        waitUntil("pay types", () -> types.getAdapter().getItemCount() == 2);
        // Confirming before a pay type is chosen only shows a toast.
        tap(R.id.tv_confirm);
        assertEquals("请选择支付方式", lastToast());

        // Picking the first row selects pay type 1, as the order row shows below.
        tap(row(types, 0).findViewById(R.id.v_bg));
        tap(R.id.tv_confirm);
        // Alipay cannot pay under the test, so the order is created but stays unpaid (state 0) and
        // the screen does not move on.
        waitUntil("Alipay's answer", () -> "支付宝支付不可用".equals(lastToast()));
        JSONObject order = server.rows("rechargeOrders").getJSONObject(0);
        // The order carries the voucher's detail id and its 50.00 amount.
        assertEquals(3101, order.getIntValue("couponDetailId"));
        assertEquals(new BigDecimal("50.00"), order.getBigDecimal("amount"));
        assertEquals(1, order.getIntValue("payType"));
        assertEquals(0, order.getIntValue("state"));
        assertEquals(3, server.rows("vouchers").getJSONObject(0).getIntValue("status"));
        assertTrue(screen() instanceof ScanRechargeFragment);
    }

    /** On My, with the camera allowed, the scan row meets a QR image holding {@code content}. */
    private void scanOnMy(String content) throws Exception {
        // The permission is granted on the shadowed application so the scan row's camera check
        // passes under Robolectric.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        MyFragment my = openMy(PHONE);
        // The scanner must hold the content before the tap starts the scan.
        scannerSees(content);
        tap(my.requireView().findViewById(R.id.tv_scan));
    }

    /** The coupon's dialog, which My shows once the scanner has handed it the code. */
    private DialogFragment waitForCouponDialog() {
        // myPage() can be null until My is back on screen after scanning, so the dialog is looked
        // up only once it is there.
        waitUntil("My", () -> myPage() != null);
        return dialog(myPage(), "showCouponMessageDialog");
    }
}
