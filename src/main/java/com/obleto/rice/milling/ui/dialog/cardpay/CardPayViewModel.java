/*
 * Holds the payment type for the card-pay dialog in LiveData that the bound layout observes.
 */
package com.obleto.rice.milling.ui.dialog.cardpay;

import androidx.lifecycle.MutableLiveData;

import com.obleto.rice.milling.net.beans.PayType;
import com.obleto.rice.milling.ui.fragment.base.BaseViewModel;

public class CardPayViewModel extends BaseViewModel<OnCardPayListener> {
    public MutableLiveData<PayType> payTypeLiveData = new MutableLiveData<>();

    public void setData(PayType payType) {
        // LiveData.setValue must be called on the main thread.
        payTypeLiveData.setValue(payType);
    }
}
