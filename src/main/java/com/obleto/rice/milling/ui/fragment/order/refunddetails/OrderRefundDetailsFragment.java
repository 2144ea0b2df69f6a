/*
 * Shows a refund's details read-only. The order passed as "details" goes into the view model, and
 * the photos are laid out in a five-column grid by an adapter built with false.
 */
package com.obleto.rice.milling.ui.fragment.order.refunddetails;

import androidx.recyclerview.widget.GridLayoutManager;

import com.obleto.rice.milling.ui.adapter.OrderReFundImageAdapter;
import com.obleto.rice.milling.ui.fragment.base.BaseFragment;

/**
 * 售后详情
 *
 * Shows the order passed in as "details" with its refund photos, read-only.
 */
public class OrderRefundDetailsFragment extends BaseFragment<FastBindingOrderRefundDetailsFragment> implements OnOrderRefundDetailsListener {

    @Override
    public void onCreateViewAfter() {
        // The listener is set first so that back clicks from the layout reach onBackClick.
        getUi().getVmRefundDetails().setListener(this);
        // If reading the argument throws, the exception is only printed and orderLiveData keeps
        // its previous value. The grid and adapter below are still set.
        try {
            getUi().getVmRefundDetails().orderLiveData.setValue(
                    OrderRefundDetailsFragmentArgs.fromBundle(getArguments()).getDetails());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Five columns, as on the refund form.
        getUi().getVmRefundDetails().layoutManagerLiveData.setValue(
                new GridLayoutManager(getContext(), 5, GridLayoutManager.VERTICAL, false));
        getUi().getVmRefundDetails().adapterLiveData.setValue(new OrderReFundImageAdapter(false));
    }

    @Override
    public void onBackClick() {
        back();
    }
}
