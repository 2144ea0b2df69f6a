/*
 * ViewModel base holding the page's listener in LiveData, so layouts can observe and call it.
 */
package com.obleto.framework.binding;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * 页面ViewModel的基类，持有页面的事件监听
 */
public class YJViewModel<T extends OnYJListener> extends ViewModel {

    public MutableLiveData<T> listenerLiveData = new MutableLiveData<>();

    public void setListener(T listener) {
        listenerLiveData.setValue(listener);
    }
}
