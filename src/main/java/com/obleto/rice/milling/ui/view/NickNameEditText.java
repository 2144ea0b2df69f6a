/*
 * EditText that keeps only ASCII letters, digits and CJK ideographs in the range U+4E00 to U+9FA5.
 * On each text change it runs the current text through clearLimitStr. If anything was removed, it
 * replaces the text and moves the cursor to the end.
 */
package com.obleto.rice.milling.ui.view;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NickNameEditText extends AppCompatEditText {

    private String DEFAULT_REGEX = "^[a-z0-9A-Z\u4e00-\u9fa5]+$";

    public NickNameEditText(Context context) {
        super(context);
        initEditText();
    }

    public NickNameEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        initEditText();
    }

    public NickNameEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initEditText();
    }

    private void initEditText() {
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    String str = getText().toString();
                    String temp = clearLimitStr(str);
                    // This check ends the cycle: setText fires onTextChanged again, but the
                    // cleaned text then equals its own cleaned form, so nothing more is set. For
                    // example, typing "ab!c" becomes "abc" with the cursor after the c.
                    if (!str.equals(temp)) {
                        setText(temp);
                        setSelection(temp.length());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * Deletes every character outside the allowed class, including spaces and punctuation. For
     * example, "a b_1" returns "ab1".
     */
    public static String clearLimitStr(String str) {
        Pattern pt = Pattern.compile("[^a-z0-9A-Z\u4e00-\u9fa5]");
        Matcher mc = pt.matcher(str);
        return mc.replaceAll("").trim();
    }


}
