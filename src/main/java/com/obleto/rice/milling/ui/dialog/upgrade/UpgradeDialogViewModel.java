/*
 * Holds the upgrade dialog's state: the offered version, empty until the dialog sets it, and the
 * download percentage, starting at 0.
 */
package com.obleto.rice.milling.ui.dialog.upgrade;

import androidx.lifecycle.MutableLiveData;

import com.obleto.rice.milling.net.beans.VersionBean;
import com.obleto.rice.milling.ui.fragment.base.BaseViewModel;

public class UpgradeDialogViewModel extends BaseViewModel<OnUpgradeDialogListener> {
    public MutableLiveData<VersionBean> versionLiveData = new MutableLiveData<>();
    public MutableLiveData<Float> progressLiveData = new MutableLiveData<>(0f);
}
