/*
 * Confirm and cancel callbacks; ConfirmMessageFragment implements them and relays them to a
 * listener of the same type.
 */
package com.obleto.rice.milling.ui.dialog.confirm;

import com.obleto.framework.binding.OnYJListener;

public interface OnConfirmMessageListener extends OnYJListener {
    void onConfirmClick();

    void onCancelClick();
}
