/*
 * Declares the close-button callback that ScanFragment implements and registers with
 * ScanViewModel.
 */
package com.obleto.rice.milling.ui.fragment.scan;

import com.obleto.framework.binding.OnYJListener;

public interface OnScanListener extends OnYJListener {
    /**
     * 点击了关闭按钮
     */
    void onCloseClick();
}
