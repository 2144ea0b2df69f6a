/*
 * Drives the wallet top-up screen by registering itself as the view model's listener, installing a
 * three-column grid with a CardDetailsAdapter, and filling it with six generated cards. Item
 * clicks and the payment buttons write into WalletViewModel's LiveData, and onNextClick reads the
 * chosen card and pay type back from it. initAdapter must run before initData, because initData
 * takes the adapter out of adapterLiveData.
 */
package com.obleto.rice.milling.ui.fragment.my.wallet;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.net.beans.CardDetailsBean;
import com.obleto.rice.milling.ui.adapter.CardDetailsAdapter;
import com.obleto.rice.milling.ui.fragment.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class WalletFragment extends BaseFragment<FastBindingWalletFragment> implements OnWalletListener {

    @Override
    public void onCreateViewAfter() {
        getUi().getVmWallet().setListener(this);
        initAdapter();
        initData();
    }

    public void initAdapter() {
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 3, RecyclerView.VERTICAL, false);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        getUi().getVmWallet().layoutManagerLiveData.setValue(layoutManager);

        CardDetailsAdapter adapter = new CardDetailsAdapter();
        // A null item is ignored; otherwise the tapped position is marked selected in the adapter
        // and its card becomes the selection onNextClick reads.
        adapter.setOnItemClickListener((position, data)->{
            if (data == null) return;
            adapter.setSelectPosition(position);
            getUi().getVmWallet().cardDetailsLiveData.setValue(data);
        });
        getUi().getVmWallet().adapterLiveData.setValue(adapter);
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

    @Override
    public void onWalletDetailsClick() {
        navigate(R.id.action_walletFragment_to_cardBalanceListFragment);
    }

    @Override
    public void onWeChatClick() {
        // Each payment button stores a fixed pay type number, 2, 3 or 4, which onNextClick puts
        // into its toast.
        getUi().getVmWallet().payTypeLiveData.setValue(2);
    }

    @Override
    public void onAlipayClick() {
        getUi().getVmWallet().payTypeLiveData.setValue(3);
    }

    @Override
    public void onCloudPayClick() {
        getUi().getVmWallet().payTypeLiveData.setValue(4);
    }

    @Override
    public void onNextClick() {
        Integer payType = getUi().getVmWallet().payTypeLiveData.getValue();
        CardDetailsBean cardDetailsBean = getUi().getVmWallet().cardDetailsLiveData.getValue();
        // Nothing happens unless both a card and a pay type are set; the view model starts pay
        // type at 2 and initData preselects a card.
        if (cardDetailsBean == null || payType == null) return;
        showToast("充值" + cardDetailsBean.original + "元" + "\n" + "支付类型[" + payType + "]");
    }

    private void initData(){
        List<CardDetailsBean> list = new ArrayList<>();
        // Builds six cards for i from 1 to 6, with original i*100, discount i*3 and real the
        // difference; i = 2 gives 200, 6 and 194.
        for (int i = 1; i < 7; i++) {
            CardDetailsBean cardDetailsBean = new CardDetailsBean();
            cardDetailsBean.real = i * 100 - (i * 3);
            cardDetailsBean.original = i * 100;
            cardDetailsBean.discount = i * 3;
            list.add(cardDetailsBean);
        }
        getUi().getVmWallet().adapterLiveData.getValue().setValue(list);

        CardDetailsAdapter adapter = getUi().getVmWallet().adapterLiveData.getValue();
        if (adapter == null) return;
        // Preselects the first card, so onNextClick has a selection before any tap.
        getUi().getVmWallet().cardDetailsLiveData.setValue(adapter.getValues().get(0));
    }

}
