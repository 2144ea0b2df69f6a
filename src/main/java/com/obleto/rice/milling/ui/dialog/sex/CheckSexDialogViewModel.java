/*
 * View model for the sex picker dialog; it holds the chosen position as LiveData.
 */
package com.obleto.rice.milling.ui.dialog.sex;

import androidx.lifecycle.MutableLiveData;

import com.obleto.rice.milling.ui.fragment.base.BaseViewModel;

public class CheckSexDialogViewModel extends BaseViewModel<OnCheckSexDialogListener> {

    public MutableLiveData<Integer> sexLiveData = new MutableLiveData<>();

    public CheckSexDialogViewModel() {
        // The value starts at -1, not null, before any choice is made.
        sexLiveData.setValue(-1);
    }
}
