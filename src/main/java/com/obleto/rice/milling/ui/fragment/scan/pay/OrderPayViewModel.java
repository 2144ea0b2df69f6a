/*
 * Holds the pay screen's state in LiveData fields for bound views: order number, order details, a
 * countdown value and the pay-type adapter. The listener type is passed to SmartRefreshViewModel.
 */
package com.obleto.rice.milling.ui.fragment.scan.pay;

import androidx.lifecycle.MutableLiveData;

import com.obleto.rice.milling.net.beans.OrderInfoBean;
import com.obleto.rice.milling.ui.adapter.PayTypeAdapter;
import com.obleto.rice.milling.ui.fragment.base.SmartRefreshViewModel;

public class OrderPayViewModel extends SmartRefreshViewModel<OnOrderPayListener> {

    /** 订单号 **/
    public MutableLiveData<String> orderNoLiveData = new MutableLiveData<>();
    /** 订单信息 **/
    public MutableLiveData<OrderInfoBean> orderInfoLiveData = new MutableLiveData<>();
    /** 倒计时 **/
    public MutableLiveData<Long> countDownLiveData = new MutableLiveData<>();
    /** 支付方式数据列表 **/
    public MutableLiveData<PayTypeAdapter> payAdapterLiveData = new MutableLiveData<>();

    /**
     * Seeds orderInfoLiveData with an empty OrderInfoBean, so its first observed value is a bean
     * rather than null until setOrderInfo replaces it; both use setValue, so they must run on the
     * main thread.
     */
    public OrderPayViewModel() {
        orderInfoLiveData.setValue(new OrderInfoBean());
    }

    public void setOrderInfo(OrderInfoBean bean) {
        orderInfoLiveData.setValue(bean);
    }
}
