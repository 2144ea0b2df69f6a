/*
 * Keeps the running Application in a static field and initializes MMKV storage when the process
 * starts.
 */
package com.obleto.rice.milling;

import android.app.Application;

import com.tencent.mmkv.MMKV;

/**
 * Application：全局 Context，初始化本地存储
 */
public class App extends Application {

    public static App application;

    @Override
    public void onCreate() {
        super.onCreate();
        application = this;
        MMKV.initialize(this);
    }
}
