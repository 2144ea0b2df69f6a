/*
 * Callback that passes a list position together with the StoreInfoBean item at that position.
 */
package com.obleto.rice.milling.ui.listener;

import com.obleto.rice.milling.net.beans.StoreInfoBean;

public interface OnIStoreItemClickListener {
    void onItemClickListener(int position, StoreInfoBean bean);
}
