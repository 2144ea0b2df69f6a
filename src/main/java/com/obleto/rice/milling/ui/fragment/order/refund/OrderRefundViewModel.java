package com.obleto.rice.milling.ui.fragment.order.refund;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.obleto.rice.milling.net.beans.OrderBean;
import com.obleto.rice.milling.ui.adapter.OrderReFundImageAdapter;
import com.obleto.rice.milling.ui.fragment.base.BaseViewModel;

/*
 * @description 申请售后界面对应的ViewModel
 *
 */

public class OrderRefundViewModel extends BaseViewModel<OnOrderRefundListener> {

  //订单数据
  public MutableLiveData<OrderBean> orderLiveData = new MutableLiveData<>();

  //图片展示的adapter
  public MutableLiveData<OrderReFundImageAdapter> adapterLiveData = new MutableLiveData<>();

  //图片展示的LayoutManager
  public MutableLiveData<LinearLayoutManager> layoutManagerLiveData = new MutableLiveData<>();

  //申请理由数据
  public MutableLiveData<String> reasonLiveData = new MutableLiveData<>();

  //申请理由描述
  public MutableLiveData<String> refundDescribeLiveData = new MutableLiveData<>();
}
