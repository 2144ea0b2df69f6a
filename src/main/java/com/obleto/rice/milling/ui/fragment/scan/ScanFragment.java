/*
 * Runs the scan screen: it either checks a device pay SN stored beforehand or starts the scanner
 * view and acts on each decoded string. When the Scan argument's action is 1, a decoded value goes
 * to device verification. Otherwise it is parsed as JSON into a CouponQrCode, and type 4 goes to
 * the recharge lookup while other types go to coupon receiving. Each path ends by navigating
 * through ScanFragmentDirections or by going back.
 */
package com.obleto.rice.milling.ui.fragment.scan;

import android.Manifest.permission;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.JSON;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.obleto.framework.tools.log.YLog;
import com.obleto.rice.milling.R;
import com.obleto.rice.milling.beans.CouponQrCode;
import com.obleto.rice.milling.beans.Scan;
import com.obleto.rice.milling.mmkv.DeviceStore;
import com.obleto.rice.milling.net.OnYJNetCallback;
import com.obleto.rice.milling.net.beans.ScanRecharge;
import com.obleto.rice.milling.net.params.ReceiveCouponParams;
import com.obleto.rice.milling.net.params.ScanRechargeParams;
import com.obleto.rice.milling.net.params.device.CheckQrCodeParams;
import com.obleto.rice.milling.notify.Notify;
import com.obleto.rice.milling.ui.fragment.base.CacheFragment;
import com.obleto.rice.milling.ui.listener.OnYJZxingCallback;
import com.obleto.rice.milling.utils.ApiMsgUtils;

import java.util.List;

public class ScanFragment extends CacheFragment<FastBindingScanFragment> implements OnScanListener, OnYJZxingCallback {

    @Override
    public void onCreateViewAfter() {
        // The view model hands close clicks and decode results back here, so both must be set
        // before the scanner starts below.
        getUi().getVmScan().setListener(this);
        getUi().getVmScan().setCallback(this);
        // A device pay SN stored beforehand is verified directly, without scanning
        if(DeviceStore.getInstance().hasScanDevicePaySn()){
            String devicePaySn = DeviceStore.getInstance().getDevicePaySn();
            // When a stored SN is used, the early return skips the camera permission request, the
            // scanner start and the argument read. Clearing the SN keeps a later visit from
            // verifying the same value again.
            if(devicePaySn != null){
                verifyDevice(devicePaySn);
                DeviceStore.getInstance().setDevicePaySn(null);
                return;
            }
        }
        String[] perms = new String[]{
                permission.CAMERA,
        };
        // The granted callback is empty and the request is asynchronous, so the scanner start
        // below runs without waiting for the user's answer.
        XXPermissions.with(getContext())
                .permission(perms)
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean allGranted) {

                    }
                });
        getUi().getBinding().vZxing.synchLifeStart(this);
        getArg();
    }
    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private void getArg() {
        try {
            // fromBundle throws when the "scan" argument is missing or null. The catch swallows
            // that and leaves scanLiveData unset, so every decoded value then takes the coupon
            // path.
            ScanFragmentArgs args = ScanFragmentArgs.fromBundle(getArguments());
            Scan scan = args.getScan();
            if(scan != null){
                getUi().getVmScan().scanLiveData.setValue(scan);
            }
            YLog.e("scan: "+scan.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCloseClick() {
        back();
    }

    @Override
    public void onCallback(String rqValue) {
        // Empty decode results are ignored, and the screen stays open for the next scan.
        if(TextUtils.isEmpty(rqValue)){
            return;
        }
        Scan scan = getUi().getVmScan().scanLiveData.getValue();
        // Action 1 sends the decoded text, unchanged, to the device check.
        if(scan != null && scan.action == 1){
            verifyDevice(rqValue);
            return;
        }
        CouponQrCode qrCode = null;
        try {
            // Text that is not valid JSON leaves qrCode null. For example, a decode of "hello"
            // fails here and ends in the toast and back() below.
            qrCode = JSON.parseObject(rqValue, CouponQrCode.class);
        }catch (Exception e){
            e.printStackTrace();
        }
        if(qrCode == null || qrCode.type == null || TextUtils.isEmpty(qrCode.couponNo)){
            showToast("无效优惠券");
            back();
            return;
        }
        // Type 4 asks the server for recharge details, and any other type claims the coupon
        // directly.
        if(qrCode.type.intValue() == 4){
            verifyRecharge(qrCode);
        }else{
            verifyQrCode(qrCode);
        }
    }

    /**
     * Shows a loading dialog while the server checks the code. On success it opens the rice screen
     * with the raw scanned string. On a data failure or network failure it opens the result screen
     * with the API message or the network error text.
     */
    public void verifyDevice(final String qrCode) {
        if(TextUtils.isEmpty(qrCode)){
            return;
        }
        CheckQrCodeParams params = new CheckQrCodeParams();
        params.qrCodeContent = qrCode;
        showLoadingDialog();
        executeAsyncNetApi(getApi().checkQrCode(params), new OnYJNetCallback<String>() {
            @Override
            public void onSuccess(String data) {
                navigate(ScanFragmentDirections.actionScanFragmentToScanRiceFragment(qrCode));
            }

            @Override
            public void onDataFailure(int code, String msg) {
                String apiMsg = ApiMsgUtils.getApiMsg(code, msg);
                // Server-side rejections are not shown as a toast; they go to the result screen as
                // text produced by ApiMsgUtils from the code and message.
                navigate(ScanFragmentDirections.actionScanFragmentToScanResultFragment(apiMsg));
            }
            @Override
            public void onFailure(Throwable t) {
                super.onFailure(t);
                dismissLoadingDialog();
                String netErrorMsg = getString(R.string.net_data_error);
                navigate(ScanFragmentDirections.actionScanFragmentToScanResultFragment(netErrorMsg));
            }
            @Override
            public void onFinish() {
                dismissLoadingDialog();
            }
        });
    }
    /**
     * On success it sets the shared scan-receive notification to true. onFinish then goes back.
     */
    public void verifyQrCode(final CouponQrCode qrCode) {
        ReceiveCouponParams params = new ReceiveCouponParams();
        params.couponNo = qrCode.couponNo;
        executeAsyncNetApi(getApi().receiveCoupon(params), new OnYJNetCallback<String>() {
            @Override
            public void onSuccess(String data) {
                Notify.getInstance().getScanReceive().setValue(true);
            }

            @Override
            public void onFinish() {
                back();
            }
        });
    }
    /**
     * On success with a null payload it shows a toast and stays on the screen. With a payload it
     * opens the recharge screen. On a data failure it runs the base handling first and then goes
     * back.
     */
    public void verifyRecharge(final CouponQrCode qrCode) {
        ScanRechargeParams params = new ScanRechargeParams();
        params.couponNo = qrCode.couponNo;
        executeAsyncNetApi(getApi().getPayRecharge(params), new OnYJNetCallback<ScanRecharge>() {
            @Override
            public void onSuccess(ScanRecharge data) {
                if(data == null){
                    showToast(R.string.app_net_data_error);
                    return;
                }
                navigate(ScanFragmentDirections.actionScanFragmentToScanRechargeFragment(data));
            }

            @Override
            public void onDataFailure(int code, String msg) {
                super.onDataFailure(code, msg);
                back();
            }
        });
    }
}
