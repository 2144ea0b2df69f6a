/*
 * Shows one card's consumption records for a chosen month as a paged, pull-to-refresh list.
 * onCreateViewAfter wires the view model's listeners, reads the card from the arguments, sets up
 * the displayed month and the picker dialog, then loads page 1. An observer turns each displayed
 * month into the "yyyy-MM" value that queryList sends, with the card number, as the query
 * condition. A successful page 1 replaces the list and later pages append to it. The view model's
 * page number only advances when a page returns rows.
 */
package com.obleto.rice.milling.ui.fragment.balance.details;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.net.OnYJNetCallback;
import com.obleto.rice.milling.net.YJNetConfig;
import com.obleto.rice.milling.net.beans.BalanceDetailsBean;
import com.obleto.rice.milling.net.beans.CardBagBean;
import com.obleto.rice.milling.net.params.RiceCardListParams;
import com.obleto.rice.milling.ui.adapter.BalanceDetailsAdapter;
import com.obleto.rice.milling.ui.dialog.choiceyearmonth.ChoiceYearMonthDialog;
import com.obleto.rice.milling.ui.fragment.balance.recharge.BalanceFragmentArgs;
import com.obleto.rice.milling.ui.fragment.base.BaseFragment;
import com.obleto.rice.milling.ui.listener.OnSmartRefresh;
import com.obleto.rice.milling.utils.SystemTimeUtils;

import java.util.ArrayList;

public class BalanceDetailsListFragment
        extends BaseFragment<FastBindingBalanceDetailsListFragment>
        implements OnBalanceDetailsListListener, OnSmartRefresh {

    /**
     * Created once per view setup and reused for every month tap; it writes the chosen month into
     * yearMonthLiveData and calls onRefresh when finished.
     */
    private ChoiceYearMonthDialog choiceYearMonthDialog;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setStatusBarDark(true);
    }

    @Override
    public boolean isCacheView() {
        return true;
    }

    @Override
    public void onCreateViewAfter() {
        // --------------- 监听相关 ---------------- //
        getUi().getVmDetails().setListener(this);
        getUi().getVmDetails().setOnSmartRefresh(this);

        // Must run before onRefresh below, because queryList skips the request while no card is
        // set.
        getArg();

        // --------------- 时间初始化 ---------------- //
        getUi().getVmDetails().yearMonthLiveData.setValue(SystemTimeUtils.getYearMonth(getString(R.string.month_format)));
        String needZeroTime = SystemTimeUtils.getYearMonth("yyyy-MM");// "2020-08" 0在前面
        // With the zero-padded form, "2020-08" splits into year "2020" and month "08", which set
        // the dialog's initial selection.
        String[] split = needZeroTime.split("-");
        choiceYearMonthDialog = new ChoiceYearMonthDialog();
        choiceYearMonthDialog.setYear_Month(split[0], split[1]);
        choiceYearMonthDialog.setTimeLiveData(getUi().getVmDetails().yearMonthLiveData);
        // Confirming a month restarts from page 1 instead of keeping the old page number.
        choiceYearMonthDialog.setFinishClick(this::onRefresh);

        // Display text of the form 2020年08月 becomes "2020-08" here.
        Observer<String> toServerYearMonth = s -> {
            String time = s
                    .replace("年", "-")
                    .replace("月", "");
            getUi().getVmDetails().serverYearMonthLiveData.setValue(time);
        };
        getUi().getVmDetails().yearMonthLiveData.observe(this, toServerYearMonth);
        // The first request below is sent before the observer runs, so the month is set now too.
        toServerYearMonth.onChanged(getUi().getVmDetails().yearMonthLiveData.getValue());

        // --------------- adapter ---------------- //
        BalanceDetailsAdapter adapter = new BalanceDetailsAdapter();
        adapter.setDetailsItemClick((view, item) -> {
            if (isInvalidClick(view)) return;
            // Opens the full record for the tapped item, passing its id as the navigation
            // argument.
            navigate(BalanceDetailsListFragmentDirections.actionBalanceDetailsFragmentToBalanceAllDetailsFragment(item.id));
        });
        getUi().getVmDetails().setAdapter(adapter);
        onRefresh();
    }

    private void getArg() {
        try {
            // Any failure here is only printed; the card then stays unset, and queries stop at the
            // null check in queryList.
            CardBagBean bean = BalanceFragmentArgs.fromBundle(getArguments()).getBean();
            if (bean != null) {
                getUi().getVmDetails().cardBagLiveData.setValue(bean);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onBackClick() {
        back();
    }

    @Override
    public void onMonthClick(View v) {
        if (isInvalidClick(v)) return;
        choiceYearMonthDialog.show(getParentFragmentManager(), ChoiceYearMonthDialog.class.getName());
    }

    @Override
    public void onRefresh() {
        // The page number is reset before the request, so a later onLoadMore counts from 1 even if
        // this request returns nothing.
        getUi().getVmDetails().setPageNumber(1);
        queryList(1);
    }

    @Override
    public void onLoadMore() {
        // Asks for the page after the last one that returned rows. The number is stored only on a
        // successful call with data, so an empty or failed page is requested again next time.
        queryList(getUi().getVmDetails().getPageNumber() + 1);
    }

    private void queryList(int page) {
        CardBagBean cardBagBean = getUi().getVmDetails().cardBagLiveData.getValue();
        // Without a card there is nothing to query, so the refresh indicator is dismissed
        // directly.
        if (cardBagBean == null) {
            getUi().getVmDetails().dismissSmartRefresh();
            return;
        }
        RiceCardListParams params = new RiceCardListParams();
        params.pageIndex = page;
        params.pageSize = YJNetConfig.PAGE_SIZE;
        params.condition = getUi().getVmDetails().serverYearMonthLiveData.getValue();// "2020-08"
        params.cardNo = cardBagBean.cardNo;
        executeAsyncNetApi(
                getApi().queryRiceCardConsumeList(params),
                new OnYJNetCallback<BalanceDetailsBean>() {
                    @Override
                    public void onSuccess(BalanceDetailsBean data) {
                        if (data == null || data.data == null || data.data.size() <= 0) {
                            // An empty first page clears the old rows; an empty later page leaves
                            // both the list and the page number unchanged.
                            if (page <= 1) {
                                getUi().getVmDetails().setValues(new ArrayList<>());
                            }
                            return;
                        }
                        getUi().getVmDetails().setPageNumber(page);
                        if (page <= 1) {
                            getUi().getVmDetails().setValues(data.data);
                            return;
                        }
                        getUi().getVmDetails().addValues(data.data);
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        // Dismisses the refresh or load-more indicator once the request ends, the
                        // same cleanup as the no-card path.
                        getUi().getVmDetails().dismissSmartRefresh();
                    }
                }
        );
    }
}
