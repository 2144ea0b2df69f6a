package com.obleto.rice.milling.ui.fragment.scan.scanresult;

import android.view.View;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.ui.fragment.base.BaseFragment;

/**
 * 扫码结果
 *
 * Shows why a scanned code was not accepted. "Again" goes back to the scanner, close goes back
 * to the main screen.
 */
public class ScanResultFragment extends BaseFragment<FastBindingScanResultFragment> implements OnScanResultListener {

    @Override
    public void onCreateViewAfter() {
        getUi().getVmScanResult().setListener(this);
        try {
            getUi().getVmScanResult().resultLiveData.setValue(
                    ScanResultFragmentArgs.fromBundle(getArguments()).getScanResult());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCloseClick(View v) {
        if (isInvalidClick(v)) return;
        popBackStack(R.id.mainFragment, false);
    }

    @Override
    public void onAgainClick(View v) {
        if (isInvalidClick(v)) return;
        back();
    }
}
