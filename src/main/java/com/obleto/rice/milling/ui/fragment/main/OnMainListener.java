package com.obleto.rice.milling.ui.fragment.main;

import com.obleto.framework.binding.OnYJListener;

/**
 * Bottom tab clicks of the main screen; position 0 home, 1 orders, 2 my.
 */
public interface OnMainListener extends OnYJListener {
    void onTabClick(int position);
}
