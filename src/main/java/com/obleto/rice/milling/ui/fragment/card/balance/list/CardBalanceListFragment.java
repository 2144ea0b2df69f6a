/*
 * Shows a card's balance history as a list. On view creation the fragment registers itself with
 * the view model as its click and refresh listener, reads the card argument, installs an adapter
 * whose item clicks navigate to a details screen, and fills the list. Refresh and load-more both
 * build five sample rows locally and push them into the adapter held in the view model's LiveData.
 * The check action opens a year-month picker; its result is written to currentDate before a
 * refresh.
 */
package com.obleto.rice.milling.ui.fragment.card.balance.list;

import android.os.Bundle;
import android.view.View;

import com.obleto.framework.tools.log.YLog;
import com.obleto.lib.datapick.OnSureLisener;
import com.obleto.lib.datapick.YearsPickDialog;
import com.obleto.rice.milling.net.beans.BalanceBean;
import com.obleto.rice.milling.net.beans.CardAdminBean;
import com.obleto.rice.milling.ui.adapter.CardBalanceAdapter;
import com.obleto.rice.milling.ui.fragment.base.BaseFragment;
import com.obleto.rice.milling.ui.listener.OnSmartRefresh;

import java.util.ArrayList;
import java.util.List;

public class CardBalanceListFragment extends BaseFragment<FastBindingCardBalanceListFragment> implements OnCardBalanceListListener, OnSmartRefresh {
    /**
     * Row labels indexed by BalanceBean.type; initData only produces types 0 to 3, so lookups stay
     * inside these four entries.
     */
    String[] type = new String[]{"线上充值", "劵码兑换", "现场打米", "线下充值"};
    YearsPickDialog datePickDialog;

    @Override
    public void onCreateViewAfter() {
        getUi().getVmBalanceList().setListener(this);
        getUi().getVmBalanceList().onSmartRefresh.setValue(this);
        // Order matters here: initAdapter must store the adapter before onRefresh runs, because
        // initData reads adapterLiveData.getValue() without a null check.
        getArgs();
        initAdapter();
        onRefresh();
    }

    private void getArgs() {
        CardAdminBean data = null;
        try {
            // fromBundle throws when the arguments lack "bean", and a null Bundle also fails
            // inside it; both are caught below, so the list still loads with cardDataLiveData left
            // unset.
            data = CardBalanceListFragmentArgs.fromBundle(getArguments()).getBean();
            if (data == null) return;
            getUi().getVmBalanceList().cardDataLiveData.setValue(data);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void initAdapter() {
        CardBalanceAdapter adapter = new CardBalanceAdapter();
        // The click type is ignored and a null bean is dropped; otherwise the clicked BalanceBean
        // becomes the "bean" argument of the details action.
        adapter.setOnItemClickListener((type, bean) -> {
            if (bean == null) return;
            CardBalanceListFragmentDirections.ActionCardBalanceListFragmentToCardBalanceDetailsFragment directions = CardBalanceListFragmentDirections.actionCardBalanceListFragmentToCardBalanceDetailsFragment(bean);
            navigate(directions);
        });
        getUi().getVmBalanceList().adapterLiveData.setValue(adapter);
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onBackClick() {
        back();
    }

    private void initData() {
        List<BalanceBean> data = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            BalanceBean balance = new BalanceBean();
            // i % 4 maps i = 4 back to type 0, so the five rows reuse the four labels.
            balance.type = i % 4;
            balance.createTime = "04月26日16:1" + i + ":0" + i;
            balance.typeName = type[balance.type];
            // The amount is 2i²+4i+10, with a sign that alternates by parity: i = 0..4 gives +10,
            // -16, +26, -40, +58.
            balance.price = (i % 2 == 0 ? "+" : "-") + (i * i * 2 + i * 3 + i + 10);
            data.add(balance);
        }
        getUi().getVmBalanceList().adapterLiveData.getValue().setValue(data);
    }

    @Override
    public void onCheckClick() {
        showDialog();
    }

    @Override
    public void onRefresh() {
        getUi().getVmBalanceList().dismissrRefresh.setValue(true);
        initData();
    }

    @Override
    public void onLoadMore() {
        // Load-more reruns the refresh path, so it replaces the list with the same five rows
        // instead of appending to it.
        onRefresh();
    }


    void showDialog() {
        // Dismissing any earlier picker first keeps at most one dialog on screen when the check
        // action fires repeatedly.
        if (datePickDialog != null)
            datePickDialog.dismiss();
        datePickDialog = new YearsPickDialog(getContext());
        datePickDialog.setOnSureLisener(new OnSureLisener() {
            @Override
            public void onItem(String year, String month) {
                //选择了年月后执行
                YLog.e(year + "-" + month);
                try {
                    // Single-digit months are zero-padded, so month "3" becomes "03" and
                    // currentDate reads year + "-03"; a non-numeric month is logged and kept
                    // unchanged.
                    Integer in = Integer.valueOf(month);
                    if (in < 10)
                        month = "0" + month;
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                getUi().getVmBalanceList().currentDate.setValue(year + "-" + month);
                onRefresh();
            }
        });
        datePickDialog.show();
    }
}
