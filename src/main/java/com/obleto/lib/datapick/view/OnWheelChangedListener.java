package com.obleto.lib.datapick.view;

/**
 * oldValue and newValue are item indices, the same ones used as getCurrentItem().
 */
public interface OnWheelChangedListener {

    /**
     * Callback method to be invoked when current item changed 当当前item改变时，调用回调方法
     * 
     * @param wheel
     *            the wheel view whose state has changed 状态改变的轮view
     * @param oldValue
     *            the old value of current item 当前项的旧值
     * @param newValue
     *            the new value of current item 当前项目的新值
     */
    void onChanged(WheelView wheel, int oldValue, int newValue);
}
