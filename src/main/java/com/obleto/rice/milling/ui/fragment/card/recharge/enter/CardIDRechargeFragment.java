/*
 * Shows a grid of fixed recharge amounts and, on pay, opens the recharge details screen. After the
 * view is created, the fragment registers itself as the view model's listener. It then publishes
 * the adapter and layout manager through view model LiveData, fills the adapter and preselects the
 * first amount. Item taps store the chosen item in cardDetailsLiveData. onPayClick copies that
 * choice and the entered card ID into a new CardRecharge, which becomes the navigation argument.
 */
package com.obleto.rice.milling.ui.fragment.card.recharge.enter;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obleto.rice.milling.net.beans.CardRecharge;
import com.obleto.rice.milling.ui.adapter.CardRechageAdapter;
import com.obleto.rice.milling.ui.fragment.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class CardIDRechargeFragment extends BaseFragment<FastBindingCardIDRechargeFragment> implements OnCardIDRechargeListener {
    @Override
    public void onCreateViewAfter() {
        getUi().getVmCardIDRecharge().setListener(this);
        initAdapter();
        // Must run after initAdapter, because initData reads the adapter back from
        // adapterLiveData.
        initData();
    }

    public void initAdapter() {
        // Three columns stacked vertically; a GridLayoutManager fits the LinearLayoutManager
        // LiveData because it is a subclass.
        GridLayoutManager manager = new GridLayoutManager(getContext(), 3, RecyclerView.VERTICAL, false);
        manager.setOrientation(RecyclerView.VERTICAL);
        getUi().getVmCardIDRecharge().layoutManagerLiveData.setValue(manager);
        CardRechageAdapter rechageAdapter = new CardRechageAdapter();
        rechageAdapter.setOnItemClickListener((position, item) -> {
            // Null items are ignored, so the current selection stays as it was.
            if (item == null) return;
            rechageAdapter.setSelectPosition(position);
            getUi().getVmCardIDRecharge().cardDetailsLiveData.setValue(item);
        });
        getUi().getVmCardIDRecharge().adapterLiveData.setValue(rechageAdapter);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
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
        List<CardRecharge> rechages = new ArrayList<>();
        // Builds eight amounts, i = 1 to 8, giving pay values "100" through "800".
        for (int i = 1; i < 9; i++) {
            CardRecharge rechage = new CardRecharge();
            rechage.pay = String.valueOf(i * 100);
            rechages.add(rechage);
        }
        getUi().getVmCardIDRecharge().adapterLiveData.getValue().setValue(rechages);
        CardRechageAdapter rechage = getUi().getVmCardIDRecharge().adapterLiveData.getValue();
        // Preselects the first amount, pay "100", replacing the empty placeholder the view model
        // starts with.
        if (rechage != null)
            getUi().getVmCardIDRecharge().cardDetailsLiveData.setValue(rechage.getValues().get(0));
    }

    @Override
    public void onPayClick() {
        CardRecharge rechage = getUi().getVmCardIDRecharge().cardDetailsLiveData.getValue();
        if (rechage == null) return;
        CardRecharge bean = new CardRecharge();
        // The chosen amount goes into both recharge and pay; cardId is null if enterCardLiveData
        // was never set.
        bean.recharge = String.valueOf(rechage.pay);
        bean.pay = String.valueOf(rechage.pay);
        bean.cardName = "禾鲜美直营米卡";
        bean.cardId = getUi().getVmCardIDRecharge().enterCardLiveData.getValue();
        navigate(CardIDRechargeFragmentDirections.actionCardIDRechargeFragmentToCardDetailsRechargeFragment(bean));
    }
}
