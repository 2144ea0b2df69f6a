/*
 * Process-wide holder, created lazily on the first getInstance call. It exposes a LiveData through
 * which one screen can publish a chosen CityBean and other screens can observe it.
 */
package com.obleto.rice.milling.ui.sharememory;

import androidx.lifecycle.MutableLiveData;

import com.obleto.rice.milling.beans.CityBean;

public class ShareVariable {
    private static ShareVariable mInstance;

    private ShareVariable() {
    }

    public static final ShareVariable getInstance() {
        if (mInstance == null) {
            synchronized (ShareVariable.class) {
                if (mInstance == null) {
                    mInstance = new ShareVariable();
                }
            }
        }
        return mInstance;
    }

    public MutableLiveData<CityBean> choiceCityLiveData = new MutableLiveData<>();
}
