/*
 * Drop-down popup with two actions whose bound clicks are forwarded to an optional external
 * listener, after which the popup closes. The constructor inflates the layout and gives the
 * binding the locking flag and an internal relay listener. It also sets sizing and touch
 * behaviour. setListener can be called at any point before a click, because the relay reads the
 * field only when the click happens.
 */
package com.obleto.rice.milling.ui.popupwindow;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.obleto.rice.milling.databinding.PpwCardDetailsMoreBinding;

public class CardDetailsMorePpw extends PopupWindow {
    PpwCardDetailsMoreBinding binding;
    OnListener listener;

    public CardDetailsMorePpw(Context context, boolean isLocking) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        binding = PpwCardDetailsMoreBinding.inflate(inflater);
        binding = PpwCardDetailsMoreBinding.inflate(inflater);
        binding.setLocking(isLocking);
        // Forwards first and then dismisses, so the popup closes even when no listener has been
        // set.
        binding.setListener(new OnListener() {
            @Override
            public void onBindClick() {
                if (listener != null)
                    listener.onBindClick();
                dismiss();
            }

            @Override
            public void onLockClick() {
                if (listener != null)
                    listener.onLockClick();
                dismiss();
            }
        });
        setContentView(binding.getRoot());
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Being focusable and outside-touchable lets a tap outside the popup dismiss it.
        setFocusable(true);
        setOutsideTouchable(true);
    }


    /**
     * Acts as a toggle, so a second call while the popup is open closes it. The y offset of -15
     * lifts the popup 15 pixels up over its anchor.
     */
    public void show(View view) {
        if (!isShowing()) {
            showAsDropDown(view, 0, -15);
        } else {
            dismiss();
        }
    }

    public void setListener(OnListener l) {
        this.listener = l;
    }


    public interface OnListener {
        void onBindClick();

        void onLockClick();
    }
}
