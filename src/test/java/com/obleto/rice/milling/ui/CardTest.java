/*
 * Drives the card bag, payment code, recharge and card record screens on a screen 800 dp high,
 * after adjusting the test server's card rows with update. openCardBag leads from My to the card
 * list, and openRecharge goes on to the rice card's recharge screen with its packages and pay
 * types loaded. Tests then tap rows found by position or text and wait on screens, lists and
 * toasts. shownCode decodes the drawn QR image with ZXing, so the test can compare it with the
 * server's qrCode. turn drags a NumberPicker wheel to a label, withText waits for an exact text,
 * and packageButton finds a package's tappable view. backTo goes Back and idles the main looper
 * once the expected screen is shown again.
 */
package com.obleto.rice.milling.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.obleto.rice.milling.AppTestBase;
import com.obleto.rice.milling.R;
import com.obleto.rice.milling.ui.dialog.choiceyearmonth.ChoiceYearMonthDialog;
import com.obleto.rice.milling.ui.fragment.card.admin.CardAdminFragment;
import com.obleto.rice.milling.ui.fragment.card.balance.list.CardBalanceListFragment;
import com.obleto.rice.milling.ui.fragment.card.details.CardDetailsFragment;
import com.obleto.rice.milling.ui.fragment.card.recharge.enter.CardIDRechargeFragment;
import com.obleto.rice.milling.ui.fragment.card.recharge.order.CardDetailsRechargeFragment;
import com.obleto.rice.milling.ui.fragment.my.wallet.WalletFragment;
import com.obleto.rice.milling.ui.fragment.balance.alldetails.BalanceAllDetailsFragment;
import com.obleto.rice.milling.ui.fragment.balance.details.BalanceDetailsListFragment;
import com.obleto.rice.milling.ui.fragment.balance.recharge.BalanceFragment;
import com.obleto.rice.milling.ui.fragment.my.cardbag.CardBagFragment;
import com.obleto.rice.milling.ui.fragment.riceCardPay.RiceCardPayFragment;
import com.shawnlin.numberpicker.NumberPicker;

import org.junit.Test;
import org.robolectric.annotation.Config;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The card bag (cards, balances, machines), a card's payment code, its refresh and its
 * recharge entry; recharging (the checks; Alipay answers unpaid, WeChat is not installed: the
 * orders stay unpaid, the balance unchanged) and the card's records of a chosen month. On a
 * phone-sized screen (800 dp high: the recharge screens put their lists under a dozen fixed rows).
 */
@Config(qualifiers = "h800dp")
public class CardTest extends AppTestBase {

    @Test
    public void cardBagListsTheCardsWithBalancesAndMachines() {
        // Card 6002's balance is stored as 7.50 and shown as "7.5". The rice card's stored balance
        // is shown as "100.0".
        update("cards", 6002, "balance", new BigDecimal("7.50"));
        RecyclerView cards = openCardBag();
        waitUntil("two cards", () -> cards.getAdapter().getItemCount() == 2);
        View rice = row(cards, 0);
        assertTrue(find(rice, TextView.class, "米卡") != null);
        assertEquals("100.0", text(rice, R.id.tv_balance));
        assertEquals("7.5", text(row(cards, 1), R.id.tv_balance));
        assertTrue(find(row(cards, 1), TextView.class, "充值卡") != null);
        // The machine list stays hidden until the remark is tapped, and is then filled in as a
        // numbered list.
        assertEquals(View.GONE, rice.findViewById(R.id.tv_details).getVisibility());

        tap(rice.findViewById(R.id.tv_remark));
        waitUntil("the machines", () -> row(cards, 0).findViewById(R.id.tv_details).getVisibility() == View.VISIBLE);
        assertEquals("仅限以下售卖点使用：\n1.1号碾米机(浙江省杭州市西湖区文三路100号门口)\n2.2号碾米机(浙江省杭州市西湖区天目山路198号)",
                text(row(cards, 0), R.id.tv_details));
    }

    @Test
    public void payCodeIsDrawnAndRefreshMakesANewOne() throws Exception {
        // A fixed past time is stored as qrTime in milliseconds. The screen must show it back in
        // the same yyyy-MM-dd HH:mm:ss form.
        long before = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).parse("2024-01-05 10:00:00").getTime();
        update("cards", 6001, "qrCode", "card:MK20240001:earlier");
        update("cards", 6001, "qrTime", before);
        RecyclerView cards = openCardBag();
        tap(find(row(cards, 0), TextView.class, "付款码"));
        waitForScreen(RiceCardPayFragment.class);
        // Polls until the decoded image equals the stored code. shownCode returns null while the
        // image is missing or cannot be read.
        waitUntil("the code", () -> "card:MK20240001:earlier".equals(shownCode()));
        assertTrue(screenText().contains(string(R.string.rice_card_pay)));
        assertTrue(screenText().contains(string(R.string.last_update_time, "2024-01-05 10:00:00")));

        tap(withText("刷新付款码"));
        // Refreshing replaces the server's qrCode. The card row is read once the code has changed,
        // and the image must then show that new code.
        waitUntil("a new code", () -> !"card:MK20240001:earlier".equals(row("cards", "id", 6001).getString("qrCode")));
        JSONObject card = row("cards", "id", 6001);
        waitUntil("the new code", () -> card.getString("qrCode").equals(shownCode()));
        // The expected time is formatted in the default locale from the new qrTime, matching the
        // last_update_time line on screen.
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date(card.getLongValue("qrTime")));
        assertTrue(screenText().contains(string(R.string.last_update_time, time)));

        tap(withText("充值"));
        waitForScreen(BalanceFragment.class);
        // The recharge button leads to the balance screen with the card's three packages and its
        // balance of 100.00.
        waitUntil("the card's packages", () -> ((RecyclerView) view(R.id.v_recycler)).getAdapter().getItemCount() == 3);
        assertEquals("100.00", text(R.id.tv_bal));
    }

    @Test
    public void rechargeNeedsAPackageAndAPayType() {
        openRecharge();
        tap(R.id.tv_confirm);
        // Without a package, confirm only shows a toast. With a package but no pay type it shows
        // another toast, and no order reaches the server either way.
        assertEquals("请先选择充值套餐", lastToast());
        tap(packageButton(1));
        tap(R.id.tv_confirm);
        assertEquals("请选择支付方式", lastToast());
        assertTrue(server.rows("rechargeOrders").isEmpty());
    }

    @Test
    public void alipayAndWeChatRechargesStayUnpaid() throws Exception {
        openRecharge();
        tap(packageButton(1));
        // Pay row 0 is Alipay and row 1 is WeChat, as the stored payType 1 and 2 show.
        tap(row(view(R.id.v_pay_recycler), 0).findViewById(R.id.v_bg));
        tap(R.id.tv_confirm);
        waitUntil("Alipay's answer", () -> "支付宝支付不可用".equals(lastToast()));
        // The Alipay order stores the card number, the chosen package 9102, its amount and payType
        // 1. Its state stays 0.
        JSONObject order = server.rows("rechargeOrders").getJSONObject(0);
        assertEquals("MK20240001", order.getString("cardNo"));
        assertEquals(9102, order.getIntValue("payPackageId"));
        assertEquals(new BigDecimal("100.00"), order.getBigDecimal("amount"));
        assertEquals(1, order.getIntValue("payType"));
        assertEquals(0, order.getIntValue("state"));

        tap(row(view(R.id.v_pay_recycler), 1).findViewById(R.id.v_bg));
        tap(R.id.tv_confirm);
        waitUntil("WeChat missing", () -> string(R.string.app_please_install_wechat).equals(lastToast()));
        assertEquals(2, server.rows("rechargeOrders").getJSONObject(1).getIntValue("payType"));
        assertEquals(0, server.rows("rechargeOrders").getJSONObject(1).getIntValue("state"));
        // Neither order is paid, so the card's stored and shown balance stays 100.00.
        assertEquals(new BigDecimal("100.00"), row("cards", "id", 6001).getBigDecimal("balance"));
        assertEquals("100.00", text(R.id.tv_bal));
    }

    @Test
    public void historyListsAMonthsRecordsAndOneOpens() {
        // Record 8001 gets the current time, so it falls in the month the list opens on.
        update("cardRecords", 8001, "createTime", System.currentTimeMillis());
        openRecharge();
        tap(withText("明细"));
        BalanceDetailsListFragment details = waitForScreen(BalanceDetailsListFragment.class);
        RecyclerView records = find(details.requireView(), RecyclerView.class, null);
        waitUntil("this month's record", () -> records.getAdapter().getItemCount() == 1);
        assertTrue(find(row(records, 0), TextView.class, "-15.0") != null);
        // Loading the month's records must not end in a net_code_400 toast.
        assertFalse(toasts().contains(string(R.string.net_code_400)));

        tap(row(records, 0));
        waitForScreen(BalanceAllDetailsFragment.class);
        waitUntil("the record", () -> screenText().contains("SN202401050001"));
        assertTrue(screenText().contains("-15.0"));
        activity.onBackPressed();
        waitForScreen(BalanceDetailsListFragment.class);

        tap(R.id.tv_month);
        // The month dialog is shown on the list screen's parent fragment, under the dialog class's
        // name as its tag.
        ChoiceYearMonthDialog months = dialog(screen().requireParentFragment(), ChoiceYearMonthDialog.class.getName());
        turn(months.requireView().findViewById(R.id.wheel_picker_year), "2024");
        turn(months.requireView().findViewById(R.id.wheel_picker_month), "01");
        tap(months.requireView().findViewById(R.id.bt_successful));
        // Record 8001 was moved to the current month, so January 2024 shows the empty-state text
        // and no rows.
        waitUntil("January 2024 (none)", () -> withText("暂无明细").getVisibility() == View.VISIBLE);
        assertEquals("2024年01月", text(R.id.tv_month));
        assertEquals(0, ((RecyclerView) find(screen().requireView(), RecyclerView.class, null)).getAdapter().getItemCount());
    }

    /**
     * Screens that no screen leads to (opened by destination id): card admin and the card
     * balance list show their rows, and Back returns to card details, card-id recharge and the
     * wallet.
     */
    @Test
    public void cardAdminScreensShowTheirRowsAndComeBack() {
        startSignedIn(PHONE);
        // These screens are reached by navigating to their destination ids directly.
        NavHostFragment.findNavController(screen()).navigate(R.id.cardAdminFragment);
        waitForScreen(CardAdminFragment.class);
        // The third row's v_card_app opens the card details, whose text includes the card's name.
        tap(row(view(R.id.recycler_view), 2).findViewById(R.id.v_card_app));
        waitForScreen(CardDetailsFragment.class);
        assertTrue(screenText().contains("禾鲜美5"));
        tap(withText("余额明细"));
        waitForScreen(CardBalanceListFragment.class);
        // The fifth row of the balance list carries the amount "+58".
        assertTrue(find(row(view(R.id.recycler_view), 4), TextView.class, "+58") != null);
        backTo(CardDetailsFragment.class);
        tap(R.id.tv_pay);
        waitForScreen(CardDetailsRechargeFragment.class);
        backTo(CardDetailsFragment.class);

        backTo(CardAdminFragment.class);
        tap(R.id.tv_recharge);
        waitForScreen(CardIDRechargeFragment.class);
        tap(R.id.tv_pay);
        waitForScreen(CardDetailsRechargeFragment.class);
        backTo(CardIDRechargeFragment.class);

        NavHostFragment.findNavController(screen()).navigate(R.id.walletFragment);
        waitForScreen(WalletFragment.class);
        tap(withText("明细"));
        waitForScreen(CardBalanceListFragment.class);
        backTo(WalletFragment.class);
    }

    /** Goes Back and waits for {@code screen} to show again. */
    private void backTo(Class<? extends Fragment> screen) {
        activity.onBackPressed();
        waitForScreen(screen);
        // Idling runs main-thread work that is still pending after the return, so the next tap
        // finds the screen settled.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** My → card bag; its list. */
    private RecyclerView openCardBag() {
        openMy(PHONE);
        // The balance entry on the My page opens the card bag.
        tap(myPage().requireView().findViewById(R.id.v_rice_card_balance));
        CardBagFragment bag = waitForScreen(CardBagFragment.class);
        // A null text makes find return the first RecyclerView in the card bag's view.
        return find(bag.requireView(), RecyclerView.class, null);
    }

    /** Card bag → the rice card's balance: the recharge screen with its packages and pay types. */
    private void openRecharge() {
        RecyclerView cards = openCardBag();
        tap(row(cards, 0).findViewById(R.id.tv_balance));
        waitForScreen(BalanceFragment.class);
        // Both lists must be filled before a test taps a package or a pay type.
        waitUntil("packages and pay types", () -> ((RecyclerView) view(R.id.v_recycler)).getAdapter().getItemCount() == 3
                && ((RecyclerView) view(R.id.v_pay_recycler)).getAdapter().getItemCount() == 2);
        assertEquals("100.00", text(R.id.tv_bal));
    }

    private View packageButton(int position) {
        // The package's tappable view is the first child of the layout that holds v_lin.
        return ((ViewGroup) row(view(R.id.v_recycler), position).findViewById(R.id.v_lin).getParent()).getChildAt(0);
    }

    /** The view of the screen on show that shows exactly {@code text}. */
    private TextView withText(String text) {
        // The wait polls the screen on show. The view is then looked up again, because the lookup
        // inside the condition is not kept.
        waitUntil("a view showing " + text, () -> find(screen().requireView(), TextView.class, text) != null);
        return find(screen().requireView(), TextView.class, text);
    }

    /** Drags the wheel, a row at a time, until it shows {@code label}. */
    private void turn(NumberPicker wheel, String label) {
        // The shown label is displayedValues[value - minValue], so min 1 and value 3 give index 2.
        // Each pass scrolls a third of the wheel's height, up to 50 passes. The assert after the
        // loop fails if the label never came up.
        for (int i = 0; i < 50 && !label.equals(wheel.getDisplayedValues()[wheel.getValue() - wheel.getMinValue()]); i++) {
            wheel.scrollBy(0, wheel.getHeight() / 3);
        }
        assertEquals(label, wheel.getDisplayedValues()[wheel.getValue() - wheel.getMinValue()]);
    }

    /** The text of the payment code drawn on the screen. */
    private String shownCode() {
        ImageView image = view(R.id.iv_qr_code);
        // Until the code is drawn there is no bitmap drawable, and null keeps the caller's wait
        // polling.
        if (!(image.getDrawable() instanceof BitmapDrawable)) {
            return null;
        }
        Bitmap bitmap = ((BitmapDrawable) image.getDrawable()).getBitmap();
        // getPixels fills width × height ARGB values row by row, which RGBLuminanceSource reads as
        // the image.
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        try {
            return new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(
                    new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels)))).getText();
        } catch (Exception e) {
            return null;
        }
    }
}
