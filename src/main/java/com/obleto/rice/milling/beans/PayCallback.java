package com.obleto.rice.milling.beans;

/**
 * 支付结果（支付宝 / 微信），经 Notify.getPayCallback() 通知支付页
 */
public class PayCallback {
    public boolean status;//是否成功
    public boolean cancel;//是否用户取消
    public String msg;
    public int type;//支付方式 1 支付宝 2 微信

    @Override
    public String toString() {
        return "PayCallback{status=" + status + ", cancel=" + cancel + ", msg='" + msg + "', type=" + type + '}';
    }
}
