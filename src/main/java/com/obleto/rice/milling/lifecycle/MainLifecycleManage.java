/*
 * A single shared instance passes the main page's resume and destroy events to one registered
 * listener. onDestroy forwards the event and then drops the listener.
 */
package com.obleto.rice.milling.lifecycle;

/**
 * 把主页的生命周期转给登记的页面（一次只有一个监听）
 */
public class MainLifecycleManage {

    private static final MainLifecycleManage INSTANCE = new MainLifecycleManage();

    private OnMainLifecycleListener listener;

    private MainLifecycleManage() {
    }

    public static MainLifecycleManage MainLifecycle() {
        return INSTANCE;
    }

    /**
     * A new listener replaces the previous one, and null clears it.
     */
    public void setListener(OnMainLifecycleListener listener) {
        this.listener = listener;
    }

    public void onResume() {
        if (listener != null) {
            listener.onResume();
        }
    }

    /**
     * 主页销毁后监听随之释放
     */
    public void onDestroy() {
        if (listener != null) {
            listener.onDestroy();
        }
        listener = null;
    }
}
