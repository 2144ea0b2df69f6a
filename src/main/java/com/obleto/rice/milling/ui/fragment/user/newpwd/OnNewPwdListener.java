/*
 * Callbacks for the new-password screen: back, from OnBackListener, and Next.
 */
package com.obleto.rice.milling.ui.fragment.user.newpwd;

import com.obleto.rice.milling.ui.listener.OnBackListener;

public interface OnNewPwdListener extends OnBackListener {
    void onNextClick();
}
