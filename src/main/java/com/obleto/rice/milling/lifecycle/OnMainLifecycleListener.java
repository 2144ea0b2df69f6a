/*
 * The two callbacks that MainLifecycleManage forwards to its listener.
 */
package com.obleto.rice.milling.lifecycle;

/**
 * 主页（底部菜单容器）生命周期回调
 */
public interface OnMainLifecycleListener {
    void onResume();

    void onDestroy();
}
