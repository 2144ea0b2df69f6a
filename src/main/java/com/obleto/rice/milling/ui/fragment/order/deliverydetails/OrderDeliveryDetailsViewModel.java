package com.obleto.rice.milling.ui.fragment.order.deliverydetails;

import androidx.lifecycle.MutableLiveData;

import com.obleto.rice.milling.net.beans.DeliveryDetailsBean;
import com.obleto.rice.milling.ui.fragment.base.SmartRefreshViewModel;

/**
 * State of the delivery order details screen; also the vmDetails of its shipping section.
 */
public class OrderDeliveryDetailsViewModel extends SmartRefreshViewModel<OnOrderDeliveryDetailsListener> {
    public MutableLiveData<DeliveryDetailsBean> orderDetailsLiveData = new MutableLiveData<>();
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
