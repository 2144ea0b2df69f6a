/*
 * Shows an app-upgrade dialog for a VersionBean and, on confirm, downloads the package from its
 * installPackUrl with AppUpdater while pushing percentage progress into the view model. setData
 * must be called before the view is created, because onViewCreated copies the bean into
 * versionLiveData once; later steps read the bean back from that LiveData, not from the field. The
 * fragment registers itself as the view model's listener, so close and confirm clicks arrive here.
 */
package com.obleto.rice.milling.ui.dialog.upgrade;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.king.app.updater.AppUpdater;
import com.king.app.updater.callback.AppUpdateCallback;
import com.obleto.framework.tools.log.YLog;
import com.obleto.rice.milling.App;
import com.obleto.rice.milling.R;
import com.obleto.rice.milling.net.beans.VersionBean;
import com.obleto.rice.milling.ui.dialog.base.BaseDialogFragment;

import org.jetbrains.annotations.NotNull;

import java.io.File;

public class UpgradeDialogFragment extends BaseDialogFragment<FastBindingUpgradeDialogFragment> implements OnUpgradeDialogListener {

    VersionBean versionBean;

    public void setData(VersionBean versionBean) {
        this.versionBean = versionBean;
    }

    @Override
    public void onCreateViewAfter() {
        getUi().getVmUpgrade().setListener(this);
    }

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Taps outside the dialog leave it open.
        getDialog().setCanceledOnTouchOutside(false);
        if (versionBean != null) {
            getUi().getVmUpgrade().versionLiveData.setValue(versionBean);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Color 0 is fully transparent, so only the layout's own background shows.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
    }

    @Override
    public void onCloseClick(View v) {
        if (isInvalidClick(v)) {
            return;
        }
        dismiss();
    }

    @Override
    public void onConfirmClick(View v) {
        if (isInvalidClick(v)) {
            return;
        }
        update();
    }

    private void update() {
        // Does nothing when no version was supplied.
        VersionBean value = getUi().getVmUpgrade().versionLiveData.getValue();
        if (value == null) {
            return;
        }
        String downloadUrl = value.installPackUrl;
        // An empty or null download address is reported as a data error and nothing is downloaded.
        if (TextUtils.isEmpty(downloadUrl)) {
            showToast(R.string.app_net_data_error);
            return;
        }

        AppUpdater updater = new AppUpdater(App.application, downloadUrl);
        updater.setUpdateCallback(new AppUpdateCallback() {
            @Override
            public void onProgress(long progress, long total, boolean isChange) {
                Float aFloat = new Float(progress);
                Float aFloat1 = new Float(total);
                // Percentage of bytes received: 200 of 400 gives 50, while 3 of 400 gives 0.75,
                // which is raised to 1 so the bar shows some progress from the start.
                Float f = aFloat / aFloat1*100;
                getUi().getVmUpgrade().progressLiveData.setValue(f < 1f ? 1f : f);

            }

            @Override
            public void onFinish(File file) {
                // Sets the bar to full before the dialog closes.
                getUi().getVmUpgrade().progressLiveData.setValue(100f);
                YLog.e("onFinish " + file.toString());
                dismiss();
            }

            @Override
            public void onError(Exception e) {
                super.onError(e);
                // Resets the bar to 0 on failure.
                getUi().getVmUpgrade().progressLiveData.setValue(0f);
                showToast(R.string.app_net_data_error);
            }
        });
        updater.start();
    }
}
