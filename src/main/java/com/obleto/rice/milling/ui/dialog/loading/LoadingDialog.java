/*
 * Loading dialog whose message comes from the constructor or setMsg; the message reaches the view
 * model only once, when the view is created.
 */
package com.obleto.rice.milling.ui.dialog.loading;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.ui.dialog.base.BaseDialogFragment;

public class LoadingDialog extends BaseDialogFragment<FastBindingLoadingDialog> {

    private String msg;

    public LoadingDialog() {
    }

    public LoadingDialog(String msg) {
        this.msg = msg;
    }

    @Override
    public void onCreateViewAfter() {
        // Without a message, the text comes from the please_wait string resource.
        getUi().getVmLoading().showLoading(msg != null ? msg : getString(R.string.please_wait));
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
