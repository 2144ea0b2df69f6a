/*
 * Click callbacks for the user-info rows (avatar, phone, nickname, WeChat binding, sex, birthday)
 * plus back, implemented by UserInfoFragment.
 */
package com.obleto.rice.milling.ui.fragment.my.user.info;

import com.obleto.rice.milling.ui.listener.OnBackListener;

public interface OnUserInfoListener extends OnBackListener {
    void onHeadClick();

    void onEditPhoneClick();

    void onNickNameClick();

    void onUnBindClick();

    void onSexClick();

    void onBirthdayClick();
}
