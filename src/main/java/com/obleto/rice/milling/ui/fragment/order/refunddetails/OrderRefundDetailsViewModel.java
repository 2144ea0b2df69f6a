/*
 * Holds the state bound by the refund details layout: the order, the refund image adapter, its
 * layout manager and the refund description text. It also takes OnOrderRefundDetailsListener as
 * its listener type through BaseViewModel.
 */
package com.obleto.rice.milling.ui.fragment.order.refunddetails;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.obleto.rice.milling.net.beans.OrderBean;
import com.obleto.rice.milling.ui.adapter.OrderReFundImageAdapter;
import com.obleto.rice.milling.ui.fragment.base.BaseViewModel;

public class OrderRefundDetailsViewModel extends BaseViewModel<OnOrderRefundDetailsListener> {


    public MutableLiveData<OrderBean> orderLiveData=new MutableLiveData<>();
    public MutableLiveData<OrderReFundImageAdapter> adapterLiveData=new MutableLiveData<>();
    public MutableLiveData<LinearLayoutManager> layoutManagerLiveData=new MutableLiveData<>();
    public MutableLiveData<String> refundDescribeLiveData=new MutableLiveData<>();

    public OrderRefundDetailsViewModel(){
        // Only the description starts with a value, an empty string; the order, adapter and layout
        // manager stay null until set.
        refundDescribeLiveData.setValue("");
    }

}
