/*
 * Exposes the pay result and a phone-order flag as LiveData for the pay result layout; setData
 * fills both.
 */
package com.obleto.rice.milling.ui.fragment.scan.payresult;

import androidx.lifecycle.MutableLiveData;

import com.obleto.rice.milling.net.beans.OrderPayResult;
import com.obleto.rice.milling.ui.fragment.base.BaseViewModel;

public class PayResultViewModel extends BaseViewModel<OnPayResultListener> {

    public MutableLiveData<OrderPayResult> payResultLiveData = new MutableLiveData<>();
    public MutableLiveData<Boolean> phoneOrderLiveData = new MutableLiveData<>();

    public void setData(OrderPayResult bean) {
        payResultLiveData.setValue(bean);
        // orderType 1 sets the flag true, and null or any other value sets it false. bean must be
        // non-null, since its orderType is read.
        if(bean.orderType != null && bean.orderType == 1){
            phoneOrderLiveData.setValue(true);
        }else{
            phoneOrderLiveData.setValue(false);
        }

    }
}
