/*
 * Callbacks for the protocol screen's agree and close buttons.
 */
package com.obleto.rice.milling.ui.fragment.protocol;

import com.obleto.framework.binding.OnYJListener;

public interface OnProtocolListener extends OnYJListener {

    void onAgreeClick();

    void onCloseClick();

}
