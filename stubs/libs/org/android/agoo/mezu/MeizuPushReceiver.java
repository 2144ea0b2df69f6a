package org.android.agoo.mezu;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for the agoo Meizu push receiver (the push SDK is served by no registry the build uses,
 * and push gets a plain stand-in): receives broadcasts and does nothing with them.
 */
public class MeizuPushReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
