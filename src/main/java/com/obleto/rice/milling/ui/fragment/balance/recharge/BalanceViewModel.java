/*
 * Holds the observable state for the balance recharge screen. It builds on the paged list model,
 * whose adapter lists recharge meals and reports events to an OnBalanceListener. Each field starts
 * empty until screen code or bindings set it.
 */
package com.obleto.rice.milling.ui.fragment.balance.recharge;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.obleto.rice.milling.net.beans.CardBagBean;
import com.obleto.rice.milling.net.beans.MobileMiCaRechargeMealListBean;
import com.obleto.rice.milling.ui.adapter.PayTypeAdapter;
import com.obleto.rice.milling.ui.adapter.RechargeAdapter;
import com.obleto.rice.milling.ui.fragment.base.SimpleArrayPullViewModel;
import com.obleto.rice.milling.ui.fragment.launcher.OnSpannableChecklListener;

public class BalanceViewModel extends SimpleArrayPullViewModel<RechargeAdapter, MobileMiCaRechargeMealListBean, OnBalanceListener> {

    //当前会员卡信息 已被观察者化
    public MutableLiveData<CardBagBean> cardBagLiveData=new MutableLiveData<>();
    /**
     * Like the other fields here, this starts with no value, so observers get nothing until it is
     * set.
     */
    public MutableLiveData<Integer> typeLiveData=new MutableLiveData<>();
    //要显示的可充值 已被观察者化
    public MutableLiveData<String> balanceLiveData = new MutableLiveData<>();
    //充值套餐列表布局管理器 已被观察者化
    public MutableLiveData<LinearLayoutManager> layoutManagerLiveData=new MutableLiveData<>();
    //当前保存的被选充值套餐 已被观察者化
    public MutableLiveData<MobileMiCaRechargeMealListBean> selectedMealLiveData= new MutableLiveData<>();
    //支付方式适配器 已被观察者化
    public MutableLiveData<PayTypeAdapter> payAdapterLiveData=new MutableLiveData<>();
    /**
     * Carries a spannable-check listener through LiveData so bindings can pick it up once it is
     * set.
     */
    public MutableLiveData<OnSpannableChecklListener> spannableCheck=new MutableLiveData<>();
}
