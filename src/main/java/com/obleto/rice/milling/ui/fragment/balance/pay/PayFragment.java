/*
 * Runs the rice-card pay screen, registering itself as the PayViewModel listener and storing the
 * chosen pay type. createPayOrder sends the meal id from mealIdLiveData to create an order.
 * queryPayInfo then uses the returned order number to fetch PayInfo and stores both in the view
 * model. payListener watches the shared pay callback from Notify, clears it once read, and shows a
 * dialog for failures other than a cancel. On success it builds an OrderPayResult from the stored
 * type, info and sn. openAlipayApp and openWxApp pass prepared payment data to the Alipay helper
 * or the WeChat SDK.
 */
package com.obleto.rice.milling.ui.fragment.balance.pay;

import android.text.TextUtils;
import android.view.View;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.obleto.framework.tools.log.YLog;
import com.obleto.rice.milling.R;
import com.obleto.rice.milling.alipay.Alipay;
import com.obleto.rice.milling.net.OnYJNetCallback;
import com.obleto.rice.milling.net.beans.ConfirmHintMessage;
import com.obleto.rice.milling.net.beans.OrderPayResult;
import com.obleto.rice.milling.net.beans.PayInfo;
import com.obleto.rice.milling.net.beans.PayOrderBean;
import com.obleto.rice.milling.net.params.order.CreateRiceCardOrder;
import com.obleto.rice.milling.net.params.order.OrderInfoParams;
import com.obleto.rice.milling.notify.Notify;
import com.obleto.rice.milling.ui.dialog.confirm.ConfirmMessageFragment;
import com.obleto.rice.milling.ui.dialog.confirm.OnConfirmMessageListener;
import com.obleto.rice.milling.ui.fragment.base.CacheFragment;
import com.obleto.rice.milling.utils.MapUtils;

public class PayFragment extends CacheFragment<FastBindingPayFragment> implements OnPayListener {
	/**
	 * Kept in a field so a later error reuses and re-shows the same dialog instead of stacking new
	 * ones.
	 */
	ConfirmMessageFragment dialogFragment;

	@Override
	public void onCreateViewAfter() {
		getUi().getVmPay().setListener(this);
		getArgs();
		payListener();
	}

	private void getArgs() {
	}

	/**
	 * 创建支付原生订单
	 */
	private void createPayOrder() {
		CreateRiceCardOrder orderBean = new CreateRiceCardOrder();
		orderBean.mealId = getUi().getVmPay().mealIdLiveData.getValue();

		executeAsyncNetApi(getApi().createRiceCardOrder(orderBean),
				new OnYJNetCallback<String>() {
					@Override
					public void onSuccess(String sn) {
						// A null or empty order number ends the chain here, so queryPayInfo never
						// runs without an sn.
						if (TextUtils.isEmpty(sn)) {
							return;
						}
						// 创建订单成功，用订单号再调用信息接口
						queryPayInfo(sn);
					}
				});
	}

	/**
	 * 获取充值信息
	 *
	 * @param sn
	 */
	private void queryPayInfo(String sn) {
		OrderInfoParams params = new OrderInfoParams();
		params.sn = sn;
		executeAsyncNetApi(getApi().queryPayInfo(params),
				new OnYJNetCallback<PayInfo>() {
					@Override
					public void onSuccess(PayInfo infoBean) {
						if (infoBean == null) {
							return;
						}
						// sn is stored only once PayInfo has arrived, so both values are set in
						// the same success call.
						getUi().getVmPay().snLiveData.setValue(sn);
						getUi().getVmPay().payInfoLiveData.setValue(infoBean);
					}
				});
	}

	/**
	 * 支付订单
	 */
	public void payOrder() {
	}

	@Override
	public void onBackClick() {
		back();
	}

	@Override
	public void onPayTypeCheck(int type) {
		getUi().getVmPay().payTypeLiveData.setValue(type);
	}

	@Override
	public void onConfirmPay(View view) {
		// Returns early when isInvalidClick rejects the click, for example a repeated tap.
		if (isInvalidClick(view)) {
			return;
		}
		payOrder();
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
		// The installed check comes before the data check, so a phone without WeChat always gets
		// the install prompt.
		if (!MapUtils.isInstallWeChat(getContext())) {
			showToast(getString(R.string.app_please_install_wechat));
			return;
		}
		if (wxPayBean == null) {
			showToast(R.string.app_net_data_error);
			return;
		}
		IWXAPI api = WXAPIFactory.createWXAPI(getContext(), wxPayBean.appid);
		// The app id from the server response is registered before sendReq, and every PayReq field
		// is copied from that same response.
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

	private void payListener() {
		Notify.getInstance().getPayCallback()
				.observe(this, payCallback -> {
					if (payCallback == null) {
						return;
					}
					// Setting the shared value back to null means each result is handled once. The
					// null check above skips the emission this reset causes.
					Notify.getInstance().getPayCallback().setValue(null);
					YLog.e("支付 " + payCallback.toString());
					if (!payCallback.status) {
						// A user cancel ends silently. Other failures show the server message in
						// the confirm dialog.
						if (payCallback.cancel) {
							return;
						}
						ConfirmHintMessage bean = new ConfirmHintMessage();
						bean.content = payCallback.msg;
						bean.confirm = getString(R.string.app_determine);
						showErrDialog(bean);
						return;
					}

					Integer payType = getUi().getVmPay().payTypeLiveData.getValue();
					PayInfo payinfo = getUi().getVmPay().payInfoLiveData.getValue();
					String sn = getUi().getVmPay().snLiveData.getValue();

					/** 支付成功结果 */
					OrderPayResult params = new OrderPayResult();
					params.payType = payType;
					params.orderType = 4;
					// Prefixes the yuan sign, so a rechargeAmount of 50 becomes "¥50".
					params.orderAmount = "¥" + payinfo.rechargeAmount;
					params.orderId = sn;
				});
	}

	private void showErrDialog(ConfirmHintMessage bean) {
		// Any existing dialog is dismissed first and then the same instance is filled with the new
		// message and shown again.
		if (dialogFragment != null) {
			dialogFragment.dismiss();
		}
		if (dialogFragment == null) {
			dialogFragment = new ConfirmMessageFragment();
		}
		dialogFragment.setData(bean);
		dialogFragment.setListener(new OnConfirmMessageListener() {
			@Override
			public void onConfirmClick() {
				// Confirming the error leaves the pay screen.
				back();
			}

			@Override
			public void onCancelClick() {
			}
		});
		dialogFragment.show(getChildFragmentManager(), "showConfirmDialog");
	}
}
