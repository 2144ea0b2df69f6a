package com.obleto.framework.tools.net;

import com.obleto.framework.tools.net.bean.Result;

/**
 * 网络请求回调
 */
public interface OnNetCallback {

    /**
     * 接口返回（主线程）
     */
    void onCallback(Result result);

    /**
     * 请求失败：无网络、连接异常、解析异常等
     */
    void onFailure(Throwable throwable);
}
