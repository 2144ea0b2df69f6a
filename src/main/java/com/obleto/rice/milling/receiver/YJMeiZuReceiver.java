/*
 * Subclasses the Meizu push receiver without overriding anything, inheriting all its behaviour.
 */
package com.obleto.rice.milling.receiver;

import org.android.agoo.mezu.MeizuPushReceiver;

public class YJMeiZuReceiver extends MeizuPushReceiver {
}
