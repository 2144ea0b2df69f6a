/*
 * Click callbacks for the settings rows, plus the inherited back callback, implemented by
 * SettingFragment.
 */
package com.obleto.rice.milling.ui.fragment.my.setting;

import com.obleto.rice.milling.ui.listener.OnBackListener;

public interface OnSettingListener extends OnBackListener {
    void onSafetyClick();

    void onFeedbackClick();

    void onUpdateClick();

    void onAboutClick();

    void onSignOutClick();
}
