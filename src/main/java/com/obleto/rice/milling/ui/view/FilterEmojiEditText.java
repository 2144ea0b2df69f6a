/*
 * An edit text that removes pictograph-like code points from typed or pasted text. It appends its
 * own InputFilter after the filters already on the view. Each constructor installs the filter
 * once, after the superclass constructor has run.
 */
package com.obleto.rice.milling.ui.view;

import android.content.Context;
import android.text.InputFilter;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * 过滤表情符号的输入框（保留布局里已有的过滤器，如 maxLength）
 */
public class FilterEmojiEditText extends AppCompatEditText {

    public FilterEmojiEditText(Context context) {
        super(context);
        initFilter();
    }

    public FilterEmojiEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        initFilter();
    }

    public FilterEmojiEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initFilter();
    }

    private void initFilter() {
        // Filters created from XML attributes, such as maxLength, already exist after super(...),
        // so they are copied over rather than replaced.
        InputFilter[] old = getFilters();
        InputFilter[] filters = new InputFilter[old.length + 1];
        System.arraycopy(old, 0, filters, 0, old.length);
        filters[old.length] = (source, start, end, dest, dstart, dend) -> {
            StringBuilder sb = new StringBuilder();
            boolean changed = false;
            // The loop steps by code point, not by char, so a surrogate pair is kept or dropped
            // whole. For example, "a" + U+1F600 + "b" becomes "ab".
            for (int i = start; i < end; ) {
                int cp = Character.codePointAt(source, i);
                i += Character.charCount(cp);
                if (isEmoji(cp)) {
                    // If every character is removed, an empty builder is returned, so nothing is
                    // inserted.
                    changed = true;
                } else {
                    sb.appendCodePoint(cp);
                }
            }
            // null 表示原样接受
            return changed ? sb : null;
        };
        setFilters(filters);
    }

    /**
     * 表情：辅助平面字符、杂项符号与装饰符号（U+2600–U+27BF，☀ ❤ 等）、变体选择符与零宽连接符
     */
    private static boolean isEmoji(int cp) {
        // Every supplementary code point counts, including letters and CJK ideographs above
        // U+FFFF, not only pictographs. U+200D and U+FE00 to U+FE0F are dropped so that no stray
        // joiners or selectors remain.
        return Character.isSupplementaryCodePoint(cp)
                || (cp >= 0x2600 && cp <= 0x27BF)
                || cp == 0x200D || (cp >= 0xFE00 && cp <= 0xFE0F);
    }
}
