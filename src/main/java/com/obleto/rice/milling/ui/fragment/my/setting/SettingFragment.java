/*
 * Drives the settings screen. It registers itself as the view model's listener, checks the server
 * version when the view is created and again from the update row, and handles navigation to the
 * safety screen and sign-out. A version check shows a loading dialog and parses the returned code.
 * When that code is above the built-in value and arrives with a valid package URL, it flags an
 * update on SettingViewModel and opens an upgrade dialog that is reused across checks.
 */
package com.obleto.rice.milling.ui.fragment.my.setting;

import android.os.Bundle;
import android.view.View;

import com.obleto.framework.tools.log.YLog;
import com.obleto.rice.milling.R;
import com.obleto.rice.milling.mmkv.UserDataStore;
import com.obleto.rice.milling.net.OnYJNetCallback;
import com.obleto.rice.milling.net.beans.VersionBean;
import com.obleto.rice.milling.net.params.user.VersionParams;
import com.obleto.rice.milling.ui.dialog.upgrade.UpgradeDialogFragment;
import com.obleto.rice.milling.ui.fragment.base.CacheFragment;
import com.obleto.rice.milling.utils.AppUtils;

public class SettingFragment extends CacheFragment<FastBindingSettingFragment> implements OnSettingListener {
    @Override
    public void onCreateViewAfter() {
        // Must run before any click, so the view model's listener calls reach this fragment.
        getUi().getVmSetting().setListener(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getVersion();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onBackClick() {
        back();
    }

    @Override
    public void onSafetyClick() {
        if (isInvalidClick(getUi().getBinding().vSafety)) return;
        navigate(R.id.action_settingFragment_to_userSafetyFragment);
    }

    @Override
    public void onFeedbackClick() {

    }

    @Override
    public void onUpdateClick() {
        if (isInvalidClick(getUi().getBinding().vVerify)) return;
        getVersion();
    }

    @Override
    public void onAboutClick() {

    }

    @Override
    public void onSignOutClick() {
        if (isInvalidClick(getUi().getBinding().tvSignout)) return;
        // Clears the stored user data before swapping the navigation graph to the login flow.
        UserDataStore.getInstance().signOut();
        navSetGraph(R.navigation.login_navigation);
    }

    UpgradeDialogFragment dialogFragment;

    public void getVersion() {
        VersionParams params = new VersionParams();
        showLoadingDialog();
        // The loading dialog opened above is closed only in onFinish.
        executeAsyncNetApi(getApi().getVersion(params), new OnYJNetCallback<VersionBean>() {
            @Override
            public void onSuccess(VersionBean data) {
                if (data != null && data != null && data.code != null) {
                    int code = 0;
                    try {
                        // A non-numeric code leaves code at 0, so no update is offered. For
                        // example, "61" parses to 61 and passes the check below, while "abc" or
                        // "60" does not.
                        code = Integer.valueOf(data.code);
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                    YLog.e(" 当前版本：60   最新版本：" + code);
                    if (code > 60 && AppUtils.isValid(data.installPackUrl)) {
                        getUi().getVmSetting().hasUpdateLiveData.setValue(true);
                        showUpgradeDialog(data);
                    }
                }
            }

            @Override
            public void onFinish() {
                dismissLoadingDialog();
            }
        });
    }

    private void showUpgradeDialog(VersionBean data) {
        // The same dialog instance is dismissed and shown again with the new data, so a repeated
        // check does not stack a second copy.
        if (dialogFragment != null) dialogFragment.dismiss();
        if (dialogFragment == null) dialogFragment = new UpgradeDialogFragment();
        dialogFragment.setData(data);
        dialogFragment.show(getChildFragmentManager(), "showSettingUpgradeDialog");
    }
}
