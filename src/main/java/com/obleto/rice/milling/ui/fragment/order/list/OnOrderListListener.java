package com.obleto.rice.milling.ui.fragment.order.list;

import com.obleto.framework.binding.OnYJListener;

/*
 * @description 订单列表 Fragment对应的数据和事件接口
 *
 */

public interface OnOrderListListener extends OnYJListener {

}
