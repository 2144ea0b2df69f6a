/*
 * Two-method callback, one method for a refresh and one for loading more.
 */
package com.obleto.rice.milling.ui.listener;

public interface OnSmartRefresh {
    void onRefresh();

    void onLoadMore();
}
