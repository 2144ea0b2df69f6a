package com.obleto.lib.datapick.view;

/**
 * Wheel scrolled listener interface. 滚动监听接口
 */
public interface OnWheelScrollListener {
    /**
     * Callback method to be invoked when scrolling started. 当滚动开始时，调用回调方法
     * @param wheel
     *            the wheel view whose state has changed 状态改变的轮view
     */
    void onScrollingStarted(WheelView wheel);
    
    /**
     * Callback method to be invoked when scrolling ended. 当滚动结束时，调用回调方法
     * @param wheel
     *            the wheel view whose state has changed 状态改变的轮view
     */
    void onScrollingFinished(WheelView wheel);
}
