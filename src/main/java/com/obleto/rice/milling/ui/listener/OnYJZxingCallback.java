/*
 * Single-method callback receiving one string; YJZxingView passes the decoded text, or null.
 */
package com.obleto.rice.milling.ui.listener;

public interface OnYJZxingCallback {
    void onCallback(String rqValue);
}
