/*
 * Formats user-profile fields for display. It masks an 11-character phone, shows the WeChat
 * binding state with a matching color, maps a sex code to a label, and falls back to a prompt when
 * the birthday is empty. Each adapter does nothing when the view is null.
 */
package com.obleto.rice.milling.databindings;

import android.text.TextUtils;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.obleto.rice.milling.R;

public class UserViewDataBindingAdapter {

    @BindingAdapter("userPhone")
    public static void userPhone(TextView view, String phone){
        if (view == null){
            return;
        }

        // Text that is empty, null or not exactly 11 characters is shown as given, unmasked.
        if (TextUtils.isEmpty(phone) || phone.length() != 11){
            view.setText(phone);
        }else {
            if (phone.length() > 6){
                StringBuilder sb = new StringBuilder();
                for (int i = 0;i < phone.length();i ++){
                    char c = phone.charAt(i);
                    // Positions 3 to 6 become '*', so "12345678901" shows as "123****8901".
                    if (i >= 3 && i <= 6){
                        sb.append('*');
                    }else {
                        sb.append(c);
                    }
                }
                view.setText(sb.toString());
            }
        }
    }

    @BindingAdapter("bindWeChat")
    public static void bindWeChat(TextView view,Boolean isBind){
        if (view == null){
            return;
        }

        // Null counts as not bound and shows the bind-now label in gray.
        if (isBind != null && isBind){
            view.setText(R.string.app_my_bind_finish);
            view.setTextColor(view.getContext().getColor(R.color.app_c_50a));
        }else {
            view.setText(R.string.app_my_bind_now);
            view.setTextColor(view.getContext().getColor(R.color.app_c_666));
        }
    }

    @BindingAdapter("userSex")
    public static void userSex(TextView view,String sex){
        if (view == null){
            return;
        }

        if (TextUtils.isEmpty(sex)){
            view.setText(R.string.app_state_err);
            return;
        }

        // "0" prompts the user to choose, "1" and "2" give the two sex labels, and any other value
        // shows the error string, as empty input does.
        switch (sex){
            case "0":
                view.setText(R.string.app_my_please_choose);
                break;
            case "1":
                view.setText(R.string.app_sex_man);
                break;
            case "2":
                view.setText(R.string.app_sex_woman);
                break;
            default:
                view.setText(R.string.app_state_err);
        }
    }

    @BindingAdapter("userBirthday")
    public static void userBirthday(TextView view,String birthday){
        if (view == null){
            return;
        }

        // An empty or null birthday shows the please-write prompt instead of blank text.
        if (TextUtils.isEmpty(birthday)){
            view.setText(R.string.app_my_please_write);
        }else {
            view.setText(birthday);
        }
    }
}
