/*
 * Keeps the order state filter for the list, written once by OrderListFragment and read every time
 * it builds a request.
 */
package com.obleto.rice.milling.ui.fragment.order.list;

import androidx.lifecycle.MutableLiveData;

import com.obleto.rice.milling.net.beans.OrderListBean;
import com.obleto.rice.milling.ui.adapter.OrderAdapter;
import com.obleto.rice.milling.ui.fragment.base.SimpleArrayPullViewModel;

/*
 * @description 订单列表界面对应的ViewModel
 *
 */

public class OrderListViewModel extends
    SimpleArrayPullViewModel<OrderAdapter, OrderListBean, OnOrderListListener> {

  public MutableLiveData<String> stateTypeLiveData = new MutableLiveData<>();

}
