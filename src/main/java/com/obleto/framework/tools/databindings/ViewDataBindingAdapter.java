package com.obleto.framework.tools.databindings;

import android.view.View;

import androidx.databinding.BindingAdapter;

public class ViewDataBindingAdapter {

    /**
     * Same as the app's setStatusHeight: height becomes the view's top margin.
     */
    @BindingAdapter("setTopBarHeight")
    public static void setTopBarHeight(View view, Integer height) {
        com.obleto.rice.milling.databindings.ViewDataBindingAdapter.setStatusHeight(view, height);
    }
}
