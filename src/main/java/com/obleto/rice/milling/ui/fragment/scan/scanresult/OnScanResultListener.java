/*
 * Callbacks for the scan result page: closing it and trying again, each receiving the clicked
 * View.
 */
package com.obleto.rice.milling.ui.fragment.scan.scanresult;

import android.view.View;

import com.obleto.framework.binding.OnYJListener;

public interface OnScanResultListener extends OnYJListener {
    /**
     * 关闭页面
     */
    void onCloseClick(View v);

    /**
     * 再来一次
     */
    void onAgainClick(View v);

}
