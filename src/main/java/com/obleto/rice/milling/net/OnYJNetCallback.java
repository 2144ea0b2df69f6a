/*
 * Adapts the framework's OnNetCallback to the server's Result envelope. onCallback checks the code
 * and calls onSuccess, onTokenFailure or onDataFailure, then onFinish. A null result, a null code
 * or a transport error goes to onFailure, which shows a toast and also calls onFinish, so each
 * response ends in one onFinish unless a subclass override skips it.
 */
package com.obleto.rice.milling.net;

import android.text.TextUtils;

import com.obleto.framework.tools.ToastUtils;
import com.obleto.framework.tools.net.OnNetCallback;
import com.obleto.framework.tools.net.bean.Result;
import com.obleto.framework.tools.net.throwable.NoNetworkException;
import com.obleto.rice.milling.App;
import com.obleto.rice.milling.R;
import com.obleto.rice.milling.net.throwable.DataErrorThrowable;
import com.obleto.rice.milling.notify.Notify;
import com.obleto.rice.milling.utils.ApiMsgUtils;

/**
 * 接口返回分发：成功 → onSuccess；token 失效 → onTokenFailure；其他返回码 → onDataFailure；
 * 请求失败 → onFailure；最后总是 onFinish
 */
public abstract class OnYJNetCallback<T> implements OnNetCallback {

    public abstract void onSuccess(T data);

    @Override
    @SuppressWarnings("unchecked")
    public void onCallback(Result result) {
        // A null code cannot be compared with the int constants, because unboxing would throw, so
        // it is handled as malformed data.
        if (result == null || result.code == null) {
            onFailure(new DataErrorThrowable());
            return;
        }
        if (result.code == YJNetConfig.CODE_SUCCESS) {
            // The cast is unchecked, so T must match the type parameter of the Api method's
            // Result.
            onSuccess((T) result.data);
        } else if (result.code == YJNetConfig.CODE_TOKEN_FAILURE) {
            onTokenFailure();
        } else {
            onDataFailure(result.code, result.message);
        }
        onFinish();
    }

    /**
     * 请求失败（默认提示并结束）
     */
    @Override
    public void onFailure(Throwable throwable) {
        String msg;
        if (throwable instanceof NoNetworkException) {
            // NoNetworkException already carries user-facing text; DataErrorThrowable maps to
            // app_net_data_error, and every other throwable maps to net_data_error.
            msg = throwable.getMessage();
        } else if (throwable instanceof DataErrorThrowable) {
            msg = App.application.getString(R.string.app_net_data_error);
        } else {
            msg = App.application.getString(R.string.net_data_error);
        }
        ToastUtils.showMsg(App.application, msg);
        onFinish();
    }

    /**
     * token 失效：清空 token，主界面观察到后退出登录；token 已清空时不再通知
     */
    public void onTokenFailure() {
        // The guard makes repeated 401s, for example from parallel requests, clear the token only
        // once, so observers are notified once.
        if (!TextUtils.isEmpty(Notify.getInstance().getToken().getValue())) {
            Notify.getInstance().getToken().setValue(null);
        }
    }

    /**
     * 数据异常（默认提示返回信息）
     */
    public void onDataFailure(int code, String msg) {
        ToastUtils.showMsg(App.application, ApiMsgUtils.getApiMsg(code, msg));
    }

    public void onFinish() {
    }
}
