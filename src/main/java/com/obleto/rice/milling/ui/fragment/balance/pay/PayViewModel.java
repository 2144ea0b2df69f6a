/*
 * Shared state of the pay screen as LiveData: selected pay type, meal id, fetched PayInfo and
 * order number sn, with a listener typed to OnPayListener.
 */
package com.obleto.rice.milling.ui.fragment.balance.pay;

import androidx.lifecycle.MutableLiveData;

import com.obleto.rice.milling.net.beans.PayInfo;
import com.obleto.rice.milling.ui.fragment.base.BaseViewModel;

public class PayViewModel extends BaseViewModel<OnPayListener> {
	public MutableLiveData<Integer> payTypeLiveData = new MutableLiveData<>();
	public MutableLiveData<Long> mealIdLiveData = new MutableLiveData<>();
	public MutableLiveData<PayInfo> payInfoLiveData = new MutableLiveData<>();
	public MutableLiveData<String> snLiveData = new MutableLiveData<>();
}
