package com.obleto.rice.milling.alipay;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;
import com.obleto.framework.tools.log.YLog;
import com.obleto.rice.milling.beans.PayCallback;
import com.obleto.rice.milling.notify.Notify;

import java.util.Map;

/**
 * 支付宝支付：在后台线程调起支付宝，结果作为 PayCallback（type 1 支付宝）发到 Notify.getPayCallback()
 */
public class Alipay {

    private static final int PAY_TYPE_ALIPAY = 1;

    /**
     * Pays the server-signed order string. resultStatus 9000 is success and 6001 a cancel by the
     * user; any other status is a failure, shown with the SDK's memo when it gives one.
     */
    public void payOrder(Activity activity, String orderInfo) {
        new Thread(() -> {
            Map<String, String> result = new PayTask(activity).payV2(orderInfo, true);
            YLog.e("支付宝支付结果 " + result);
            String status = result.get("resultStatus");
            PayCallback callback = new PayCallback();
            callback.type = PAY_TYPE_ALIPAY;
            callback.status = "9000".equals(status);
            callback.cancel = "6001".equals(status);
            String memo = result.get("memo");
            callback.msg = callback.status ? "支付成功" : callback.cancel ? "支付已取消"
                    : TextUtils.isEmpty(memo) ? "支付失败" : memo;
            Notify.getInstance().getPayCallback().postValue(callback);
        }).start();
    }
}
