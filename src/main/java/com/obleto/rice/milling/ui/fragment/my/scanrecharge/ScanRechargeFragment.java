/*
 * Drives the scan-recharge payment screen. On view creation it loads the ScanRecharge passed as
 * navigation argument into the view model, installs a pay-type adapter, subscribes to the shared
 * pay result and fetches the available pay channels. Confirm checks that the data and a selected
 * channel exist, then requests a recharge order and hands the returned data to Alipay for channel
 * type 1 or WeChat for type 2. The result comes back through the Notify pay callback, which shows
 * a toast and, on success, navigates to the card bag.
 */
package com.obleto.rice.milling.ui.fragment.my.scanrecharge;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.obleto.framework.tools.log.YLog;
import com.obleto.rice.milling.R;
import com.obleto.rice.milling.alipay.Alipay;
import com.obleto.rice.milling.beans.PayCallback;
import com.obleto.rice.milling.net.OnYJNetCallback;
import com.obleto.rice.milling.net.beans.PayOrderBean;
import com.obleto.rice.milling.net.beans.PayRechargerBean;
import com.obleto.rice.milling.net.beans.PayType;
import com.obleto.rice.milling.net.beans.ScanRecharge;
import com.obleto.rice.milling.net.params.PayRechargerParams;
import com.obleto.rice.milling.notify.Notify;
import com.obleto.rice.milling.ui.adapter.PayTypeAdapter;
import com.obleto.rice.milling.ui.fragment.base.CacheFragment;
import com.obleto.rice.milling.ui.fragment.launcher.OnSpannableChecklListener;
import com.obleto.rice.milling.utils.MapUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 扫码充值Fragment
 */
public class ScanRechargeFragment extends CacheFragment<FastBindingScanRechargeFragment>
        implements OnScanRechargeListener, OnSpannableChecklListener {



    @Override
    public void onCreateViewAfter() {
        // Registers this fragment for the view model's click and spannable-check callbacks.
        getUi().getViewModel().setListener(this);
        getUi().getViewModel().spannableCheck.setValue(this);
        getArg();
        // initAdapter must run before getPayType, because the channel list from the server is
        // written into the adapter already held by payAdapterLiveData, and getCheckType reads from
        // that adapter too.
        initAdapter();
        payListener();

        getPayType();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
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
    public void onConfirmClick(View view) {
        if(isInvalidClick(view)) return;

        // The order is placed with the agent and coupon ids from this bean, so there is nothing to
        // send without it.
        ScanRecharge bean = getUi().getViewModel().scanRechargeLiveData.getValue();
        if(bean == null){
            showToast(R.string.app_net_data_error);
            return;
        }

        // A channel counts as selected when its show flag is set, as found by getCheckType.
        if(getCheckType() == null){
            showToast("请选择支付方式");
            return;
        }
        //调起支付
        createOrder(bean);
    }

    @Override
    public void onCheckClick(int type) {
    }

    private void initAdapter(){
        PayTypeAdapter payTypeAdapter = new PayTypeAdapter();
        payTypeAdapter.setHasStableIds(true);
        payTypeAdapter.setOnItemClickListener(new PayTypeAdapter.OnItemClickListener() {
            @Override
            public void onDetailsClick(int position, PayType bean) {
                // Only channels with status 2 react to taps. A tap flips the tapped channel's show
                // flag and clears all others, so at most one channel is selected, and tapping the
                // selected one again deselects it. Example: with show [false, true, false],
                // tapping position 0 gives [true, false, false], while tapping position 1 gives
                // [false, false, false].
                if(bean != null && bean.status != null && bean.status == 2){
                    List<PayType> payTypeList = getUi().getViewModel().payAdapterLiveData.getValue().getValues();
                    for(int i =0; i< payTypeList.size(); i++){
                        if(i == position){
                            getUi().getViewModel().payAdapterLiveData.getValue().getValues().get(i).show = !bean.show;
                        } else {
                            getUi().getViewModel().payAdapterLiveData.getValue().getValues().get(i).show = false;
                        }
                    }
                    // The whole list is refreshed because two rows can change at once: the old
                    // selection and the new one.
                    getUi().getViewModel().payAdapterLiveData.getValue().notifyDataSetChanged();
                }
            }
        });
        getUi().getViewModel().payAdapterLiveData.setValue(payTypeAdapter);
    }

    private void getArg(){

        try {
            // fromBundle throws when the "data" key is missing, and also when the arguments bundle
            // is null. Both cases land in the catch below, which installs an empty ScanRecharge
            // instead. A key that is present but holds null leaves the view model's bean unset.
            ScanRecharge scanRecharge = ScanRechargeFragmentArgs.fromBundle(getArguments()).getData();
            if(scanRecharge != null) {
                getUi().getViewModel().setBean(scanRecharge);
            }
        } catch (Exception e) {
            e.printStackTrace();
            getUi().getViewModel().setBean(new ScanRecharge());
        }
    }

    private void payListener(){
        Notify.getInstance().getPayCallback().observe(this, (PayCallback payCallback)-> {
            // The callback is cleared right after it is read, so the same result is not handled
            // again on a later observation. The null this dispatches is dropped by this check.
            if (payCallback == null) {return;}
            Notify.getInstance().getPayCallback().setValue(null);
            YLog.e("支付 "+ payCallback.toString());
            // A cancelled payment ends silently; any other failure shows the message carried in
            // the callback.
            if (!payCallback.status) {
                if(payCallback.cancel){
                    return;
                }
                showToast(payCallback.msg);
                return;
            }
            showToast(getString(R.string.pat_finish));
            //跳转到卡包
            navigate(R.id.action_scanRechargeFragment_to_cardBagFragment);
        });
    }

    private void createOrder(ScanRecharge scanRecharge) {
        PayRechargerParams params = new PayRechargerParams();
        params.agentId = scanRecharge.agentId;
        // The selected channel's numeric type is sent as text; for example type 2 becomes "2".
        params.payChannelId = String.valueOf(getCheckType().type);
        params.couponDetailId = getUi().getViewModel().scanRechargeLiveData.getValue().id;

        showLoadingDialog();
        executeAsyncNetApi(getApi().payRecharger(params), new OnYJNetCallback<PayRechargerBean>() {
            @Override
            public void onSuccess(PayRechargerBean data) {
                if (data == null) {
                    showToast(R.string.app_net_data_error);
                    return;
                }
                // Channel type 1 opens Alipay and type 2 opens WeChat; any other type leaves the
                // returned order unused.
                if (getCheckType().type == 1) {
                    openAlipayApp(data.aliAppPayData);
                } else if (getCheckType().type == 2) {
                    openWxApp(data.wxAppPayData);
                }
            }

            @Override
            public void onFinish() {
                // Closes the loading dialog opened before the request.
                dismissLoadingDialog();
            }
        });
    }

    private void getPayType(){
        executeAsyncNetApi(getApi().getChannelType(), new OnYJNetCallback<ArrayList<PayType>>() {
            @Override
            public void onSuccess(ArrayList<PayType> data) {
                if(data == null) {
                    showToast(R.string.app_net_data_error);
                    return;
                }
                // The channels go into the adapter that initAdapter stored earlier, not into a new
                // one.
                getUi().getViewModel().payAdapterLiveData.getValue().setValue(data);
            }
        });
    }

    private PayType getCheckType(){
        // Returns the last channel whose show flag is set, or null when none is set or the list is
        // null or empty. The tap handler keeps at most one flag set.
        List<PayType> payTypeList = getUi().getViewModel().payAdapterLiveData.getValue().getValues();
        PayType payType = null;
        if(payTypeList != null && payTypeList.size() > 0){
            for(int i = 0; i < payTypeList.size(); i++){
                if(payTypeList.get(i).show){
                    payType = payTypeList.get(i);
                }
            }
        }
        return payType;
    }

    //调支付宝支付
    private void openAlipayApp(String dataMap) {
        // Null or empty order data from the server is reported as a data error and never reaches
        // the Alipay call.
        if (TextUtils.isEmpty(dataMap)) {
            showToast(R.string.app_net_data_error);
            return;
        }
        Alipay alipay = new Alipay();
        alipay.payOrder(getActivity(), dataMap);
    }

    //调微信支付
    private void openWxApp(PayOrderBean.WxAppPayDataBean wxPayBean) {
        // The install check runs before the data check, so a missing WeChat app is reported even
        // when the order data is also missing.
        if(!MapUtils.isInstallWeChat(getContext())){
            showToast(getString(R.string.app_please_install_wechat));
            return;
        }
        if (wxPayBean == null) {
            showToast(R.string.app_net_data_error);
            return;
        }
        // The API is created and registered with the appid from the server before sending, and
        // every PayReq field is copied unchanged from the server response.
        IWXAPI wxApi = WXAPIFactory.createWXAPI(getContext(), wxPayBean.appid);
        wxApi.registerApp(wxPayBean.appid);
        PayReq request = new PayReq();
        request.appId = wxPayBean.appid;
        request.partnerId = wxPayBean.partnerid;
        request.prepayId = wxPayBean.prepayid;
        request.packageValue = wxPayBean.packageStr;
        request.nonceStr = wxPayBean.noncestr;
        request.timeStamp = wxPayBean.timestamp;
        request.sign = wxPayBean.sign;
        wxApi.sendReq(request);
    }
}
