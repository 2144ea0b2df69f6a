/*
 * Passes the callback bound through the set attribute to YJZxingView.setCallback, skipping when
 * the view or the callback is null.
 */
package com.obleto.rice.milling.databindings;

import androidx.databinding.BindingAdapter;

import com.obleto.rice.milling.ui.listener.OnYJZxingCallback;
import com.obleto.rice.milling.ui.view.YJZxingView;

public class YJZxingViewDataBindingAdapter {

    @BindingAdapter("set")
    public static void set(YJZxingView zxingView, OnYJZxingCallback callback){
        if (zxingView == null || callback == null){
            return;
        }

        zxingView.setCallback(callback);
    }
}
