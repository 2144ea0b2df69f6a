package com.obleto.rice.milling.ui.fragment.order.details;

import androidx.lifecycle.MutableLiveData;

import com.obleto.rice.milling.net.beans.OrderDetailsBean;
import com.obleto.rice.milling.ui.fragment.base.SmartRefreshViewModel;

/**
 * State of the order details screen, shared with its status, goods, fee and pay sections.
 */
public class OrderDetailsViewModel extends SmartRefreshViewModel<OnOrderDetailsListener> {
    public MutableLiveData<OrderDetailsBean> orderDetailsLiveData = new MutableLiveData<>();
    /**
     * Order id from the list entry, the key the details are loaded with.
     */
    public MutableLiveData<String> orderNoLiveData = new MutableLiveData<>();
    public MutableLiveData<Integer> orderStateLiveData = new MutableLiveData<>();
    /**
     * Seconds left to pay an unpaid order.
     */
    public MutableLiveData<Long> lastTimeLiveData = new MutableLiveData<>();
}
