package com.obleto.lib.datapick.adapters;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

/**
 * Adapter for wheel view.
 */
public interface WheelViewAdapter {
    /**
     * Gets items count 获取item数量
     * @return
     */
    int getItemsCount();

    /**
     * Get a View that displays an empty wheel item 获取一个View来显示一个空的wheel item
     * placed before first or after last wheel item
     *
     * @param convertView
     *            the old view to reuse if possible 如果可能，重复使用旧的视图
     * @param parent
     *            the parent that this view will eventually be attached to
     * @return the wheel item View
     */
    View getEmptyItem(View convertView, ViewGroup parent);

    /**
     * Gets a View that displays the data at the specified item 获取一个显示指定item数据的View
     * position in the data set.
     *
     * @param index
     *            the item index
     * @param convertView
     *            the old view to reuse if possible 如果可能，重复使用旧的视图
     * @param parent
     *            the parent that this view will eventually be attached to
     * @return the item View
     */
    View getItem(int index, View convertView, ViewGroup parent);

    /**
     * Register an observer that is called when changes happen to the data used
     * by this adapter.
     *
     * @param observer
     *            the observer to be registered
     */
    void registerDataSetObserver(DataSetObserver observer);

    /**
     * Unregister an observer that has previously been registered with this
     * adapter via {@link #registerDataSetObserver}.
     *
     * @param observer
     *            the observer to be unregistered
     */
    void unregisterDataSetObserver(DataSetObserver observer);
}
