/*
 * Scan-bar view for the QR library that slides a 3 dp line from the top of the view to its bottom
 * over 3 seconds, restarting at the top each cycle. The animator is built on the first start,
 * using the measured height at that moment, and is reused afterwards. The scanner drives it
 * through startScanAnimator and stopScanAnimator. Construction also schedules one start after 500
 * ms.
 */
package com.obleto.rice.milling.ui.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ailiwean.core.Utils;
import com.ailiwean.core.view.ScanBarCallBack;
import com.obleto.framework.tools.log.YLog;
import com.obleto.rice.milling.R;

public class YJScanLineView extends FrameLayout implements ScanBarCallBack {
    View vLine;
    ValueAnimator animator;

    public YJScanLineView(@NonNull Context context) {
        super(context);
        createViews();
    }

    public YJScanLineView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        createViews();
    }

    public YJScanLineView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        createViews();
    }

    void createViews() {
        vLine = new View(getContext());
        // -1 is MATCH_PARENT, so the line spans the full width of the view.
        vLine.setLayoutParams(new LayoutParams(-1, (int) Utils.INSTANCE.dp2px(3)));
        vLine.setBackgroundResource(R.drawable.scan_line);
        addView(vLine);
        // The start is delayed because the measured height is still zero right after construction,
        // and startAnim would simply return at that point.
        postDelayed(new Runnable() {
            @Override
            public void run() {
                startAnim();
            }
        }, 500);
    }

    @Override
    public void cameraStartLaterInit() {

    }

    @Override
    public void startScanAnimator() {
        startAnim();
    }

    @Override
    public void stopScanAnimator() {
        stopAnim();
    }

    private void startAnim() {
        // With no height there is no distance to travel, so the method returns instead of building
        // an animator with a zero range.
        if (getMeasuredHeight() <= 0)
            return;
        if (animator == null) {
            YLog.d("wave y = 0 endY " + getMeasuredHeight());
            animator = ValueAnimator.ofFloat(0, getMeasuredHeight());
            animator.setDuration(3000);
            animator.setRepeatCount(2147483646);
            animator.setRepeatMode(ValueAnimator.RESTART);
            animator.addUpdateListener(this::onAnimationUpdate);
        }
        // Cancelling a running animator first makes a repeated start restart the line from the
        // top.
        if (animator.isRunning())
            animator.cancel();
        animator.start();
    }

    private void stopAnim() {
        if (animator == null)
            return;
        animator.cancel();
    }

    void onAnimationUpdate(ValueAnimator animation) {
        if (vLine == null)
            return;
        Float current = (Float) animation.getAnimatedValue();
        // Moves the line down by the animated value. With a height of 600 px, at 1500 ms the
        // default accelerate-decelerate interpolation gives 300 px.
        vLine.setTranslationY(current);
    }


}
