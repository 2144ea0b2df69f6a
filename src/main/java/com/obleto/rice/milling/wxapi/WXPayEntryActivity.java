/*
 * Receives WeChat Pay's result. The intent is handed to the SDK, and its payment response becomes
 * a PayCallback with type 2, which is posted to a shared Notify value before the activity
 * finishes.
 */
package com.obleto.rice.milling.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.obleto.rice.milling.beans.PayCallback;
import com.obleto.rice.milling.notify.Notify;
import com.obleto.rice.milling.utils.WeChatUtils;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信支付回调：把结果作为 PayCallback（type 2 微信）发到 Notify.getPayCallback()，然后关闭
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * This type code is set on every PayCallback the activity posts.
     */
    private static final int PAY_TYPE_WECHAT = 2;
    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // handle() uses the SDK handle, so it must be built first; the false argument turns off
        // the SDK's signature check.
        api = WXAPIFactory.createWXAPI(this, WeChatUtils.APP_ID, false);
        handle(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent() pointing at the newest callback intent.
        setIntent(intent);
        handle(intent);
    }

    private void handle(Intent intent) {
        // An intent the SDK does not handle closes the activity at once.
        if (!api.handleIntent(intent, this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests sent from WeChat need no action here.
        finish();
    }

    /**
     * errCode 0 成功，-2 用户取消，其它为失败
     */
    @Override
    public void onResp(BaseResp resp) {
        // Responses of other types post nothing.
        if (resp instanceof PayResp) {
            PayCallback callback = new PayCallback();
            callback.type = PAY_TYPE_WECHAT;
            // status and cancel never both hold: 0 gives status true, -2 gives cancel true, and
            // any other code, such as -1, leaves both false, so the message falls through to
            // "支付失败".
            callback.status = resp.errCode == BaseResp.ErrCode.ERR_OK;
            callback.cancel = resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL;
            callback.msg = callback.status ? "支付成功" : callback.cancel ? "支付已取消" : "支付失败";
            Notify.getInstance().getPayCallback().postValue(callback);
        }
        finish();
    }
}
