/*
 * Holds the confirm dialog's texts and cancel visibility as LiveData for the layout, seeded with
 * defaults that ConfirmMessageFragment overwrites when it has a message.
 */
package com.obleto.rice.milling.ui.dialog.confirm;

import androidx.lifecycle.MutableLiveData;

import com.obleto.rice.milling.App;
import com.obleto.rice.milling.R;
import com.obleto.rice.milling.ui.fragment.base.BaseViewModel;

public class ConfirmMessageViewModel extends BaseViewModel<OnConfirmMessageListener> {
    public MutableLiveData<String> contentLiveData = new MutableLiveData<>("");
    /**
     * The default strings are read from App.application when the view model is built, so that
     * field must already be set at that point.
     */
    public MutableLiveData<String> cancelLiveData = new MutableLiveData<>(App.application.getString(R.string.app_cancel));
    public MutableLiveData<String> confirmLiveData = new MutableLiveData<>(App.application.getString(R.string.app_confirm));
    public MutableLiveData<Boolean> showCancel = new MutableLiveData<>(true);
}
