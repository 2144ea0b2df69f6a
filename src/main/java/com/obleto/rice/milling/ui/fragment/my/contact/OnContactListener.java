/*
 * Adds one back-click callback, taking the clicked view, to OnYJListener.
 */
package com.obleto.rice.milling.ui.fragment.my.contact;

import android.view.View;

import com.obleto.framework.binding.OnYJListener;

public interface OnContactListener extends OnYJListener {
    void onBackClick(View view);
}
