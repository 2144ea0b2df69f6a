/*
 * QR scanner view built on FreeZxingView that reports each decode result through one
 * OnYJZxingCallback. It passes the decoded text, or null when no result or empty text came back.
 * It fixes the camera aspect ratio at 16:9 and names view_scan as its floor layout. It returns the
 * scan bar, locator and parse-rect views by id lookup within its own hierarchy, and returns no
 * light view.
 */
package com.obleto.rice.milling.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.ailiwean.core.Result;
import com.ailiwean.core.view.FreeZxingView;
import com.ailiwean.core.view.ScanBarCallBack;
import com.ailiwean.core.view.ScanLightViewCallBack;
import com.ailiwean.core.view.ScanLocViewCallBack;
import com.google.android.cameraview.AspectRatio;
import com.obleto.framework.tools.log.YLog;
import com.obleto.rice.milling.R;
import com.obleto.rice.milling.ui.listener.OnYJZxingCallback;

public class YJZxingView extends FreeZxingView {
    private OnYJZxingCallback callback;

    public void setCallback(OnYJZxingCallback callback) {
        this.callback = callback;
    }

    public YJZxingView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public YJZxingView(Context context) {
        super(context);
    }

    public YJZxingView(Context context, AttributeSet attributeSet, int def) {
        super(context, attributeSet, def);
    }

    @Override
    protected AspectRatio provideAspectRatio() {
        return AspectRatio.of(16, 9);
    }

    @Override
    public void resultBack(@Nullable Result content) {
        if (content == null) {
            YLog.d("未找到结果...");
            callback(null);
        } else if (TextUtils.isEmpty(content.getText())) {
            YLog.d("未找到getText...");
            callback(null);
        } else {
            YLog.d("YJZxingView --> getText  " + content.getText());
            callback(content.getText());
        }
    }

    /**
     * Nothing is delivered when setCallback was never called.
     */
    void callback(String rqValue) {
        if (callback != null)
            callback.onCallback(rqValue);
    }

    @Override
    public int provideFloorView() {
        return R.layout.view_scan;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public boolean isSupportBlackEdgeQrScan() {
        return true;
    }

    @Override
    public ScanBarCallBack provideScanBarView() {
        // These lookups depend on the ids being present in this view's hierarchy; findViewById
        // returns null for an id it cannot find.
        return findViewById(R.id.scanBarView);
    }

    @Override
    public ScanLocViewCallBack provideLocView() {
        return findViewById(R.id.locView);
    }

    @Override
    public ScanLightViewCallBack provideLightView() {
        return null;
    }

    @Override
    public View provideParseRectView() {
        return findViewById(R.id.scanRectView);
    }
}
