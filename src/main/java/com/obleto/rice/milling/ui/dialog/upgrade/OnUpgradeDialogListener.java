/*
 * Click callbacks for the upgrade dialog's close and confirm actions.
 */
package com.obleto.rice.milling.ui.dialog.upgrade;

import android.view.View;

import com.obleto.framework.binding.OnYJListener;

public interface OnUpgradeDialogListener extends OnYJListener {

    void onCloseClick(View view);

    void onConfirmClick(View view);
}
