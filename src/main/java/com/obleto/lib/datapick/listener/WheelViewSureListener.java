/*
 * A single no-argument callback; its callers decide when onSure fires.
 */
package com.obleto.lib.datapick.listener;

public interface WheelViewSureListener {

  void onSure();
}
