/*
 * Card bag screen that lists CardBagBean items from the cardBag API call and routes per-card
 * actions. After its view exists it registers itself as click and refresh listener, installs the
 * adapter, then loads data. Refresh and load-more both replace the list with a fresh fetch, and
 * each fetch ends by dismissing the refresh indicator.
 */
package com.obleto.rice.milling.ui.fragment.my.cardbag;

import android.view.View;

import com.obleto.rice.milling.net.OnYJNetCallback;
import com.obleto.rice.milling.net.beans.CardBagBean;
import com.obleto.rice.milling.ui.adapter.CardBagAdapter;
import com.obleto.rice.milling.ui.fragment.base.BaseFragment;
import com.obleto.rice.milling.ui.listener.OnSmartRefresh;

import java.util.ArrayList;

public class CardBagFragment extends BaseFragment<FastBindingCardBagFragment> implements OnCardBagListener, OnSmartRefresh {
	@Override
	public void onCreateViewAfter() {
		getUi().getViewModel().setListener(this);
		getUi().getViewModel().setOnSmartRefresh(this);
		initAdapter();
		onRefresh();
	}

	private void initAdapter() {
		CardBagAdapter adapter = new CardBagAdapter();
		adapter.setHasStableIds(true);
		adapter.setOnItemClickListener(new CardBagAdapter.OnItemClickListener() {
			@Override
			public void onPayClick(int position, CardBagBean item) {
				navigate(CardBagFragmentDirections.actionCardBagFragmentToRiceCardPayFragment(item));
			}

			@Override
			public void onBalanceClick(int position, CardBagBean item) {
				navigate(CardBagFragmentDirections.actionCardBagFragmentToBalanceFragment(item));
			}

			@Override
			public void onDetailsClick(int position, CardBagBean item) {
				// Flips the item's expanded state, stores it back at the same position and redraws
				// the whole list.
				item.showDetails = !item.showDetails;
				getUi().getViewModel().getAdapter().getValues().set(position, item);
				getUi().getViewModel().getAdapter().notifyDataSetChanged();
			}
		});

		getUi().getViewModel().setAdapter(adapter);
	}

	@Override
	public void onBackClick(View view) {
		back();
	}

	@Override
	public void onRefresh() {
		getData();
	}

	@Override
	public void onLoadMore() {
		// Refetches the full list, same as refresh; there is no page argument.
		getData();
	}

	public void getData() {
		executeAsyncNetApi(getApi().cardBag(), new OnYJNetCallback<ArrayList<CardBagBean>>() {
			@Override
			public void onSuccess(ArrayList<CardBagBean> data) {
				// A null body leaves the current list as is; onFinish still dismisses the refresh.
				if (data == null) return;

				getUi().getViewModel().setValues(data);
			}

			@Override
			public void onFinish() {
				getUi().getViewModel().dismissSmartRefresh();
			}
		});
	}

	@Override
	public boolean isCacheView() {
		return true;
	}
}
