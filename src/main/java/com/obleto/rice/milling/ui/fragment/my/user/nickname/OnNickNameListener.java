/*
 * Click callbacks for the nickname screen, implemented by NickNameFragment together with the
 * inherited back callback.
 */
package com.obleto.rice.milling.ui.fragment.my.user.nickname;

import com.obleto.rice.milling.ui.listener.OnBackListener;

public interface OnNickNameListener extends OnBackListener {
    /**
     * 编辑点击
     */
    void onEditClick();

    /**
     * 输入框清除点击
     */
    void onCleanClick();
}
