/*
 * Binding adapters that drive TextView-style widgets from layout attributes. Some enable or
 * disable submit and code buttons from form inputs checked by NumberUtils; others toggle
 * visibility, mask balances, format money, counts and month labels, or set compound drawables from
 * a type code. Each adapter is static and independent, and data binding calls it whenever one of
 * its bound attributes changes. Every adapter returns without touching the view when the view is
 * null. Where an annotation lists several attributes, they map to the parameters after the view in
 * that order, whatever the parameter names say.
 */
package com.obleto.rice.milling.databindings;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.net.beans.NearbyDeviceBean;
import com.obleto.rice.milling.ui.view.CountDownTimerTextView;
import com.obleto.rice.milling.utils.NumberUtils;
import com.obleto.rice.milling.utils.StringCompare;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TextViewDataBindingAdapter {

    /**
     * Attribute vSmsCode supplies phone and vSmsAddress supplies address. The view is enabled in
     * the 50a color only when both are non-empty and NumberUtils.isValidPhone accepts them;
     * otherwise it is disabled and shown in the 666 color.
     */
    @BindingAdapter({"vSmsCode","vSmsAddress"})
    public static void vSmsCode(CountDownTimerTextView view, String phone, String address) {
        if (view == null){
            return;
        }

        if (!TextUtils.isEmpty(phone) && !TextUtils.isEmpty(address) && NumberUtils.isValidPhone(address, phone)) {
            view.setTextColor(view.getContext().getColor(R.color.app_c_50a));
            view.setEnabled(true);
        } else {
            view.setEnabled(false);
            view.setTextColor(view.getContext().getColor(R.color.app_c_666));
        }

    }

    @BindingAdapter("feedBack")
    public static void feedBack(View view, String content) {
        if (view == null){
            return;
        }
        // Enabled exactly when content is non-empty; an empty or null string disables the view.
        if (TextUtils.isEmpty(content)) {
            view.setEnabled(false);
        } else {
            view.setEnabled(true);
        }
    }

    /**
     * The mapping is by position: vCodeSingIn is the phone, vCode the code, and vPhone is passed
     * as address. A null phone or code returns early and leaves the previous enabled state in
     * place.
     */
    @BindingAdapter({"vCodeSingIn","vCode","vPhone"})
    public static void vCodeSingIn(TextView view,String phone,String vCode,String address){
        if (view == null
                || phone == null
                || vCode == null){
            return;
        }

        view.setEnabled(NumberUtils.isValidPhone(address,phone) && NumberUtils.isValidVCode(vCode));
    }

    /**
     * Same shape as vCodeSingIn: pwdSingIn is the phone, pwd the password and pwdPhone the
     * address. The view is enabled only when both the phone check and NumberUtils.isValidPwd pass.
     */
    @BindingAdapter({"pwdSingIn","pwd","pwdPhone"})
    public static void pwdSingIn(TextView view,String phone,String pwd,String address){
        if (view == null
                || phone == null
                || pwd == null){
            return;
        }

        view.setEnabled(NumberUtils.isValidPhone(address, phone) && NumberUtils.isValidPwd(pwd));
    }

    @BindingAdapter("timerCount")
    public static void timerCount(CountDownTimerTextView view, Boolean countDown){
        if (view == null
                || countDown == null){
            return;
        }
        // Start or cancel is skipped while the view is disabled, so a countdown cannot begin on a
        // button that vSmsCode has turned off. A null value also does nothing.
        if (!view.isEnabled()){
            return;
        }

        if (countDown){
            view.start();
        } else {
            view.cancel();
        }
    }

    @BindingAdapter("showPwd")
    public static void showPwd(EditText view, Boolean show){
        if (view == null || show == null){
            return;
        }
        // True shows plain text through HideReturnsTransformationMethod; false masks it as a
        // password.
        view.setTransformationMethod(show ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
    }

    @BindingAdapter("viewVisibility")
    public static void viewVisibility(View view, Boolean visibility){
        if (view == null){
            return;
        }

        // Null counts as false, so an unset value hides the view with GONE, which also frees its
        // layout space.
        if (visibility != null && visibility){
            view.setVisibility(View.VISIBLE);
        }else {
            view.setVisibility(View.GONE);
        }

    }

    @BindingAdapter({"tvModifyPwd","oldPwd","newPwd"})
    public static void tvModifyPwd(TextView view,String oldPwd,String newPwd){
        if (view == null){
            return;
        }
        // Each password needs at least 8 characters (length > 7), and the emptiness checks run
        // first so length is never called on null. For example, "abcdefg" (7) keeps the button
        // disabled, while "abcdefgh" enables it if the other field also qualifies.
        view.setEnabled(!TextUtils.isEmpty(oldPwd) && !TextUtils.isEmpty(newPwd) && oldPwd.length() > 7 && newPwd.length() > 7);
    }

    /**
     * Overload on the same attribute name with a single Integer. It shows the view when the size
     * is positive and hides it for zero, negative or null.
     */
    @BindingAdapter("tvModifyPwd")
    public static void tvModifyPwd(TextView view,Integer size){
        if (view == null){
            return;
        }

        if (size != null && size > 0){
            view.setVisibility(View.VISIBLE);
        }else {
            view.setVisibility(View.GONE);
        }

    }

    @BindingAdapter({"needAddAddrs","address_name","address_phone","address_label","address_details"})
    public static void needAddAddrs(TextView view,String name,String phone,String label,String details){
        if (view == null){
            return;
        }

        // Enabled only when all four fields are non-empty and the phone is exactly 11 characters
        // starting with "1". The emptiness checks come first, so startsWith never sees null.
        view.setEnabled(!TextUtils.isEmpty(name) && !TextUtils.isEmpty(phone) && !TextUtils.isEmpty(label) && !TextUtils.isEmpty(details) && phone.startsWith("1") && phone.length() == 11);
    }

    /**
     * Attribute showBalance supplies state and showBalanceState supplies the money text. Only an
     * explicit false masks the text as "****"; true or null shows the money as given.
     */
    @BindingAdapter({"showBalance","showBalanceState"})
    public static void showBalance(TextView view, Boolean state,String money){
        if (view == null){
            return;
        }

        if ( state != null && !state ){
            view.setText("****");
        }else {
            view.setText(money);
        }
    }

    /**
     * Even positions use ic_card_app and odd use ic_card_obleto. A negative odd position also takes
     * the else branch, since -1 % 2 is -1.
     */
    @BindingAdapter("cardBac")
    public static void setCardBac(View view, int position){
        if (view == null){
            return;
        }

        if (position % 2 == 0){
            view.setBackground(view.getContext().getResources().getDrawable(R.mipmap.ic_card_app));
        }else {
            view.setBackground(view.getContext().getResources().getDrawable(R.mipmap.ic_card_obleto));
        }
    }

    @BindingAdapter("vEnterCardId")
    public static void vEnterCardId(TextView view,String cardId){
        // A null card id returns without changing the enabled state; otherwise any non-empty id
        // enables the view.
        if (view == null || cardId == null){
            return;
        }
        view.setEnabled(!TextUtils.isEmpty(cardId));
    }

    @BindingAdapter("describeCount")
    public static void describeCount(TextView view,String describe){
        if (view == null){
            return;
        }
        // Non-empty text shows its length, a slash, then 200 minus that length, so 12 characters
        // give "12/188". Empty or null text shows "0/200".
        if (TextUtils.isEmpty(describe)){
            view.setText("0/200");
        }else {
            view.setText(describe.length() + "/" + (200 - describe.length()));
        }
    }

    @BindingAdapter("nearbyAddress")
    public static void nearbyAddress(TextView view, NearbyDeviceBean device){
        if (view == null){
            return;
        }

        Drawable drawable;
        // With no device or empty details, the text turns app_c_999 and the gray marker icon is
        // used. Otherwise the 50a color and the normal icon apply.
        if (device == null || TextUtils.isEmpty(device.details)){
            view.setTextColor(view.getContext().getColor(R.color.app_c_999));
            drawable = view.getContext().getDrawable(R.mipmap.ic_nearby_address_gray);
        }else {
            drawable = view.getContext().getDrawable(R.mipmap.ic_nearby_address);
            view.setTextColor(view.getContext().getColor(R.color.app_c_50a));
        }
        // setCompoundDrawables draws with the drawable's own bounds, so they are set to its
        // minimum size first. Without this, the icon keeps whatever bounds it already had.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        view.setCompoundDrawables(null, drawable, null,null);
    }

    @BindingAdapter({"selectedMonth","currentMonthFormat"})
    public static void setMonthTimeStamp(TextView tv,String stamp,String format){
        if (tv == null
                || TextUtils.isEmpty(stamp)
                || TextUtils.isEmpty(format)) {
            return;
        }

        // Today's date is formatted with the bound pattern and compared to the selected month by
        // StringCompare.isLike. A match shows the current_month string; anything else shows the
        // stamp text itself. A null or empty stamp or format leaves the text unchanged.
        String year = new SimpleDateFormat(format).format(new Date());
        if (StringCompare.isLike(year,stamp)){
            tv.setText(R.string.current_month);
        }else {
            tv.setText(stamp);
        }

    }

    @BindingAdapter("setDetailsDrawableTop")
    public static void setDetailsDrawableTop(TextView tv, Integer type){
        if ( tv == null || type == null){
            return;
        }
        Resources resources = tv.getResources();
        Drawable drawable = null;
        String title = "";
        // Types 1 to 4 pick a big icon and a title (recharge, delivery, beat rice, refund). Any
        // other value leaves drawable null and title empty, which clears the top icon and the
        // text.
        switch (type){
            case 1:
                drawable = resources.getDrawable(R.mipmap.ic_recharge_big);
                title = tv.getContext().getString(R.string.card_recharge);
                break;
            case 2:
                drawable = resources.getDrawable(R.mipmap.ic_delivery_big);
                title = tv.getContext().getString(R.string.card_delivery);
                break;
            case 3:
                drawable = resources.getDrawable(R.mipmap.ic_beat_rice_big);
                title = tv.getContext().getString(R.string.card_beat_rice);
                break;
            case 4:
                drawable = resources.getDrawable(R.mipmap.ic_refund_big);
                title = tv.getContext().getString(R.string.card_refund);
                break;
        }

        // Only the top slot changes; the current left, right and bottom drawables are read back
        // and passed through so they are kept.
        tv.setCompoundDrawablesWithIntrinsicBounds(
                tv.getCompoundDrawables()[0],
                drawable,
                tv.getCompoundDrawables()[2],
                tv.getCompoundDrawables()[3]
        );
        tv.setText(title);
    }

    @BindingAdapter("setStoreDrawableRight")
    public static void setStoreDrawableRight(TextView tv, Integer type){
        if ( tv == null || type == null){
            return;
        }
        Resources resources = tv.getResources();
        Drawable drawable = null;
        // Type 0 uses ic_go_to and types 1 to 3 share ic_next. Any other value leaves drawable
        // null, which removes the right icon; the other three slots are kept.
        switch (type){
            case 0:
                drawable = resources.getDrawable(R.mipmap.ic_go_to);
                break;
            case 1:
            case 2:
            case 3:
                drawable = resources.getDrawable(R.mipmap.ic_next);
                break;
        }
        tv.setCompoundDrawablesWithIntrinsicBounds(
                tv.getCompoundDrawables()[0],
                tv.getCompoundDrawables()[1],
                drawable,
                tv.getCompoundDrawables()[3]
        );
    }

    @BindingAdapter({"setMoneyFormat"})
    public static void setMoneyFormat(TextView tv,Double money){
        if ( tv == null || money == null){
            return;
        }
        String desc = tv.getResources().getString(R.string.yang);
        // A whole number drops its fraction: 12.0 shows the yang prefix plus "12", while 12.5
        // shows the prefix plus "12.5" as Double.toString writes it.
        if (money % 1 == 0){
            tv.setText(desc + (int)(money / 1));
        }else {
            tv.setText(desc + money);
        }
    }

    @BindingAdapter({"setNumberFormat"})
    public static void setNumberFormat(TextView tv,Double number){
        if ( tv == null || number == null){
            return;
        }

        // Same rule as setMoneyFormat without the prefix: 3.0 becomes "3" and 3.25 stays "3.25".
        if (number % 1 == 0){
            tv.setText((int)(number / 1) + "");
        }else {
            tv.setText(number + "");
        }
    }

    /**
     * Attribute money supplies the amount and showBalanceState supplies the flag. Unlike the
     * String overload, only an explicit true reveals the amount here; false or null shows "****".
     */
    @BindingAdapter({"money","showBalanceState"})
    public static void showBalance(TextView view, BigDecimal money,Boolean state){
        if (view == null){
            return;
        }

        // A null amount shows "0.00" whatever the state, returning before the mask check.
        if (money == null){
            view.setText("0.00");
            return;
        }

        if ( state != null && state ){
            view.setText(String.valueOf(money));
        }else {
            view.setText("****");
        }

    }
}
