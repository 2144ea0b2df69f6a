/*
 * Receives WeChat's login authorization result. Each launch or new intent is handed to the SDK,
 * which calls back onReq or onResp. A successful auth response posts its code to a shared Notify
 * value, and each callback finishes the activity.
 */
package com.obleto.rice.milling.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.obleto.rice.milling.notify.Notify;
import com.obleto.rice.milling.utils.WeChatUtils;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信授权登录回调：授权成功把 code 发到 Notify.getWeChatOpenId()（由发起授权的页面按 weChatType 接收），然后关闭
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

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
     * 用户拒绝或取消授权时不发送，页面保持原样
     */
    @Override
    public void onResp(BaseResp resp) {
        if (resp instanceof SendAuth.Resp && resp.errCode == BaseResp.ErrCode.ERR_OK) {
            Notify.getInstance().getWeChatOpenId().postValue(((SendAuth.Resp) resp).code);
        }
        finish();
    }
}
