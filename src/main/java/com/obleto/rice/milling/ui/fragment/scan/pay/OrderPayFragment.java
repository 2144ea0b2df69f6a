/*
 * Shows an order that awaits payment, loads its details and the pay methods allowed for its store
 * and device, and runs a per-second countdown until the order lapses. On each resume or
 * pull-to-refresh, getOrderInfo fetches the order, starts getPayType and restarts the countdown.
 * The pay-method list lives in a PayTypeAdapter held by the view model, where the show flag marks
 * the chosen method. Confirm pays only while the countdown is above zero: types 3 and 4 go through
 * a card dialog first, and types 1 and 2 hand off to Alipay or WeChat. Results posted to the
 * shared pay callback lead to the result screen or to an error dialog.
 */
package com.obleto.rice.milling.ui.fragment.scan.pay;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.obleto.framework.tools.log.YLog;
import com.obleto.framework.tools.net.tools.NetTools;
import com.obleto.rice.milling.R;
import com.obleto.rice.milling.alipay.Alipay;
import com.obleto.rice.milling.beans.Order;
import com.obleto.rice.milling.net.OnYJNetCallback;
import com.obleto.rice.milling.net.beans.ConfirmHintMessage;
import com.obleto.rice.milling.net.beans.OrderInfoBean;
import com.obleto.rice.milling.net.beans.OrderPayResult;
import com.obleto.rice.milling.net.beans.PayOrderBean;
import com.obleto.rice.milling.net.beans.PayType;
import com.obleto.rice.milling.net.params.PayTypeParams;
import com.obleto.rice.milling.net.params.order.OrderInfoParams;
import com.obleto.rice.milling.net.params.order.PayOrderParams;
import com.obleto.rice.milling.notify.Notify;
import com.obleto.rice.milling.ui.adapter.PayTypeAdapter;
import com.obleto.rice.milling.ui.dialog.cardpay.CardPayDialog;
import com.obleto.rice.milling.ui.dialog.cardpay.OnCardPayListener;
import com.obleto.rice.milling.ui.dialog.confirm.ConfirmMessageFragment;
import com.obleto.rice.milling.ui.dialog.confirm.OnConfirmMessageListener;
import com.obleto.rice.milling.ui.fragment.base.CacheFragment;
import com.obleto.rice.milling.ui.listener.OnSmartRefresh;
import com.obleto.rice.milling.utils.MapUtils;
import com.obleto.rice.milling.utils.YJDateUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class OrderPayFragment extends CacheFragment<FastBindingOrderPayFragment> implements OnOrderPayListener, OnSmartRefresh {

    /**
     * A single instance is created on first use and reused; showErrDialog dismisses it before
     * filling and showing it again.
     */
    ConfirmMessageFragment dialogFragment;
    /**
     * Reused in the same way by showCardPayDialog.
     */
    CardPayDialog cardPayDialog;

    @Override
    public void onCreateViewAfter() {
        // Registers this fragment as the view model's click and refresh listener.
        getUi().getVmOrderPay().setListener(this);
        getUi().getVmOrderPay().setOnSmartRefresh(this);
        // Posts true to the shared order notifier on entry; the countdown posts it again when it
        // reaches zero.
        Notify.getInstance().getOrderNotify().setValue(true);
        // The adapter must be in payAdapterLiveData before getPayType, getCheckType or the tap
        // handler read it.
        initAdapter();
        payListener();
        try {
            // fromBundle throws when the order argument is missing, and a null argument bundle
            // fails as well. Either case only shows a toast and leaves the order number unset, so
            // getOrderInfo later returns early.
            Order order = OrderPayFragmentArgs.fromBundle(getArguments()).getOrder();
            getUi().getVmOrderPay().orderNoLiveData.setValue(order.orderNo);
            // getOrderInfo, which runs in onResume, dismisses this dialog in its network onFinish,
            // or at once when no order number is set.
            showLoadingDialog();
        } catch (Exception e) {
            e.printStackTrace();
            showToast(R.string.app_net_data_error);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * Creates the pay-method adapter with a tap handler and stores it in the view model, replacing
     * any earlier adapter.
     */
    private void initAdapter() {
        PayTypeAdapter payTypeAdapter = new PayTypeAdapter();
        payTypeAdapter.setHasStableIds(true);
        payTypeAdapter.setOnItemClickListener(new PayTypeAdapter.OnItemClickListener() {
            @Override
            public void onDetailsClick(int position, PayType bean) {
                // Only a method with status 2 whose balance is not marked lacking reacts to a tap.
                // The tap toggles that item's show flag and clears every other one, e.g. tapping
                // item 1 while item 0 is marked unmarks 0 and marks 1, and tapping 1 again unmarks
                // it.
                if (bean != null && bean.status != null && bean.status == 2 && !bean.amountLacking) {
                    List<PayType> data = getUi().getVmOrderPay().payAdapterLiveData.getValue().getValues();
                    for (int i = 0; i < data.size(); i++) {
                        if (i == position) {
                            getUi().getVmOrderPay().payAdapterLiveData.getValue().getValues().get(i).show = !bean.show;
                        } else {
                            getUi().getVmOrderPay().payAdapterLiveData.getValue().getValues().get(i).show = false;
                        }
                    }
                    getUi().getVmOrderPay().payAdapterLiveData.getValue().notifyDataSetChanged();
                }
            }
        });
        getUi().getVmOrderPay().payAdapterLiveData.setValue(payTypeAdapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, so coming back from a payment app refetches the order and
        // restarts the countdown.
        getOrderInfo();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onBackClick() {
        back();
    }

    @Override
    public void onLoadMore() {

    }

    @Override
    public void onRefresh() {
        // Pull-to-refresh reloads the order the same way onResume does.
        getOrderInfo();
    }

    @Override
    public void onConfirmClick() {
        // Nothing happens when isInvalidClick rejects this click on tvLogin.
        if (isInvalidClick(getUi().getBinding().tvLogin)) {
            return;
        }
        // A null countdown (no order loaded yet) or one that has reached zero blocks payment.
        Long countDown = getUi().getVmOrderPay().countDownLiveData.getValue();
        if (countDown != null && countDown > 0) {
            payOrder();
        }
    }

    /**
     * 支付监听
     */
    private void payListener() {
        // The observer is bound to this fragment's lifecycle.
        Notify.getInstance().getPayCallback().observe(this, data -> {
            if (data == null) {
                return;
            }
            // Clearing the shared value right after reading it keeps the same result from being
            // handled twice, e.g. when the observer is added again; the null check above skips
            // that cleared value.
            Notify.getInstance().getPayCallback().setValue(null);
            YLog.e("支付 " + data.toString());
            // A cancelled payment ends quietly; any other failure shows its message in a dialog
            // whose confirm button leaves this screen.
            if (!data.status) {
                if (data.cancel) return;
                ConfirmHintMessage message = new ConfirmHintMessage();
                message.content = data.msg;
                message.confirm = getString(R.string.app_determine);
                showErrDialog(message);
                return;
            }
            goPayResult(data.type);
        });
    }

    private void goPayResult(int payType) {
        // Needs the loaded order info; the amount gets a ¥ prefix, e.g. 25.5 becomes "¥25.5".
        OrderInfoBean orderInfoBean = getUi().getVmOrderPay().orderInfoLiveData.getValue();
        OrderPayResult orderPayResult = new OrderPayResult();
        orderPayResult.payType = payType;
        orderPayResult.orderType = orderInfoBean.type;
        orderPayResult.orderAmount = "¥" + orderInfoBean.orderAmount;
        orderPayResult.orderId = orderInfoBean.id;
        navigate(OrderPayFragmentDirections.actionOrderPayFragmentToPayResultFragment(orderPayResult));
    }

    public void getOrderInfo() {
        String orderSn = getUi().getVmOrderPay().orderNoLiveData.getValue();
        //如果订单为空，则直接取消
        if (TextUtils.isEmpty(orderSn)) {
            dismissLoadingDialog();
            getUi().getVmOrderPay().dismissSmartRefresh();
            return;
        }
        OrderInfoParams params = new OrderInfoParams();
        params.sn = orderSn;
        // Sends the order number as sn; the reply drives the pay-method request, the order display
        // and the countdown.
        executeAsyncNetApi(getApi().orderInfo(params), new OnYJNetCallback<OrderInfoBean>() {
            @Override
            public void onSuccess(OrderInfoBean data) {
                if (data == null) {
                    showToast(R.string.app_net_data_error);
                    return;
                }
                // The pay-method request starts before setOrderInfo runs. Its handler reads the
                // amount from orderInfoLiveData when its reply arrives, and falls back to 0 if
                // that read throws.
                getPayType(data.storeId, data.deviceTag);
                getUi().getVmOrderPay().setOrderInfo(data);
                // countdownTime treats this value as a count of one-second ticks; a value of zero
                // or less is stored with no timer started, which blocks onConfirmClick.
                long countDown = YJDateUtils.getLastTime(data.systemTime, data.invalidTime);
                // The previous load's timer stops, so it no longer overwrites this countdown.
                dispose();
                getUi().getVmOrderPay().countDownLiveData.setValue(countDown);
                if (countDown <= 0) return;
                countdownTime(countDown);
            }

            @Override
            public void onFinish() {
                // Closes the loading dialog and the refresh spinner once the request ends.
                dismissLoadingDialog();
                getUi().getVmOrderPay().dismissSmartRefresh();
            }
        });
    }

    private void getPayType(String storeId, String deviceTag) {
        PayTypeParams params = new PayTypeParams();
        params.deviceTag = deviceTag;
        params.storeId = storeId;
        executeAsyncNetApi(getApi().getPayType(params), new OnYJNetCallback<ArrayList<PayType>>() {
            @Override
            public void onSuccess(ArrayList<PayType> data) {
                if (data == null) {
                    showToast(R.string.app_net_data_error);
                    return;
                }
                // Stays 0 if the order info can't be read, so no non-negative balance is marked as
                // lacking.
                double orderPay = 0;
                try {
                    orderPay = getUi().getVmOrderPay().orderInfoLiveData.getValue().orderAmount;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                ArrayList<PayType> temp = new ArrayList<>();
                // Every method records the order price. For types 3 and 4, a known balance below
                // that price sets amountLacking, which keeps the tap handler from selecting the
                // method, e.g. a balance of 20.0 against an order of 25.5 is marked lacking, while
                // a null balance is not.
                for (int i = 0; i < data.size(); i++) {
                    PayType payType = data.get(i);
                    payType.orderPrice=orderPay;
                    if (payType.type != null && (payType.type == 3 || payType.type == 4)) {
                        if (data.get(i).amount != null && data.get(i).amount < orderPay) {
                            payType.amountLacking = true;
                        }
                    }
                    temp.add(payType);
                }
                // Replaces the adapter's items with the list from this reply.
                getUi().getVmOrderPay().payAdapterLiveData.getValue().setValue(temp);
                YLog.e("" + getUi().getVmOrderPay().payAdapterLiveData.getValue().getValues().toString());
            }

            @Override
            public void onFinish() {
                super.onFinish();
                // The base onFinish runs first, then the refresh spinner closes.
                getUi().getVmOrderPay().dismissSmartRefresh();
            }
        });
    }

    /**
     * Checks in order that the order info has an sn, that a method is selected and that the
     * network is available; each failure shows a toast and stops. Types 3 and 4 ask for
     * confirmation in the card dialog first, and every other type pays directly.
     */
    public void payOrder() {
        OrderInfoBean orderInfoBean = getUi().getVmOrderPay().orderInfoLiveData.getValue();
        if (orderInfoBean == null || TextUtils.isEmpty(orderInfoBean.sn)) {
            showToast(R.string.app_net_data_error);
            return;
        }
        PayType payType = getCheckType();
        if (payType == null) {
            showToast("请选择支付方式");
            return;
        }
        if (!NetTools.isAvailable(getContext())) {
            showToast(R.string.net_not_available);
            return;
        }
        if (payType.type != null && (payType.type == 3 || payType.type == 4)) {
            showCardPayDialog(orderInfoBean, payType);
        } else {
            defaultPay(orderInfoBean, payType);
        }
    }

    /**
     * Returns the last item whose show flag is set, or null when none is set or the list is null
     * or empty.
     */
    private PayType getCheckType() {
        List<PayType> data = getUi().getVmOrderPay().payAdapterLiveData.getValue().getValues();
        PayType payType = null;
        if (data != null && data.size() > 0) {
            for (int i = 0; i < data.size(); i++) {
                if (data.get(i).show) payType = data.get(i);
            }
        }
        return payType;
    }

    //微信、支付宝、快捷支付
    private void defaultPay(OrderInfoBean orderInfo, PayType payType) {
        // The loading dialog stays up until the request's onFinish.
        showLoadingDialog();
        PayOrderParams params = new PayOrderParams();
        params.sn = orderInfo.sn;
        params.payChannelId = payType.id;
        params.payType = payType.type;
        // Card types also send the card number of the chosen method.
        if (payType.type != null && (payType.type == 3 || payType.type == 4)) {
            params.cardNo = payType.cardNo;
        }
        executeAsyncNetApi(getApi().payOrder(params), new OnYJNetCallback<PayOrderBean>() {
            @Override
            public void onSuccess(PayOrderBean data) {
                // A null type counts as 0, which matches no branch below, so such a method gets no
                // follow-up after success.
                int type = payType.type != null ? payType.type : 0;
                //如果是刷卡支付进入支付结果页
                if (type == 3 || type == 4) {
                    goPayResult(type);
                    return;
                }
                // Only the app-based types need payment data from the reply: type 1 passes it to
                // Alipay and type 2 to WeChat.
                if (data == null) {
                    showToast(R.string.app_net_data_error);
                    return;
                }
                if (type == 1) {
                    openAlipayApp(data.aliAppPayData);
                } else if (type == 2) {
                    openWxApp(data.wxAppPayData);
                }
            }

            @Override
            public void onFinish() {
                dismissLoadingDialog();
            }
        });
    }

    private void showErrDialog(ConfirmHintMessage message) {
        // Keeps one dialog object: if it exists it is dismissed, then it gets the new message and
        // is shown again.
        if (dialogFragment != null) {
            dialogFragment.dismiss();
        }
        if (dialogFragment == null) {
            dialogFragment = new ConfirmMessageFragment();
        }
        dialogFragment.setData(message);
        dialogFragment.setListener(new OnConfirmMessageListener() {

            @Override
            public void onCancelClick() {

            }

            @Override
            public void onConfirmClick() {
                // Confirming the error leaves this screen.
                back();
            }

        });
        dialogFragment.show(getChildFragmentManager(), "showConfirmDialog");
    }

    /**
     * Handle of the running countdown; it is replaced on each new subscription and disposed at
     * zero or before the next load starts a timer.
     */
    Disposable disposable;

    /**
     * Any exception thrown while disposing is printed and ignored.
     */
    private void dispose() {
        try {
            if (disposable != null) disposable.dispose();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void countdownTime(long countDown) {
        // Emits 1 through countDown on the main thread, the first value at once and then one per
        // second. E.g. countDown 3 shows 2, 1 and 0 at 0 s, 1 s and 2 s; at 0 the order notifier
        // is posted and the timer stops.
        Observable.intervalRange(1, countDown, 0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .to(autoDisposable())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Kept so the timer can be stopped at zero or on the next load.
                        disposable = d;
                    }

                    @Override
                    public void onNext(Long times) {
                        long lastTime = countDown - times;
                        getUi().getVmOrderPay().countDownLiveData.setValue(lastTime);
                        if (lastTime <= 0) {
                            Notify.getInstance().getOrderNotify().setValue(true);
                            dispose();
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

    private void openAlipayApp(String orderInfo) {
        // An empty payment string from the server ends here with a toast, and Alipay is not
        // opened.
        if (TextUtils.isEmpty(orderInfo)) {
            showToast(R.string.app_net_data_error);
            return;
        }
        Alipay alipay = new Alipay();
        alipay.payOrder(getActivity(), orderInfo);
    }

    private void openWxApp(PayOrderBean.WxAppPayDataBean wxPayBean) {
        // WeChat must be installed and the server must return its pay data; if either is missing,
        // a toast is shown and nothing is sent.
        if (!MapUtils.isInstallWeChat(getContext())) {
            showToast(getString(R.string.app_please_install_wechat));
            return;
        }
        if (wxPayBean == null) {
            showToast(R.string.app_net_data_error);
            return;
        }
        // Registers the app id from the reply, then sends a PayReq filled field by field from the
        // server's data; nothing is computed locally.
        IWXAPI msgApi = WXAPIFactory.createWXAPI(getContext(), wxPayBean.appid);
        msgApi.registerApp(wxPayBean.appid);
        PayReq request = new PayReq();
        request.appId = wxPayBean.appid;
        request.partnerId = wxPayBean.partnerid;
        request.prepayId = wxPayBean.prepayid;
        request.packageValue = wxPayBean.packageStr;
        request.nonceStr = wxPayBean.noncestr;
        request.timeStamp = wxPayBean.timestamp;
        request.sign = wxPayBean.sign;
        msgApi.sendReq(request);
    }

    private void showCardPayDialog(OrderInfoBean orderInfo, PayType payType) {
        // Same reuse as showErrDialog: any existing dialog is dismissed, then it gets the chosen
        // method and is shown again.
        if (cardPayDialog != null) cardPayDialog.dismiss();
        if (cardPayDialog == null) {
            cardPayDialog = new CardPayDialog();
        }
        cardPayDialog.setData(payType);
        cardPayDialog.setListener(new OnCardPayListener() {

            @Override
            public void onCancelClick() {

            }

            @Override
            public void onConfirmClick() {
                // Confirming in the card dialog runs the normal pay request with the same order
                // and method.
                defaultPay(orderInfo, payType);
            }

        });
        cardPayDialog.show(getChildFragmentManager(), "showCardPayDialog");
    }

}
