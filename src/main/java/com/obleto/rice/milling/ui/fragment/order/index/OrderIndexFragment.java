package com.obleto.rice.milling.ui.fragment.order.index;

import com.google.android.material.tabs.TabLayoutMediator;
import com.obleto.rice.milling.ui.adapter.OrderIndexAdapter;
import com.obleto.rice.milling.ui.fragment.base.ViewPageFragment;

/**
 * 订单
 *
 * The orders tab: one order list per tab, in the order OrderIndexAdapter builds them (all, "0",
 * "3,5", "6").
 */
public class OrderIndexFragment extends ViewPageFragment<FastBindingOrderIndexFragment> {

    private final String[] titles = new String[]{"全部", "待支付", "进行中", "已完成"};

    @Override
    public void onCreateViewAfter() {
        getUi().getBinding().vPager2.setAdapter(new OrderIndexAdapter(getActivity()));
        new TabLayoutMediator(getUi().getBinding().vTab, getUi().getBinding().vPager2,
                (tab, position) -> tab.setText(titles[position])).attach();
    }
}
