/*
 * Shows one card's details screen. It puts the card passed in the navigation arguments into the
 * shared CardDetailsViewModel, fills a three-column grid with eight fixed recharge options, and
 * treats the tapped option as the current selection. The fragment registers itself as the
 * ViewModel's listener, so pay, more, balance and back callbacks arrive here. Paying copies the
 * selected option and the card into a CardRecharge for the recharge screen, and the balance button
 * passes the card to the balance list. The more popup's unbind and lock options each ask for
 * confirmation in one reused dialog.
 */
package com.obleto.rice.milling.ui.fragment.card.details;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.obleto.rice.milling.net.beans.CardAdminBean;
import com.obleto.rice.milling.net.beans.CardDetailsBean;
import com.obleto.rice.milling.net.beans.CardRecharge;
import com.obleto.rice.milling.net.beans.ConfirmHintMessage;
import com.obleto.rice.milling.ui.adapter.CardDetailsAdapter;
import com.obleto.rice.milling.ui.dialog.confirm.ConfirmMessageFragment;
import com.obleto.rice.milling.ui.dialog.confirm.OnConfirmMessageListener;
import com.obleto.rice.milling.ui.fragment.base.BaseFragment;
import com.obleto.rice.milling.ui.popupwindow.CardDetailsMorePpw;

import java.util.ArrayList;
import java.util.List;

public class CardDetailsFragment extends BaseFragment<FastBindingCardDetailsFragment> implements OnCardDetailsListener {

    /**
     * Kept between calls so showConfirmDialog reuses one dialog instance; null until the first
     * confirmation is requested.
     */
    ConfirmMessageFragment dialogFragment;

    @Override
    public void onCreateViewAfter() {
        // The listener is set first so ViewModel callbacks reach this fragment; initAdapter must
        // also run before initData, because initData reads the adapter from adapterLiveData.
        getUi().getVmCardDetails().setListener(this);
        getArgs();
        initAdapter();
        initData();
    }

    private void getArgs() {
        try {
            // fromBundle throws when there are no arguments or the "bean" key is absent; the catch
            // then leaves the ViewModel's default empty CardAdminBean in place, and a null bean is
            // ignored the same way.
            CardAdminBean bean = CardDetailsFragmentArgs.fromBundle(getArguments()).getBean();
            if (bean != null) getUi().getVmCardDetails().cardDataLiveData.setValue(bean);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void initAdapter() {
        // Three columns with vertical scrolling; the grid is stored in the ViewModel's
        // LinearLayoutManager slot, which GridLayoutManager extends.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 3, GridLayoutManager.VERTICAL, false);
        layoutManager.setOrientation(GridLayoutManager.VERTICAL);
        getUi().getVmCardDetails().layoutManagerLiveData.setValue(layoutManager);
        CardDetailsAdapter adapter = new CardDetailsAdapter();
        // A tap marks the cell as selected and makes its option the one onPayClick will use; a
        // null bean is ignored, so the previous selection stays.
        adapter.setOnItemClickListener((position, bean) -> {
            if (bean == null) return;
            adapter.setSelectPosition(position);
            getUi().getVmCardDetails().cardDetailsLiveData.setValue(bean);
        });
        getUi().getVmCardDetails().adapterLiveData.setValue(adapter);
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
        List<CardDetailsBean> datas = new ArrayList<>();
        // Builds eight options for i = 1..8: original is i*100, discount 3*i and real the
        // difference, so i=1 gives 100/3/97 and i=8 gives 800/24/776.
        for (int i = 1; i < 9; i++) {
            CardDetailsBean bean = new CardDetailsBean();
            bean.real = i * 100 - 3 * i;
            bean.original = i * 100;
            bean.discount = 3 * i;
            datas.add(bean);
        }
        getUi().getVmCardDetails().adapterLiveData.getValue().setValue(datas);
        CardDetailsAdapter adapter = getUi().getVmCardDetails().adapterLiveData.getValue();
        // Preselects the first option so that pay works before the user chooses one.
        if (adapter != null) {
            //初始化选中第一个
            getUi().getVmCardDetails().cardDetailsLiveData.setValue((CardDetailsBean) adapter.getValues().get(0));
        }
    }

    @Override
    public void onPayClick() {
        CardDetailsBean cardDetailsBean = getUi().getVmCardDetails().cardDetailsLiveData.getValue();
        CardAdminBean cardAdminBean = getUi().getVmCardDetails().cardDataLiveData.getValue();
        // Nothing happens unless both a selected option and card data are present.
        if (cardDetailsBean == null || cardAdminBean == null) return;
        CardRecharge cardRecharge = new CardRecharge();
        // Amounts travel as strings: with the first option selected, recharge becomes "100" and
        // pay becomes "97".
        cardRecharge.recharge = String.valueOf(cardDetailsBean.original);
        cardRecharge.pay = String.valueOf(cardDetailsBean.real);
        cardRecharge.cardName = cardAdminBean.cardName;
        cardRecharge.cardId = cardAdminBean.cardId;
        CardDetailsFragmentDirections.ActionCardDetailsFragmentToCardDetailsRechargeFragment action =
                CardDetailsFragmentDirections.actionCardDetailsFragmentToCardDetailsRechargeFragment(cardRecharge);
        navigate(action);
    }


    @Override
    public void onMoreClick() {
        // Passes the card's lock flag to the popup, or false when no card data is held.
        boolean locking = getUi().getVmCardDetails().cardDataLiveData.getValue() == null ? false : getUi().getVmCardDetails().cardDataLiveData.getValue().locking;
        CardDetailsMorePpw morePpw = new CardDetailsMorePpw(getActivity(), locking);
        morePpw.setListener(new CardDetailsMorePpw.OnListener() {
            // Unbind and lock each only build a message for the confirmation dialog; neither
            // changes the card here.
            @Override
            public void onBindClick() {
                //解绑
                ConfirmHintMessage hintMessage = new ConfirmHintMessage();
                hintMessage.content = "解绑卡片后，不能进行挂失锁定，确定解绑吗？";
                hintMessage.cancel = "取消";
                hintMessage.confirm = "确定";
                showConfirmDialog(hintMessage);
            }

            @Override
            public void onLockClick() {
                //锁定
                ConfirmHintMessage hintMessage = new ConfirmHintMessage();
                hintMessage.content = "锁定卡片后，改卡片不能再进行消费、充值，是否锁定？";
                hintMessage.cancel = "取消";
                hintMessage.confirm = "确定";
                showConfirmDialog(hintMessage);
            }
        });
        // The popup is anchored to the ivMore view.
        morePpw.show(getUi().getBinding().ivMore);
    }

    @Override
    public void onBalanceClick() {
        //余额明细
        CardAdminBean bean = getUi().getVmCardDetails().cardDataLiveData.getValue();
        if (bean == null) return;
        // The whole CardAdminBean is handed to the balance list screen.
        CardDetailsFragmentDirections.ActionCardDetailsFragmentToCardBalanceListFragment action =CardDetailsFragmentDirections.actionCardDetailsFragmentToCardBalanceListFragment(bean);
        navigate(action);
    }

    private void showConfirmDialog(ConfirmHintMessage bean) {
        // An open dialog is dismissed and then reused with the new data, so only one confirmation
        // shows at a time; the instance is created just once.
        if (this.dialogFragment != null) this.dialogFragment.dismiss();
        if (this.dialogFragment == null) {
            this.dialogFragment = new ConfirmMessageFragment();
        }
        this.dialogFragment.setData(bean);
        // The listener is replaced on each call; confirm only shows a toast, and cancel does
        // nothing.
        this.dialogFragment.setListener(new OnConfirmMessageListener() {
            @Override
            public void onConfirmClick() {
                showToast("操作完成");
            }

            @Override
            public void onCancelClick() {

            }
        });
        this.dialogFragment.show(getChildFragmentManager(), "showConfirmDialog");
    }
}
