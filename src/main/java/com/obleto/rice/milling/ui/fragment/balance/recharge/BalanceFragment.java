/*
 * Runs the card balance recharge screen. It reads the CardBagBean navigation argument and sets up
 * a 3-column grid of recharge packages and a list of pay channels. It then loads packages and
 * balance through getMeal and channels through getPayType, and pull-to-refresh repeats both loads.
 * Tapping a package marks it as the single selection, and tapping an available channel toggles it.
 * Confirm checks both choices, then createOrder asks the server for a payment order and opens
 * Alipay or WeChat depending on the channel type. A successful result from the shared Notify
 * callback shows a toast, flags the rice card for refresh and reloads this screen.
 */
package com.obleto.rice.milling.ui.fragment.balance.recharge;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.obleto.framework.tools.log.YLog;
import com.obleto.rice.milling.R;
import com.obleto.rice.milling.alipay.Alipay;
import com.obleto.rice.milling.net.OnYJNetCallback;
import com.obleto.rice.milling.net.beans.CardBagBean;
import com.obleto.rice.milling.net.beans.MobileMiCaRechargeMealListBean;
import com.obleto.rice.milling.net.beans.PayOrderBean;
import com.obleto.rice.milling.net.beans.PayType;
import com.obleto.rice.milling.net.beans.RiceCardRecharge;
import com.obleto.rice.milling.net.params.PayPackageListParams;
import com.obleto.rice.milling.net.params.RiceCardOrderParams;
import com.obleto.rice.milling.notify.Notify;
import com.obleto.rice.milling.ui.adapter.PayTypeAdapter;
import com.obleto.rice.milling.ui.adapter.RechargeAdapter;
import com.obleto.rice.milling.ui.fragment.base.CacheFragment;
import com.obleto.rice.milling.ui.fragment.launcher.OnSpannableChecklListener;
import com.obleto.rice.milling.ui.listener.OnSmartRefresh;
import com.obleto.rice.milling.utils.MapUtils;

import java.util.ArrayList;
import java.util.List;

public class BalanceFragment extends CacheFragment<FastBindingBalanceFragment> implements OnBalanceListener, OnSmartRefresh, OnSpannableChecklListener {
	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		// false is passed so the status bar uses its non-dark style on this screen.
		setStatusBarDark(false);
	}

	@Override
	public void onCreateViewAfter() {
		// The listener, refresh handler and spannable check handler must be on the view model
		// before getArg and the loads run, since the loads read values that getArg sets.
		getUi().getVmBalance().setListener(this);
		getUi().getVmBalance().setOnSmartRefresh(this);
		getUi().getVmBalance().spannableCheck.setValue(this);
		getArg();
		payListener();
		initAdapter();
		getMeal();
		getPayType();
	}

	private void getArg() {
		try {
			// fromBundle throws when the bean key is missing. The catch only logs it, leaving
			// cardBagLiveData empty, so getMeal later returns without loading.
			CardBagBean arg = BalanceFragmentArgs.fromBundle(getArguments()).getBean();
			if (arg != null) {
				getUi().getVmBalance().cardBagLiveData.setValue(arg);
				getUi().getVmBalance().typeLiveData.setValue(arg.type);
				// The balance from the argument shows at once. getMeal replaces it with the server
				// value when that arrives.
				getUi().getVmBalance().balanceLiveData.setValue(String.valueOf(arg.balance));
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private void initAdapter() {
		// Three columns, vertical, not reversed. Orientation is set again on the next line to the
		// same value.
		GridLayoutManager manager = new GridLayoutManager(this.getContext(), 3, LinearLayoutManager.VERTICAL, false);
		manager.setOrientation(LinearLayoutManager.VERTICAL);
		getUi().getVmBalance().layoutManagerLiveData.setValue(manager);

		//充值套餐adapter
		RechargeAdapter balanceAdapter = new RechargeAdapter();
		// Stable ids let RecyclerView keep item views across the notifyDataSetChanged calls below.
		balanceAdapter.setHasStableIds(true);
		balanceAdapter.setItemClick(new RechargeAdapter.OnItemClick() {
			@Override
			public void onClick(int position, MobileMiCaRechargeMealListBean bean) {
				if (bean == null) {
					return;
				}

				/**状态变换監測 */
				List<MobileMiCaRechargeMealListBean> list = getUi().getVmBalance().getAdapter().getValues();
				// Single selection: only the tapped position gets isSelected true and all others
				// are cleared. For example, tapping position 2 of 4 leaves only item 2 selected
				// and stores its bean as the selected meal.
				for (int i = 0; i < list.size(); i++) {
					if (i == position) {
						getUi().getVmBalance().getAdapter().getValues().get(i).isSelected = true;
						getUi().getVmBalance().selectedMealLiveData.setValue(bean);
					} else {
						getUi().getVmBalance().getAdapter().getValues().get(i).isSelected = false;
					}
				}

				getUi().getVmBalance().getAdapter().notifyDataSetChanged();
			}
		});
		getUi().getVmBalance().setAdapter(balanceAdapter);

		//支付方式adapter
		PayTypeAdapter payTypeAdapter = new PayTypeAdapter();
		payTypeAdapter.setHasStableIds(true);
		payTypeAdapter.setOnItemClickListener(new PayTypeAdapter.OnItemClickListener() {
			@Override
			public void onDetailsClick(int position, PayType bean) {
				if (bean == null) {
					return;
				}
				// Channels with no status are ignored, and only status 2 can be toggled.
				if (bean.status == null) {
					return;
				}

				if (bean.status == 2) {
					/**状态变换監測 */
					List<PayType> list = getUi().getVmBalance().payAdapterLiveData.getValue().getValues();
					for (int i = 0; i < list.size(); i++) {
						if (i == position) {
							// Tapping the shown channel again hides it, so no channel may end up
							// chosen and confirm will then ask for a pay method.
							getUi().getVmBalance().payAdapterLiveData.getValue().getValues().get(i).show = !bean.show;
						} else {
							// All other channels are hidden, so at most one has show set after any
							// tap.
							getUi().getVmBalance().payAdapterLiveData.getValue().getValues().get(i).show = false;
						}
					}
					getUi().getVmBalance().payAdapterLiveData.getValue().notifyDataSetChanged();
				}
			}
		});
		getUi().getVmBalance().payAdapterLiveData.setValue(payTypeAdapter);
	}

	@Override
	public void onBackClick() {
		back();
	}

	@Override
	public void onBalanceDetailsClick(View view) {
		if (isInvalidClick(view)) {
			return;
		}
		// Without the card argument there is nothing to show details for, so the tap does nothing.
		CardBagBean bean = getUi().getVmBalance().cardBagLiveData.getValue();
		if (bean == null) {
			return;
		}
		BalanceFragmentDirections.ActionBalanceFragmentToBalanceDetailsFragment action = BalanceFragmentDirections.actionBalanceFragmentToBalanceDetailsFragment(bean);
		navigate(action);
	}

	@Override
	public void onConfirmClick(View view) {
		if (isInvalidClick(view)) {
			return;
		}
		// A package must be chosen before a channel. The first missing choice decides which toast
		// the user sees.
		MobileMiCaRechargeMealListBean bean = getUi().getVmBalance().selectedMealLiveData.getValue();
		if (bean == null) {
			showToast("请先选择充值套餐");
			return;
		}
		if (getCheckType() == null) {
			showToast("请选择支付方式");
			return;
		}
		createOrder(bean);
	}

	@Override
	public void onCheckClick(int pos) {
		// pos is not used. Every tap opens the same fixed page in the HTML fragment.
		BalanceFragmentDirections.ActionBalanceFragmentToHtmlFragment action = BalanceFragmentDirections.actionBalanceFragmentToHtmlFragment("http://download.app.example/mibi.html");
		navigate(action);
	}

	/**
	 * 获取充值方式
	 */
	private void getPayType() {
		executeAsyncNetApi(getApi().getChannelType(), new OnYJNetCallback<ArrayList<PayType>>() {
			@Override
			public void onSuccess(ArrayList<PayType> payTypes) {
				if (payTypes == null) {
					showToast(R.string.app_net_data_error);
					return;
				}
				// Replaces the channel list, which drops any earlier show flag, so the user must
				// pick a channel again after a refresh.
				getUi().getVmBalance().payAdapterLiveData.getValue().setValue(payTypes);
			}

			@Override
			public void onFinish() {
				super.onFinish();
				// Stops the refresh spinner on both success and failure.
				getUi().getVmBalance().dismissSmartRefresh();
			}
		});
	}

	/**
	 * 获取选择的支付方式
	 */
	private PayType getCheckType() {
		// Scans the whole list, so if more than one item had show set the last one would win. The
		// tap handler above keeps at most one.
		List<PayType> payTypes = getUi().getVmBalance().payAdapterLiveData.getValue().getValues();
		PayType type = null;
		if (payTypes != null && payTypes.size() > 0) {
			for (int i = 0; i < payTypes.size(); i++) {
				if (payTypes.get(i).show) {
					type = payTypes.get(i);
				}
			}
		}
		return type;
	}

	/**
	 * 支付监测
	 */
	private void payListener() {
		Notify.getInstance().getPayCallback().observe(this, payCallback -> {
			if (payCallback == null) {
				return;
			}
			// Clears the shared value so a payment result is handled once. The null check above
			// skips this reset.
			Notify.getInstance().getPayCallback().setValue(null);

			YLog.e("支付 " + payCallback.toString());

			if (!payCallback.status) {
				// A user cancel ends silently. Other failures show the server message as a toast.
				if (payCallback.cancel) {//取消不弹框提示
					return;
				}
				showToast(payCallback.msg);
				return;
			}
			// 支付成功，刷新余额与套餐
			showToast(getString(R.string.pat_finish));
			// Tells other observers that rice card data changed after a payment, then reloads the
			// balance and packages here.
			Notify.getInstance().riceCardLiveData.setValue(true);
			onRefresh();
		});
	}

	//##############请求接口################

	/**
	 * 获取充值套餐
	 */
	private void getMeal() {
		CardBagBean bean = getUi().getVmBalance().cardBagLiveData.getValue();
		if (bean == null) {
			return;
		}
		/** 重置并清空选择套餐 */
		getUi().getVmBalance().selectedMealLiveData.setValue(null);

		PayPackageListParams params = new PayPackageListParams();
		params.type = bean.type;
		params.agentId = bean.agentId;
		executeAsyncNetApi(getApi().getPayPackageList(params), new OnYJNetCallback<RiceCardRecharge>() {
			@Override
			public void onSuccess(RiceCardRecharge response) {
				if (response == null) {
					return;
				}
				getUi().getVmBalance().balanceLiveData.setValue(String.valueOf(response.balance));
				// A null or empty package list becomes an empty list, so stale packages are
				// cleared.
				if (response.packageList != null && response.packageList.size() > 0) {
					getUi().getVmBalance().setValues(response.packageList);
				} else {
					getUi().getVmBalance().setValues(new ArrayList<>());
				}
			}

			@Override
			public void onFinish() {
				// Unlike getPayType, this does not call super.onFinish before stopping the
				// refresh.
				getUi().getVmBalance().dismissSmartRefresh();
			}
		});
	}

	/**
	 * 刷新余额与充值套餐
	 */
	@Override
	public void onRefresh() {
		getMeal();
		getPayType();
	}

	@Override
	public void onLoadMore() {
		// There is nothing more to load, so the loading indicator just stops.
		getUi().getVmBalance().dismissSmartRefresh();
	}

	/**
	 * 生成支付前订单
	 */
	private void createOrder(MobileMiCaRechargeMealListBean recharge) {
		// Called only after onConfirmClick has checked that a channel is chosen, so bean is not
		// null here.
		PayType bean = getCheckType();

		RiceCardOrderParams params = new RiceCardOrderParams();
		params.payPackageId = recharge.id;
		// The channel's type serves as the channel id sent to the server and as the switch for
		// Alipay or WeChat below.
		params.payChannelId = bean.type;
		params.type = recharge.type;

		// The dialog stays up until onFinish, which runs after either success or failure.
		showLoadingDialog();
		executeAsyncNetApi(getApi().payRiceCardOrder(params), new OnYJNetCallback<PayOrderBean>() {
			@Override
			public void onSuccess(PayOrderBean response) {
				if (response == null) {
					showToast(R.string.app_net_data_error);
					return;
				}
				// Types other than 1 and 2 get no app opened and no message.
				if (bean.type == 1) {//支付宝
					openAlipayApp(response.aliAppPayData);
				} else if (bean.type == 2) {//微信
					openWxApp(response.wxAppPayData);
				}

			}

			@Override
			public void onFinish() {
				dismissLoadingDialog();
			}
		});
	}

	/**
	 * 打开支付宝第三方app
	 *
	 * @param alipay 支付宝支付订单
	 */
	private void openAlipayApp(String alipay) {
		// A missing order string shows a data error toast instead of calling the Alipay helper.
		if (TextUtils.isEmpty(alipay)) {
			showToast(R.string.app_net_data_error);
			return;
		}
		Alipay alipay1 = new Alipay();
		alipay1.payOrder(getActivity(), alipay);
	}

	/**
	 * 打开微信app
	 */
	private void openWxApp(PayOrderBean.WxAppPayDataBean wxPayBean) {
		// The WeChat install check comes first, and then the server data is checked before
		// building the PayReq.
		if (!MapUtils.isInstallWeChat(getContext())) {
			showToast(getString(R.string.app_please_install_wechat));
			return;
		}
		if (wxPayBean == null) {
			showToast(R.string.app_net_data_error);
			return;
		}
		IWXAPI api = WXAPIFactory.createWXAPI(getContext(), wxPayBean.appid);
		// Registers the app id from the response before sendReq, and copies every PayReq field
		// from that same response.
		api.registerApp(wxPayBean.appid);
		PayReq req = new PayReq();
		req.appId = wxPayBean.appid;
		req.partnerId = wxPayBean.partnerid;
		req.prepayId = wxPayBean.prepayid;
		req.packageValue = wxPayBean.packageStr;
		req.nonceStr = wxPayBean.noncestr;
		req.timeStamp = wxPayBean.timestamp;
		req.sign = wxPayBean.sign;
		api.sendReq(req);
	}
}
