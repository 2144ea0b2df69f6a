package com.obleto.lib.datapick.view;

/**
 * Wheel item click listener 滚动item点击监听
 */
public interface OnWheelClickedListener {
    
    /**
     * Callback method to be invoked when current item clicked 点击当前item
     * @param wheel
     *            the wheel view 轮view
     * @param itemIndex
     *            the index of clicked item 点击的item索引
     */
    void onItemClicked(WheelView wheel, int itemIndex);
}
