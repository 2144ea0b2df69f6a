/*
 * Holds the balance details fetched by BalanceAllDetailsFragment; it stays empty until a non-null
 * result arrives.
 */
package com.obleto.rice.milling.ui.fragment.balance.alldetails;

import androidx.lifecycle.MutableLiveData;

import com.obleto.rice.milling.net.beans.BalanceDetails;
import com.obleto.rice.milling.ui.fragment.base.BaseViewModel;

public class BalanceAllDetailsViewModel extends BaseViewModel<OnBalanceAllDetailsListener> {
    public MutableLiveData<BalanceDetails> balanceDetailsLiveData = new MutableLiveData<>();
}
