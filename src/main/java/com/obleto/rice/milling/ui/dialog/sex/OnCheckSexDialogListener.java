/*
 * Sex picker dialog callbacks: a position click, closing and finishing.
 */
package com.obleto.rice.milling.ui.dialog.sex;

import com.obleto.framework.binding.OnYJListener;

public interface OnCheckSexDialogListener extends OnYJListener {
    void onSexClick(int position);
    void onCloseClick();
    void onFinishClick();
}
