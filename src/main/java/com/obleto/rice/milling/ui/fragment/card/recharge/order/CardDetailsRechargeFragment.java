/*
 * Shows the recharge order built on the card ID screen and lets the user pick one of four pay
 * types and confirm. The CardRecharge argument is read once, after view creation, into
 * rechargeLiveData. Each pay-type click stores a number from 1 to 4 in payTypeLiveData.
 */
package com.obleto.rice.milling.ui.fragment.card.recharge.order;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obleto.rice.milling.net.beans.CardRecharge;
import com.obleto.rice.milling.ui.fragment.base.BaseFragment;

public class CardDetailsRechargeFragment extends BaseFragment<FastBindingCardDetailsRechargeFragment> implements OnDetailsRechargeListener {
    @Override
    public void onCreateViewAfter() {
        getUi().getVmCardDetailsRecharge().setListener(this);
        getArgs();
    }

    private void getArgs() {
        try {
            // A missing "bean" key or null arguments makes this throw, and the catch falls back to
            // an empty CardRecharge; a present but null bean leaves rechargeLiveData unset.
            CardRecharge rechage = CardDetailsRechargeFragmentArgs.fromBundle(getArguments()).getBean();
            if (rechage != null)
                getUi().getVmCardDetailsRecharge().rechargeLiveData.setValue(rechage);
        } catch (Exception e) {
            e.printStackTrace();
            getUi().getVmCardDetailsRecharge().rechargeLiveData.setValue(new CardRecharge());
        }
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

    @Override
    public void onWalletClick() {
        // Wallet is 1, WeChat 2, Alipay 3 and cloud pay 4; the view model starts at 2.
        getUi().getVmCardDetailsRecharge().payTypeLiveData.setValue(1);
    }

    @Override
    public void onWeChatClick() {
        getUi().getVmCardDetailsRecharge().payTypeLiveData.setValue(2);
    }

    @Override
    public void onAlipayClick() {
        getUi().getVmCardDetailsRecharge().payTypeLiveData.setValue(3);
    }

    @Override
    public void onCloudPayClick() {
        getUi().getVmCardDetailsRecharge().payTypeLiveData.setValue(4);
    }

    @Override
    public void onConfirmClick() {
        // Only shows a fixed toast message.
        showToast("充值成功");
    }
}
