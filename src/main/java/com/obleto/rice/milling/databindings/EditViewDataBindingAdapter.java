/*
 * Adapts edit-related views for data binding. A clear button shows only while its text is
 * non-empty, and a view takes focus and clicks only for one state value. An EditText can be
 * limited in how many digits it accepts after its decimal point. The three adapters are
 * independent and each changes only the view passed to it.
 */
package com.obleto.rice.milling.databindings;

import android.annotation.SuppressLint;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.BindingAdapter;

public class EditViewDataBindingAdapter {

    @BindingAdapter(value = {"show_cleanImg"}, requireAll = false)
    public static void showCleanImg(View view, String editText) {
        if (view == null) {
            return;
        }
        if (TextUtils.isEmpty(editText)) {
            view.setVisibility(View.GONE);
        } else {
            view.setVisibility(View.VISIBLE);
        }
    }

    @BindingAdapter(value = {"editable"}, requireAll = false)
    public static void setEditable(View view, Integer newState) {
        if (view == null) {
            return;
        }
        // Only state 3 makes the view editable; null and every other value turn off focus, touch
        // focus and clicks together.
        boolean itemState = newState != null && newState == 3;
        if (!itemState) {
            view.setFocusable(false);
            view.setFocusableInTouchMode(false);
            view.setClickable(false);
        } else {
            view.setFocusable(true);
            view.setFocusableInTouchMode(true);
            view.setClickable(true);
        }
    }

    @SuppressLint("SetTextI18n")
    @BindingAdapter(value = {"edittext_decimal"}, requireAll = false)
    public static void setEditDecimalLength(EditText editText, Integer length) {
        if (editText == null) {
            return;
        }
        // A null or non-positive length leaves the current filters in place.
        if (length == null || length < 1) {
            return;
        }
        // 限制小数点后可输入的位数，首位输入"."时补全为"0."
        editText.setFilters(new InputFilter[]{(source, start, end, dest, dstart, dend) -> {
            if (dest.length() == 0 && source.equals(".")) {
                return "0.";
            }
            String[] split = dest.toString().split("\\.");
            // Returning null keeps the typed text and "" drops it. Input is rejected only when the
            // fraction is already full and the cursor sits after the point. With length 2 and dest
            // "12.34", dest.length() - dstart is 0 at the end or 2 right after the point, both
            // below 3, so both are rejected; inserting at dstart 0 gives 5 and is allowed. The
            // array passed to setFilters replaces any filters set before.
            if (split.length > 1 && split[1].length() == length && dest.length() - dstart < length + 1) {
                return "";
            }
            return null;
        }});
    }
}
