/*
 * Shows one delivery order's details. It reads the order from the navigation arguments, keeps its
 * number and state in OrderDeliveryDetailsViewModel, and fetches the details on every resume and
 * pull-to-refresh. While an order is in state 0 with payment time left, an RxJava countdown ticks
 * once per second; at zero it sets Notify's order notification and fetches again. The buttons open
 * a ChooseMapAppDialogFragment for the store, cancel the order or navigate to the pay screen.
 */
package com.obleto.rice.milling.ui.fragment.order.deliverydetails;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.obleto.framework.tools.log.YLog;
import com.obleto.rice.milling.R;
import com.obleto.rice.milling.beans.MapData;
import com.obleto.rice.milling.beans.Order;
import com.obleto.rice.milling.net.OnYJNetCallback;
import com.obleto.rice.milling.net.beans.DeliveryDetailsBean;
import com.obleto.rice.milling.net.beans.OrderDetailsBean;
import com.obleto.rice.milling.net.beans.OrderListBean;
import com.obleto.rice.milling.net.params.order.CancelOrderParams;
import com.obleto.rice.milling.net.params.order.DeliveryOrderDetailsParams;
import com.obleto.rice.milling.notify.Notify;
import com.obleto.rice.milling.ui.dialog.choosemap.ChooseMapAppDialogFragment;
import com.obleto.rice.milling.ui.fragment.base.CacheFragment;
import com.obleto.rice.milling.ui.fragment.order.details.OrderDetailsFragmentArgs;
import com.obleto.rice.milling.ui.fragment.order.details.OrderDetailsFragmentDirections;
import com.obleto.rice.milling.ui.listener.OnSmartRefresh;
import com.obleto.rice.milling.utils.YJDateUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.TimeUnit;

/**
 * 订单详情
 */
public class OrderDeliveryDetailsFragment extends CacheFragment<FastBindingOrderDeliveryDetailsFragment> implements OnOrderDeliveryDetailsListener, OnSmartRefresh {

    /**
     * Kept across taps so the chooser is created once and reused.
     */
    ChooseMapAppDialogFragment dialogFragment;

    @Override
    public void onCreateViewAfter() {
        getUi().getVmDetails().setListener(this);
        getUi().getVmDetails().setOnSmartRefresh(this);
        getArg();
    }

    /**
     * Arguments are parsed with OrderDetailsFragmentArgs; any exception while reading them is
     * printed and swallowed, leaving the order number empty so getDetails only closes the dialogs.
     */
    private void getArg() {
        try {
            OrderDetailsFragmentArgs args = OrderDetailsFragmentArgs.fromBundle(getArguments());
            OrderListBean order = args.getOrder();
            if (order != null) {
                getUi().getVmDetails().orderStateLiveData.setValue(order.state);
                getUi().getVmDetails().orderNoLiveData.setValue(order.id);
                // The loading dialog opened here is closed by getDetails, which onResume runs with
                // the order number stored above.
                showLoadingDialog();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        getDetails();
    }

    @Override
    public void onDestroy() {
        refreshOrder();
        super.onDestroy();
    }

    private void refreshOrder() {
        // 请求订单列表, 刷新对应的数据.
        Integer state = getUi().getVmDetails().orderStateLiveData.getValue();
        if (state == null) return;
        // Only states 0 through 5 set the notification; state 3 sets it, while null, -1 or 6 do
        // nothing.
        if (state >= 0 && state <= 5) {
            Notify.getInstance().getOrderNotify().setValue(true);
        }
    }

    @Override
    public void onRefresh() {
        if (TextUtils.isEmpty(getUi().getVmDetails().orderNoLiveData.getValue())) {
            getUi().getVmDetails().dismissSmartRefresh();
        } else {
            getDetails();
        }
    }

    @Override
    public void onLoadMore() {
        getUi().getVmDetails().dismissSmartRefresh();
    }

    @Override
    public void onBackClick() {
        if (isInvalidClick(getUi().getBinding().tvBack)) return;
        back();
    }

    @Override
    public void onOpenDeviceInfoClick() {
        DeliveryDetailsBean detailsBean = getUi().getVmDetails().orderDetailsLiveData.getValue();
        if (detailsBean == null) return;
        // Does nothing until details have loaded; the store coordinates arrive as strings and are
        // parsed in openChooseMap.
        openChooseMap(
                detailsBean.storeLat,
                detailsBean.storeLng,
                detailsBean.storeName
        );
    }

    @Override
    public void onCancelClick() {
        if (isInvalidClick(getUi().getBinding().tvCancel)) return;
        cancelOrder();
    }

    @Override
    public void onPayForClick() {
        if (isInvalidClick(getUi().getBinding().tvPay)) return;
        DeliveryDetailsBean detailsBean = getUi().getVmDetails().orderDetailsLiveData.getValue();
        // Paying needs loaded details with a non-empty sn, which becomes the Order's orderNo;
        // storeId is turned into a string and deviceTag is copied as is.
        if (detailsBean == null || TextUtils.isEmpty(detailsBean.sn)) return;

        Order order = new Order();
        order.orderNo = detailsBean.sn;
        order.storeId = String.valueOf(detailsBean.storeId);
        order.deviceTag = detailsBean.deviceTag;

        navigate(OrderDetailsFragmentDirections.actionOrderDetailsFragmentToOrderPayFragment(order));
    }

    public void getDetails() {
        String orderNo = getUi().getVmDetails().orderNoLiveData.getValue();

        // An empty order number ends the call at once, closing both the loading dialog and the
        // refresh indicator, since no request will reach onFinish.
        if (TextUtils.isEmpty(orderNo)) {
            dismissLoadingDialog();
            getUi().getVmDetails().dismissSmartRefresh();
            return;
        }

        DeliveryOrderDetailsParams params = new DeliveryOrderDetailsParams();
        params.orderId = orderNo;

        executeAsyncNetApi(getApi().orderDeliveryDetails(params), new OnYJNetCallback<DeliveryDetailsBean>() {

            @Override
            public void onSuccess(DeliveryDetailsBean data) {
                if (data == null) {
                    showToast(R.string.app_net_data_error);
                    return;
                }
                getUi().getVmDetails().orderDetailsLiveData.setValue(data);
                getUi().getVmDetails().orderStateLiveData.setValue(data.state);

                // Only state 0 starts a countdown; for a null or any other state the method stops
                // after updating the view model.
                if (data.state == null || data.state != 0) return; // 到达0的时候再去倒计时.

                // countdownTime counts this value down by one each second, so it is handled as a
                // number of seconds; zero or less starts nothing.
                long time = YJDateUtils.getLastTime(data.systemTime, data.invalidTime);
                YLog.e("有效支付时间还剩余 " + time);
                if (time <= 0) return;
                countdownTime(time);
            }

            @Override
            public void onFinish() {
                dismissLoadingDialog();
                getUi().getVmDetails().dismissSmartRefresh();
            }
        });
    }

    public void cancelOrder() {
        DeliveryDetailsBean detailsBean = getUi().getVmDetails().orderDetailsLiveData.getValue();
        if (detailsBean == null) return;

        CancelOrderParams params = new CancelOrderParams();
        params.sn = detailsBean.sn;

        showLoadingDialog();
        executeAsyncNetApi(getApi().cancelOrder(params), new OnYJNetCallback<OrderDetailsBean>() {

            @Override
            public void onSuccess(OrderDetailsBean data) {
                YLog.e("取消订单成功...");
                // After a successful cancel the order notification is set and the details are
                // fetched again to pick up the new state.
                Notify.getInstance().getOrderNotify().setValue(true);
                getDetails();
            }

            @Override
            public void onFinish() {
                getUi().getVmDetails().dismissSmartRefresh();
                dismissLoadingDialog();
            }
        });
    }

    private void openChooseMap(String storeLat, String storeLng, String storeName) {
        try {
            // Any showing chooser is dismissed first, even when the new coordinates turn out empty
            // or unparsable.
            if (dialogFragment != null)
                dialogFragment.dismiss();
            if (TextUtils.isEmpty(storeLat) || TextUtils.isEmpty(storeLng)) return;
            // Double.valueOf throws NumberFormatException on text that is not a number, and the
            // catch below then ends the method without showing the dialog.
            Double lat = Double.valueOf(storeLat);
            Double lng = Double.valueOf(storeLng);
            if (lat == null || lng == null) return;
            if (dialogFragment == null)
                dialogFragment = new ChooseMapAppDialogFragment();

            MapData mapData = new MapData();
            mapData.latitude = lat;
            mapData.longitude = lng;
            mapData.name = storeName;
            dialogFragment.setMapData(mapData);
            dialogFragment.show(getChildFragmentManager(), "openChooseMapDialog");
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

    Disposable disposable;

    private void dispose() {
        try {
            if (disposable != null)
                disposable.dispose();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void countdownTime(long count) {
        // Disposing the previous subscription first keeps at most one countdown running when the
        // details are fetched again.
        dispose();
        // Emits 1 to count, the first value at once and then one per second, observed on the main
        // thread; for count 3 the values 1, 2 and 3 give remaining times 2, 1 and 0.
        Observable.intervalRange(1, count, 0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .to(autoDisposable())
                .subscribe(new Observer<Long>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                    }

                    @Override
                    public void onNext(Long time) {
                        long lastTime = count - time;
                        getUi().getVmDetails().lastTimeLiveData.setValue(lastTime);
                        // On the last tick the remaining time is 0, so the countdown is disposed,
                        // the order notification is set and the details are fetched again.
                        if (lastTime <= 0) {
                            dispose();
                            YLog.e("订单支付的有效时间结束了..." + lastTime);
                            Notify.getInstance().getOrderNotify().setValue(true);
                            getDetails();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void onRefundClick() {

    }
}
