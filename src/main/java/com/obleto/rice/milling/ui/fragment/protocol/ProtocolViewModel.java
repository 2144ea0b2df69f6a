/*
 * View model for the protocol screen; it shares the span-check callback with the layout through
 * LiveData.
 */
package com.obleto.rice.milling.ui.fragment.protocol;

import androidx.lifecycle.MutableLiveData;

import com.obleto.rice.milling.ui.fragment.base.BaseViewModel;
import com.obleto.rice.milling.ui.fragment.launcher.OnSpannableChecklListener;

public class ProtocolViewModel extends BaseViewModel<OnProtocolListener> {
    public MutableLiveData<OnSpannableChecklListener> spannableCheck=new MutableLiveData<>();

}
