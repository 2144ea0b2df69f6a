package com.ailiwean.core.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.ailiwean.core.Result;
import com.google.android.cameraview.AspectRatio;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

import java.io.FileInputStream;
import java.util.Collections;

/**
 * Stand-in for the ailiwean scanner's FreeZxingView (the library is served by no registry the
 * build uses, and a camera is a device): shows the subclass's floor layout and, bound to a
 * lifecycle, "starts the camera" on each resume — the scan bar is started, and the QR image named
 * by the `scanner.image` setting (a file path) is decoded with zxing on a background thread and its
 * text handed to resultBack on the main looper. No setting, or an image without a readable code:
 * nothing is found, as with a camera that sees none. On pause the camera stops.
 */
public abstract class FreeZxingView extends FrameLayout {
    private final Handler handler = new Handler(Looper.getMainLooper());
    /** Counts camera starts, so a decode finishing after a stop is dropped. */
    private int session;
    private boolean running;

    public FreeZxingView(Context context) {
        this(context, null);
    }

    public FreeZxingView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public FreeZxingView(Context context, AttributeSet attributeSet, int def) {
        super(context, attributeSet, def);
        LayoutInflater.from(context).inflate(provideFloorView(), this, true);
    }

    protected abstract AspectRatio provideAspectRatio();

    public abstract void resultBack(Result content);

    public abstract int provideFloorView();

    public abstract boolean isSupportBlackEdgeQrScan();

    public abstract ScanBarCallBack provideScanBarView();

    public abstract ScanLocViewCallBack provideLocView();

    public abstract ScanLightViewCallBack provideLightView();

    public abstract View provideParseRectView();

    /** Follows the owner's lifecycle: the camera runs between resume and pause. */
    public void synchLifeStart(LifecycleOwner owner) {
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) {
                startCamera();
            } else if (event == Lifecycle.Event.ON_PAUSE) {
                stopCamera();
            }
        });
    }

    private void startCamera() {
        if (running) return;
        running = true;
        final int current = ++session;
        ScanBarCallBack bar = provideScanBarView();
        if (bar != null) {
            bar.cameraStartLaterInit();
            bar.startScanAnimator();
        }
        String path = System.getProperty("scanner.image");
        if (path == null) return;
        new Thread(() -> {
            String text = decode(path);
            if (text == null) return;
            handler.post(() -> {
                if (running && session == current) resultBack(new Result(text));
            });
        }, "FreeZxingView").start();
    }

    private void stopCamera() {
        if (!running) return;
        running = false;
        ScanBarCallBack bar = provideScanBarView();
        if (bar != null) bar.stopScanAnimator();
    }

    private static String decode(String path) {
        try (FileInputStream in = new FileInputStream(path)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            if (bitmap == null) return null;
            int w = bitmap.getWidth(), h = bitmap.getHeight();
            int[] pixels = new int[w * h];
            bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
            return new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, pixels))),
                    Collections.singletonMap(DecodeHintType.TRY_HARDER, Boolean.TRUE)).getText();
        } catch (Exception e) {
            return null;
        }
    }
}
