/*
 * Shows one page-by-page list of orders, optionally filtered by a state string set before the view
 * is created. After view creation it wires itself into OrderListViewModel as listener and refresh
 * handler, copies the state into the ViewModel, installs the adapter, subscribes to order change
 * notices, then loads page 1. Refresh, load-more and change notices all go through getOrderList,
 * which reads the filter from the ViewModel and replaces or appends rows depending on the page.
 */
package com.obleto.rice.milling.ui.fragment.order.list;

import android.text.TextUtils;

import com.obleto.rice.milling.net.OnYJNetCallback;
import com.obleto.rice.milling.net.YJNetConfig;
import com.obleto.rice.milling.net.beans.OrderListBean;
import com.obleto.rice.milling.net.params.order.OrderListParams;
import com.obleto.rice.milling.notify.Notify;
import com.obleto.rice.milling.ui.adapter.OrderAdapter;
import com.obleto.rice.milling.ui.fragment.base.ViewPageFragment;
import com.obleto.rice.milling.ui.fragment.main.MainFragmentDirections;
import com.obleto.rice.milling.ui.listener.OnSmartRefresh;

import java.util.ArrayList;

/*
 * @description 订单列表 Fragment，可复用
 *
 * 设置订单类型，负责列表内容的展示处理
 *
 */

public class OrderListFragment extends ViewPageFragment<FastBindingOrderListFragment> implements
    OnOrderListListener,
    OnSmartRefresh {

  /**
   * 订单类型
   */
  private String stateType;

  /**
   * 设置订单类型
   */
  public void setState(String stateType) {
    // Only takes effect if called before onCreateViewAfter, which copies the value into the
    // ViewModel once.
    this.stateType = stateType;
  }

  public String getState() {
    return stateType;
  }

  @Override
  public void onCreateViewAfter() {
    getUi().getVmOrderList().setListener(this);
    getUi().getVmOrderList().setOnSmartRefresh(this);
    // Must come before onRefresh, because getOrderList reads the filter from this LiveData rather
    // than from the field.
    getUi().getVmOrderList().stateTypeLiveData.setValue(stateType);
    initAdapter();
    orderNotifyListener();
    onRefresh();
  }

  /**
   * 订单状态变化监听，收到变化通知时重新请求数据
   */
  private void orderNotifyListener() {
    // Observed with the view's lifecycle as owner, so the observer is removed when the view is
    // destroyed.
    Notify.getInstance().getOrderNotify().observe(getViewLifecycleOwner(), aBoolean -> {
      // Null and false are ignored, so only a true notice reloads from page 1.
      if (aBoolean != null && aBoolean) {
        onRefresh();
      }
    });
  }

  /**
   * 初始化 OrderAdapter，主要处理点击事件使订单详情界面或者物流详情界面可显示响应的数据
   */
  private void initAdapter() {
    OrderAdapter adapter = new OrderAdapter();
    adapter.setHasStableIds(true);
    adapter.setOnItemClickListener((position, data) -> {
      // Clearing the shared value means a view that observes it later receives null, which the
      // observer ignores, rather than an earlier true.
      Notify.getInstance().getOrderNotify().setValue(null);
      if (data == null || data.id == null || data.state == null || data.type == null) {
        return;
      }
      // Type 2 orders open the delivery details screen, and every other type opens the regular
      // order details.
      if (data.type == 2) {
        navigate(
            MainFragmentDirections.actionMainFragmentToOrderDeliveryDetailsFragment(
                data));
      } else {
        navigate(MainFragmentDirections.actionMainFragmentToOrderDetailsFragment(
            data));
      }
    });
    getUi().getVmOrderList().setAdapter(adapter);
  }

  @Override
  public void onRefresh() {
    getUi().getVmOrderList().setPageNumber(1);
    getOrderList(1);
  }

  @Override
  public void onLoadMore() {
    // Example: with page 2 loaded this requests page 3, and because the page number only advances
    // on a non-empty result, an empty page 3 leaves it at 2.
    getOrderList(getUi().getVmOrderList().getPageNumber() + 1);
  }

  /**
   * 状态或页码变化时需要调用该方法重新请求订单数据
   */
  public void getOrderList(int page) {
    OrderListParams params = new OrderListParams();
    params.page = page;
    params.pageSize = YJNetConfig.PAGE_SIZE;
    String state = getUi().getVmOrderList().stateTypeLiveData.getValue();
    // A null or empty state leaves params.state unassigned, so the request carries no state
    // filter.
    if (!TextUtils.isEmpty(state)) {
      params.state = state;
    }
    executeAsyncNetApi(getApi().orderList(params),
        new OnYJNetCallback<ArrayList<OrderListBean>>() {
          @Override
          public void onSuccess(ArrayList<OrderListBean> result) {
            if (result != null && result.size() > 0) {
              getUi().getVmOrderList().setPageNumber(page);
              // Page 1 replaces the list, and later pages append to it.
              if (page <= 1) {
                getUi().getVmOrderList().setValues(result);
              } else {
                getUi().getVmOrderList().addValues(result);
              }
            } else if (page <= 1) {
              // An empty first page clears rows left over from an earlier load, while an empty
              // later page leaves the list unchanged.
              getUi().getVmOrderList().setValues(new ArrayList<>());
            }
          }

          @Override
          public void onFinish() {
            // Stops the refresh or load-more indicator whether the request succeeded or not.
            getUi().getVmOrderList().dismissSmartRefresh();
          }
        });
  }
}
