/*
 * Shows a payment result. On view creation it registers itself as the view model's listener,
 * raises the order-update notice and loads the OrderPayResult navigation argument into the view
 * model. Each click handler is gated by isInvalidClick and then goes back, pops to the main
 * fragment, or opens the delivery or ordinary order details page depending on orderType.
 */
package com.obleto.rice.milling.ui.fragment.scan.payresult;

import android.view.View;

import androidx.navigation.NavDirections;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.net.beans.OrderListBean;
import com.obleto.rice.milling.net.beans.OrderPayResult;
import com.obleto.rice.milling.notify.Notify;
import com.obleto.rice.milling.ui.fragment.base.BaseFragment;

public class PayResultFragment extends BaseFragment<FastBindingPayResultFragment> implements OnPayResultListener {

    @Override
    public void onCreateViewAfter() {
        getUi().getVmPayResult().setListener(this);
        //通知订单更新
        Notify.getInstance().getOrderNotify().setValue(true);
        // If the argument is missing, fromBundle throws, and the exception is only printed.
        // payResultLiveData then stays unset, so onDetailsClick returns early.
        try {
            OrderPayResult orderPayResult = PayResultFragmentArgs.fromBundle(getArguments()).getOrderPayResult();
            getUi().getVmPayResult().setData(orderPayResult);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void onBackClick() {
        if (isInvalidClick(getUi().getBinding().tvBack)) {
            return;
        }
        back();
    }

    @Override
    public void onGoHomeClick(View view) {
        if (isInvalidClick(view)) {
            return;
        }
        popBackStack(R.id.mainFragment, false);
    }

    @Override
    public void onDetailsClick(View view) {
        if (isInvalidClick(view)) {
            return;
        }
        // Reads the value that setData stored. It is null if argument loading failed.
        OrderPayResult orderPayResult = getUi().getVmPayResult().payResultLiveData.getValue();
        if (orderPayResult == null) {
            return;
        }
        OrderListBean orderListBean = new OrderListBean();
        orderListBean.state = 6;
        orderListBean.id = orderPayResult.orderId;
        // orderType 2 opens delivery details. A null or any other value opens ordinary order
        // details.
        if (orderPayResult.orderType != null && orderPayResult.orderType == 2) {
            NavDirections directions = PayResultFragmentDirections.actionPayResultFragmentToOrderDeliveryDetailsFragment(orderListBean);
            navigate(directions);
        } else {
            NavDirections directions = PayResultFragmentDirections.actionPayResultFragmentToOrderDetailsFragment(orderListBean);
            navigate(directions);
        }
    }
}
