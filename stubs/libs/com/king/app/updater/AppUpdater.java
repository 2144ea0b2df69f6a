package com.king.app.updater;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.king.app.updater.callback.AppUpdateCallback;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Stand-in for AppUpdater (the library is served by no registry the build uses): downloads the URL
 * with HttpURLConnection into the app's cache folder on a background thread, reporting progress,
 * the finished file or the error to the callback on the main looper. It does not start the
 * package installer.
 */
public class AppUpdater {
    private final Context context;
    private final String url;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AppUpdateCallback callback;

    public AppUpdater(Context context, String url) {
        this.context = context.getApplicationContext();
        this.url = url;
    }

    public AppUpdater setUpdateCallback(AppUpdateCallback callback) {
        this.callback = callback;
        return this;
    }

    /**
     * This stub downloads on a plain thread and shows no notification, unlike the library, which
     * downloads in a service and shows progress in a notification by default.
     */
    public void start() {
        new Thread(this::download, "AppUpdater").start();
    }

    private void download() {
        String name = Uri.parse(url).getLastPathSegment();
        File file = new File(context.getCacheDir(), name == null || name.isEmpty() ? "update.apk" : name);
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try {
                if (connection.getResponseCode() / 100 != 2) {
                    throw new IOException("HTTP " + connection.getResponseCode() + " for " + url);
                }
                long total = connection.getContentLengthLong();
                long progress = 0;
                int lastPercent = -1;
                byte[] buffer = new byte[8192];
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                    int n;
                    while ((n = in.read(buffer)) != -1) {
                        out.write(buffer, 0, n);
                        progress += n;
                        int percent = total > 0 ? (int) (progress * 100 / total) : -1;
                        if (percent != lastPercent || total <= 0) {
                            final long done = progress;
                            final boolean isChange = percent != lastPercent;
                            lastPercent = percent;
                            post(() -> callback.onProgress(done, total, isChange));
                        }
                    }
                }
            } finally {
                connection.disconnect();
            }
            post(() -> callback.onFinish(file));
        } catch (IOException e) {
            file.delete();
            post(() -> callback.onError(e));
        }
    }

    private void post(Runnable r) {
        handler.post(() -> {
            if (callback != null) r.run();
        });
    }
}
