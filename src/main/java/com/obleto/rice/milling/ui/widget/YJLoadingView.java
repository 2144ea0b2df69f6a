/*
 * A vertical, centered loading indicator that inflates its own layout and spins its image by
 * animating rotation from 0 to 360 degrees every 800 ms, repeating without end. One ValueAnimator
 * is created on the first show and reused after that. Visibility changes start or cancel it.
 * Detaching from the window cancels it but remembers whether it was running, so the next attach
 * starts it again.
 */
package com.obleto.rice.milling.ui.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obleto.rice.milling.R;

public class YJLoadingView extends LinearLayout{
    public YJLoadingView(Context context) {
        super(context);
        createView();
    }

    public YJLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        createView();
    }

    public YJLoadingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        createView();
    }
    //loading 动画
    ImageView vLoading;
    //loading描述信息
    TextView vLoadingMsg;

    /**
     * All three constructors end here, so the child views exist before any setter runs.
     */
    private void createView() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_obleto_loading, this, true);
        setOrientation(LinearLayout.VERTICAL);
        setGravity(Gravity.CENTER);
        vLoading = (ImageView) findViewById(R.id.v_loading);
        vLoadingMsg = (TextView) findViewById(R.id.v_loading_msg);
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // Any visible state restarts the spin from 0 degrees, while hiding cancels it and leaves
        // the image at its last angle.
        if(visibility == GONE || visibility == INVISIBLE){
            closeLoading();
        }else{
            showLoading();
        }
    }

    /**
     * 设置描述
     * @param loadingMsg
     */
    public void setLoadingMsg(String loadingMsg){
        vLoadingMsg.setText(loadingMsg);
    }

    ValueAnimator animator;

    /**
     * 关闭动画
     */
    public void closeLoading(){
        if(animator!=null){
            animator.cancel();
        }
    }

    /**
     * 显示动画
     */
    public void showLoading(){
        if(animator==null){
            animator = ValueAnimator.ofFloat(0,360);
            animator.setDuration(800);
            animator.setRepeatCount(-1);
            animator.addUpdateListener(animation -> onAnimationUpdate(animation));
        }
        // Cancelling first makes a repeated call restart from 0 degrees instead of carrying on
        // from the current angle.
        if(animator.isRunning()){
            animator.cancel();
        }
        animator.start();
    }


    private boolean resumeOnAttach;

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if(resumeOnAttach){
            resumeOnAttach = false;
            showLoading();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // This is recorded before closeLoading runs, because cancelling clears isRunning and the
        // running state would be lost.
        resumeOnAttach = animator!=null && animator.isRunning();
        closeLoading();
        super.onDetachedFromWindow();
    }

    private void onAnimationUpdate(ValueAnimator animation) {
        // Guards against a layout without the v_loading id, where findViewById gives null.
        if(vLoading==null){
            return;
        }
        float value = (float) animation.getAnimatedValue();
        vLoading.setRotation(value);
    }
}
