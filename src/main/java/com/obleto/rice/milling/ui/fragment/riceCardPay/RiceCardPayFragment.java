/*
 * Drives the rice card payment screen. The card passed in navigation arguments is stored in the
 * view model, and then the card's detail and QR code are fetched and written into the view model's
 * LiveData. Reloading the QR code calls the refresh endpoint and, on success, fetches the detail
 * again. Recharge navigates to the balance screen with the same card.
 */
package com.obleto.rice.milling.ui.fragment.riceCardPay;

import android.view.View;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.net.OnYJNetCallback;
import com.obleto.rice.milling.net.beans.CardBagBean;
import com.obleto.rice.milling.net.beans.RefreshRiceCardBean;
import com.obleto.rice.milling.net.beans.RiceCardBean;
import com.obleto.rice.milling.net.params.RechargeDetailParams;
import com.obleto.rice.milling.ui.fragment.base.BaseFragment;
import com.obleto.rice.milling.utils.TimeUtils;

public class RiceCardPayFragment extends BaseFragment<FastBindingRiceCardPayFragment> implements OnRiceCardListener {
    @Override
    public void onCreateViewAfter() {
        // Registers this fragment for the view model's click callbacks before the arguments are
        // read and any request starts.
        getUi().getVmPay().setListener(this);
        getArg();
    }

    private void getArg(){
        // fromBundle throws when the bean argument is missing, and getArguments may be null. Both
        // cases are caught and only printed, leaving the screen with no card and sending no
        // request.
        try {
            CardBagBean cardBagBean = RiceCardPayFragmentArgs.fromBundle(getArguments()).getBean();
            if (cardBagBean != null){
                getUi().getVmPay().cardBagLiveData.setValue(cardBagBean);
                // 拉去当前信息
                requestData();
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void onBackClick() {
        back();
    }

    @Override
    public void onRiceCardRechargeClick(View view) {
        // 检查无效点击
        if (isInvalidClick(view)) return;
        // Passes whatever card the view model holds, which is null if no argument arrived.
        navigate(RiceCardPayFragmentDirections.actionRiceCardPayFragmentToBalanceFragment(getUi().getVmPay().cardBagLiveData.getValue()));
    }

    @Override
    public void onReloadQrCodeClick(View view) {
        // 检查无效点击
        if (isInvalidClick(view)) return;
        reloadQrCode();
    }

    /**
     * 刷新二维码
     */
    public void reloadQrCode(){
        // Both requests are keyed on the stored card number, so nothing is sent until a card has
        // been set.
        CardBagBean cardBagBeanInfo = getUi().getVmPay().cardBagLiveData.getValue();
        if (cardBagBeanInfo == null){
            return;
        }
        final RechargeDetailParams params = new RechargeDetailParams();
        params.cardNo = cardBagBeanInfo.cardNo;
        executeAsyncNetApi(getApi().refreshQrCodeV2(params),
                new OnYJNetCallback<RefreshRiceCardBean>() {
                    @Override
                    public void onSuccess(RefreshRiceCardBean response) {
                        // A null body counts as a data error: a toast is shown and the view model
                        // keeps its earlier values.
                        if (response == null){
                            showToast(R.string.app_net_data_error);
                            return;
                        }
                        // 时间
                        getUi().getVmPay().loadQrCodeTimeLiveData.setValue(TimeUtils.getDateToString(response.time));
                        // 二维码
                        getUi().getVmPay().qrCodeContentLiveData.setValue(response.qrCode);
                        // 拉去当前信息
                        requestData();
                    }
                });
    }

    /**
     * Fetches the card detail and overwrites the shown QR content and its time with the detail's
     * qrCode and utime. After a reload, these replace the values the refresh response has just
     * written.
     */
    public void requestData(){
        CardBagBean cardBagBeanInfo = getUi().getVmPay().cardBagLiveData.getValue();
        if (cardBagBeanInfo == null){
            return;
        }
        final RechargeDetailParams params = new RechargeDetailParams();
        params.cardNo = cardBagBeanInfo.cardNo;
        executeAsyncNetApi(getApi().getRechargeDetail(params),
                new OnYJNetCallback<RiceCardBean>() {
            @Override
            public void onSuccess(RiceCardBean response) {
                if (response == null){
                    showToast(R.string.app_net_data_error);
                    return;
                }
                // Keeps the whole detail in the view model alongside the separately extracted time
                // and QR text.
                getUi().getVmPay().riceCardQrCodeLiveData.setValue(response);
                // 时间
                getUi().getVmPay().loadQrCodeTimeLiveData.setValue(TimeUtils.getDateToString(response.utime));
                // 二维码
                getUi().getVmPay().qrCodeContentLiveData.setValue(response.qrCode);
            }
        });
    }
}
