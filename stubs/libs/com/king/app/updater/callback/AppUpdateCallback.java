package com.king.app.updater.callback;

import java.io.File;

/**
 * Stand-in for AppUpdater's AppUpdateCallback (the library is served by no registry the build
 * uses). Called on the main looper.
 */
public abstract class AppUpdateCallback {

    /** Bytes read so far of total (-1 when the server gives no length); isChange: the percentage moved. */
    public abstract void onProgress(long progress, long total, boolean isChange);

    public abstract void onFinish(File file);

    public void onError(Exception e) {
    }
}
