package com.obleto.lib.datapick.view;

/**
 * Indices run from 0 to getItemsCount()-1. getItem may return null, and getMaximumLength returns
 * -1 to request the default wheel width.
 */
public interface WheelAdapter {

    /**
     * Gets items count 获取items的内容
     * 
     * @return the count of wheel items 轮items计数
     */
    int getItemsCount();

    /**
     * Gets a wheel item by index. 通过index获取item
     * 
     * @param index
     *            the item index 项目指数
     * @return the wheel item text or null 车轮项目文本或空
     */
    String getItem(int index);

    /**
     * Gets maximum item length. It is used to determine the wheel width. 获取最大项目长度。它用于确定轮宽度
     * If -1 is returned there will be used the default wheel width. 如果返回-1，则使用默认的车轮宽度。
     * 
     * @return the maximum item length or -1
     */
    int getMaximumLength();
}
