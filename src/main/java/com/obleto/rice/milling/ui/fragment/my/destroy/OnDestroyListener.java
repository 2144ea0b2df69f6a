/*
 * Click callbacks for account deletion: back, cancel and confirm, each receiving the clicked view.
 */
package com.obleto.rice.milling.ui.fragment.my.destroy;

import android.view.View;

import com.obleto.framework.binding.OnYJListener;

public interface OnDestroyListener extends OnYJListener {
    void onBackClick(View view);

    void onCancelClick(View view);

    void onConfirmClick(View view);
}
