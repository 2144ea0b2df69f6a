package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Alipay SDK's PayTask (the SDK is served by no registry the build uses, and
 * billing gets a stand-in that answers unpaid): no payment is ever made, every order is answered
 * with resultStatus 4000 (payment failed).
 */
public class PayTask {

    public PayTask(Activity activity) {
    }

    /** Blocking, so call it off the main thread. */
    public Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "4000");
        result.put("memo", "支付宝支付不可用");
        result.put("result", "");
        return result;
    }
}
