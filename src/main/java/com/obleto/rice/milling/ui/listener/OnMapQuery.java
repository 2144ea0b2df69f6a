/*
 * Callback that delivers a whole list of PoiItemBean results in a single call.
 */
package com.obleto.rice.milling.ui.listener;

import com.obleto.rice.milling.net.beans.PoiItemBean;

import java.util.List;

public interface OnMapQuery {
    void onQueryList(List<PoiItemBean> list);
}
