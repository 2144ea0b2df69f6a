/*
 * Key-up callback taking the key code and event and returning a boolean result.
 */
package com.obleto.rice.milling.ui.listener;

import android.view.KeyEvent;

public interface OnKeyUpListener {
    boolean onKeyUp(int keyCode, KeyEvent event);
}
