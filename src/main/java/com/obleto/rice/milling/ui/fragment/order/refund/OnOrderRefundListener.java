/*
 * Events the after-sales layout sends: back, from the parent interface, plus opening the reason
 * picker.
 */
package com.obleto.rice.milling.ui.fragment.order.refund;

import com.obleto.rice.milling.ui.listener.OnBackListener;

/*
 * @description 申请售后界面对应的数据和事件接口（对应的事件有："返回" 和"选择售后申请类型"）
 *
 */

public interface OnOrderRefundListener extends OnBackListener {

  void onReasonClick();
}
