/*
 * Holds the version name text that LauncherFragment sets when its view is created, for the
 * launcher layout to display.
 */
package com.obleto.rice.milling.ui.fragment.launcher;

import androidx.lifecycle.MutableLiveData;

import com.obleto.framework.binding.OnYJListener;
import com.obleto.rice.milling.ui.fragment.base.BaseViewModel;

/**
 * 启动页 ViewModel
 */
public class LauncherViewModel extends BaseViewModel<OnYJListener> {
    public MutableLiveData<String> versionNameLiveData = new MutableLiveData<>();
}
