/*
 * Callback contract that receives one AMapLocation object from its caller.
 */
package com.obleto.rice.milling.ui.listener;

import com.amap.api.location.AMapLocation;

public interface OnAMapLocationListener {
    void onLocationListener(AMapLocation location);
}
