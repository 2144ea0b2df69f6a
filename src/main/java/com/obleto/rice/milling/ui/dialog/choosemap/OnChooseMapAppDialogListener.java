/*
 * One callback per dialog button: onBaiDuClick, onGaoDeClick and onCancelClick.
 */
package com.obleto.rice.milling.ui.dialog.choosemap;

import com.obleto.framework.binding.OnYJListener;

public interface OnChooseMapAppDialogListener extends OnYJListener {

    void onBaiDuClick();

    void onGaoDeClick();

    void onCancelClick();
}
