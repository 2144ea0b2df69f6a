/*
 * Holds a loading flag that starts true and is never changed here, and the message text that
 * showLoading sets.
 */
package com.obleto.rice.milling.ui.dialog.loading;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class LoadingViewModel extends ViewModel {
    public MutableLiveData<Boolean> loadingLiveData = new MutableLiveData<>(true);
    public MutableLiveData<String> loadingMsgLiveData = new MutableLiveData<>();

    public void showLoading(String msg) {
        loadingMsgLiveData.setValue(msg);
    }
}
