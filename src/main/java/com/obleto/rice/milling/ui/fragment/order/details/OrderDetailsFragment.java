/*
 * Shows one order's details, keyed by the order id taken from the navigation argument. The id and
 * state go into the view model when the view is made; onResume and pull-to-refresh call
 * getDetails, which fetches the details and, for state 0, starts countdownTime. Cancelling calls
 * the cancel API and then reloads; paying builds an Order and navigates to the pay screen; the map
 * button fills a reused ChooseMapAppDialogFragment. Cancelling, the countdown reaching zero and,
 * for some states, leaving the screen set the shared order notify flag.
 */
package com.obleto.rice.milling.ui.fragment.order.details;

import android.text.TextUtils;

import com.obleto.framework.tools.log.YLog;
import com.obleto.rice.milling.R;
import com.obleto.rice.milling.beans.MapData;
import com.obleto.rice.milling.beans.Order;
import com.obleto.rice.milling.net.OnYJNetCallback;
import com.obleto.rice.milling.net.beans.OrderDetailsBean;
import com.obleto.rice.milling.net.beans.OrderListBean;
import com.obleto.rice.milling.net.params.order.CancelOrderParams;
import com.obleto.rice.milling.net.params.order.OrderDetailsParams;
import com.obleto.rice.milling.notify.Notify;
import com.obleto.rice.milling.ui.dialog.choosemap.ChooseMapAppDialogFragment;
import com.obleto.rice.milling.ui.fragment.base.CacheFragment;
import com.obleto.rice.milling.ui.listener.OnSmartRefresh;
import com.obleto.rice.milling.utils.YJDateUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.TimeUnit;

/**
 * 订单详情
 *
 * Details of a self-service order, the twin of the delivery order details screen: reloads on every
 * resume, counts down the time left to pay an unpaid order, cancels it or opens the pay screen.
 */
public class OrderDetailsFragment extends CacheFragment<FastBindingOrderDetailsFragment> implements OnOrderDetailsListener, OnSmartRefresh {

    /**
     * Kept across taps, so one dialog instance is dismissed and shown again instead of new ones
     * being stacked.
     */
    ChooseMapAppDialogFragment dialogFragment;

    /**
     * The running countdown subscription; replaced on each countdownTime call.
     */
    Disposable disposable;

    @Override
    public void onCreateViewAfter() {
        getUi().getVmDetails().setListener(this);
        getUi().getVmDetails().setOnSmartRefresh(this);
        getArg();
    }

    private void getArg() {
        try {
            // fromBundle can throw when the argument is missing; the catch below only prints it,
            // leaving the id empty so getDetails returns early.
            OrderListBean order = OrderDetailsFragmentArgs.fromBundle(getArguments()).getOrder();
            if (order != null) {
                getUi().getVmDetails().orderStateLiveData.setValue(order.state);
                getUi().getVmDetails().orderNoLiveData.setValue(order.id);
                // Closed by getDetails, run from onResume.
                showLoadingDialog();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including the first, so coming back from the pay screen loads the
        // current state.
        getDetails();
    }

    @Override
    public void onDestroy() {
        // Leaving an order in states 0 to 5 asks the order list to reload.
        Integer state = getUi().getVmDetails().orderStateLiveData.getValue();
        // A null state, as when no argument was read, sends nothing.
        if (state != null && state >= 0 && state <= 5) {
            Notify.getInstance().getOrderNotify().setValue(true);
        }
        super.onDestroy();
    }

    @Override
    public void onRefresh() {
        // With no id there is nothing to load, so the refresh spinner is closed at once.
        if (TextUtils.isEmpty(getUi().getVmDetails().orderNoLiveData.getValue())) {
            getUi().getVmDetails().dismissSmartRefresh();
        } else {
            getDetails();
        }
    }

    @Override
    public void onLoadMore() {
        // The details are a single record, so load-more only stops the spinner.
        getUi().getVmDetails().dismissSmartRefresh();
    }

    @Override
    public void onBackClick() {
        // Taps that isInvalidClick rejects for this view are ignored.
        if (isInvalidClick(getUi().getBinding().tvBack)) return;
        back();
    }

    @Override
    public void onCancelClick() {
        if (isInvalidClick(getUi().getBinding().tvCancel)) return;
        cancelOrder();
    }

    @Override
    public void onPayForClick() {
        if (isInvalidClick(getUi().getBinding().tvPay)) return;
        OrderDetailsBean detailsBean = getUi().getVmDetails().orderDetailsLiveData.getValue();
        // There is nothing to pay without a loaded order number.
        if (detailsBean == null || TextUtils.isEmpty(detailsBean.sn)) return;

        // The pay screen receives only the order number, store id and device tag.
        Order order = new Order();
        order.orderNo = detailsBean.sn;
        order.storeId = detailsBean.storeId;
        order.deviceTag = detailsBean.deviceTag;
        navigate(OrderDetailsFragmentDirections.actionOrderDetailsFragmentToOrderPayFragment(order));
    }

    @Override
    public void onOpenMapClick() {
        OrderDetailsBean detailsBean = getUi().getVmDetails().orderDetailsLiveData.getValue();
        if (detailsBean == null) return;
        try {
            // Any shown dialog is closed first, even when the coordinates below turn out to be
            // empty.
            if (dialogFragment != null) dialogFragment.dismiss();
            if (TextUtils.isEmpty(detailsBean.storeLat) || TextUtils.isEmpty(detailsBean.storeLng)) return;
            MapData mapData = new MapData();
            // A coordinate string that is not a number throws here and is caught below, so no
            // dialog opens.
            mapData.latitude = Double.valueOf(detailsBean.storeLat);
            mapData.longitude = Double.valueOf(detailsBean.storeLng);
            mapData.name = detailsBean.storeName;
            if (dialogFragment == null) dialogFragment = new ChooseMapAppDialogFragment();
            dialogFragment.setMapData(mapData);
            dialogFragment.show(getChildFragmentManager(), "openChooseMapDialog");
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

    /**
     * Loads the details of the current order and starts the pay countdown when the state is 0.
     */
    public void getDetails() {
        String orderNo = getUi().getVmDetails().orderNoLiveData.getValue();
        // The loading dialog and spinner are closed here, because without a request onFinish does
        // not run.
        if (TextUtils.isEmpty(orderNo)) {
            dismissLoadingDialog();
            getUi().getVmDetails().dismissSmartRefresh();
            return;
        }

        OrderDetailsParams params = new OrderDetailsParams();
        params.id = orderNo;
        executeAsyncNetApi(getApi().orderDetails(params), new OnYJNetCallback<OrderDetailsBean>() {

            @Override
            public void onSuccess(OrderDetailsBean data) {
                if (data == null) {
                    showToast(R.string.app_net_data_error);
                    return;
                }
                getUi().getVmDetails().orderDetailsLiveData.setValue(data);
                // The server's state replaces the one from the list entry, so onDestroy uses the
                // latest value.
                getUi().getVmDetails().orderStateLiveData.setValue(data.state);
                // Only state 0, an unpaid order, counts down; for example, state 1 stops here.
                if (data.state == null || data.state != 0) return;

                long time = YJDateUtils.getLastTime(data.systemTime, data.invalidTime);
                // A remaining time of 0 or less starts no countdown.
                if (time <= 0) return;
                countdownTime(time);
            }

            @Override
            public void onFinish() {
                // Closes the loading dialog shown in getArg or cancelOrder, and the refresh
                // spinner.
                dismissLoadingDialog();
                getUi().getVmDetails().dismissSmartRefresh();
            }
        });
    }

    public void cancelOrder() {
        OrderDetailsBean detailsBean = getUi().getVmDetails().orderDetailsLiveData.getValue();
        // Needs loaded details for the order sn.
        if (detailsBean == null) return;

        CancelOrderParams params = new CancelOrderParams();
        params.sn = detailsBean.sn;
        showLoadingDialog();
        executeAsyncNetApi(getApi().cancelOrder(params), new OnYJNetCallback<OrderDetailsBean>() {

            @Override
            public void onSuccess(OrderDetailsBean data) {
                YLog.e("取消订单成功...");
                // The list is told first, then this screen reloads to show the cancelled state.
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

    /**
     * Ticks once a second into lastTimeLiveData; at 0 the list is told to reload and the details
     * are fetched again.
     */
    public void countdownTime(long count) {
        // Only one countdown runs at a time: a reload that restarts it drops the old one first.
        if (disposable != null) disposable.dispose();
        // Emits 1 through count, the first at once and then one per second; with count 3 the
        // values 1, 2 and 3 give 2, 1 and 0 seconds left.
        Observable.intervalRange(1, count, 0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .to(autoDisposable())
                .subscribe(new Observer<Long>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        // Saved so onNext and the next countdownTime call can stop this run.
                        disposable = d;
                    }

                    @Override
                    public void onNext(Long time) {
                        long lastTime = count - time;
                        getUi().getVmDetails().lastTimeLiveData.setValue(lastTime);
                        // lastTime reaches 0 only on the last value, count, so this branch runs
                        // once.
                        if (lastTime <= 0) {
                            disposable.dispose();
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
}
