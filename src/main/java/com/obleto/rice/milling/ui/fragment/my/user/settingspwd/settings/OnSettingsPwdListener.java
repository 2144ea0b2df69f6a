/*
 * Back and next click callbacks, implemented by SettingsPwdFragment and set on
 * SettingsPwdViewModel.
 */
package com.obleto.rice.milling.ui.fragment.my.user.settingspwd.settings;

import com.obleto.rice.milling.ui.listener.OnBackListener;

/**
 ** 类描述：点击事件
 **
 */
public interface OnSettingsPwdListener extends OnBackListener {

    void onNextClick();
}
