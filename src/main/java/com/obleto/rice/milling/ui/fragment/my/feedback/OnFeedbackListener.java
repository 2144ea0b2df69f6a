/*
 * Click callbacks for the feedback screen: back from the parent interface, plus submit.
 */
package com.obleto.rice.milling.ui.fragment.my.feedback;

import com.obleto.rice.milling.ui.listener.OnBackListener;

public interface OnFeedbackListener extends OnBackListener {
    void onNextClick();
}
