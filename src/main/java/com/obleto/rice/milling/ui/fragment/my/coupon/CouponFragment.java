/*
 * Shows a paged coupon list with pull-to-refresh and load-more. Once the view is created, it
 * registers itself with the view model as listener and refresh handler, installs the adapter, then
 * loads page 1. Each load asks the coupon API for one page of 20. A non-empty first page replaces
 * the list and a non-empty later page is appended, while the view model's page number tracks the
 * last page that returned data.
 */
package com.obleto.rice.milling.ui.fragment.my.coupon;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obleto.framework.tools.log.YLog;
import com.obleto.rice.milling.net.OnYJNetCallback;
import com.obleto.rice.milling.net.beans.Coupon;
import com.obleto.rice.milling.net.beans.CouponBean;
import com.obleto.rice.milling.net.params.CouponParams;
import com.obleto.rice.milling.ui.adapter.CouponAdapter;
import com.obleto.rice.milling.ui.fragment.base.BaseFragment;
import com.obleto.rice.milling.ui.listener.OnSmartRefresh;

import java.util.ArrayList;

public class CouponFragment extends BaseFragment<FastBindingCouponFragment> implements OnSmartRefresh, OnCouponListener {

    @Override
    public void onCreateViewAfter() {
        // Both callbacks must be registered before the first load so that refresh events reach
        // this fragment.
        getUi().getVmCoupon().setListener(this);
        getUi().getVmCoupon().setOnSmartRefresh(this);
        initAdapter();
        // Runs after initAdapter, so the adapter is in place before the first page arrives.
        onRefresh();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    private void initAdapter() {
        CouponAdapter adapter = new CouponAdapter();
        // Stable IDs let RecyclerView keep item identity across the full notifyDataSetChanged
        // redraws done when details are toggled.
        adapter.setHasStableIds(true);
        adapter.setOnItemClickListener(new CouponAdapter.OnItemClickListener() {
            @Override
            public void onItemClickListener(com.obleto.rice.milling.net.beans.Coupon bean) {
                YLog.e("" + bean.toString());
            }

            @Override
            public void onDetailsClick(int position, com.obleto.rice.milling.net.beans.Coupon bean) {
                // Flips the coupon's expanded-details flag, writes it back at its position, and
                // redraws the whole list.
                bean.showDetails = !bean.showDetails;
                getUi().getVmCoupon().getAdapter().getValues().set(position, bean);
                getUi().getVmCoupon().getAdapter().notifyDataSetChanged();
            }
        });
        getUi().getVmCoupon().setAdapter(adapter);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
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
    public void onRefresh() {
        // The counter is reset before the request, so a load-more that follows asks for page 2
        // even if this refresh returns nothing.
        getUi().getVmCoupon().setPageNumber(1);
        getData(1);
    }

    @Override
    public void onLoadMore() {
        // Requests the page after the last one that returned data; for example, a page number of 3
        // asks for page 4. Because empty results leave the counter unchanged, the same page is
        // asked for again next time.
        getData(getUi().getVmCoupon().getPageNumber() + 1);
    }

    /**
     * 获取优惠券列表
     **/
    public void getData(final int page) {
        CouponParams couponParams = new CouponParams();
        couponParams.pageIndex = page;
        couponParams.pageSize = 20;
        executeAsyncNetApi(getApi().getCouponPage(couponParams), new OnYJNetCallback<CouponBean>() {
            @Override
            public void onSuccess(CouponBean data) {
                // The page number only advances when the response holds at least one coupon.
                if (data != null && data.data != null && data.data.size() > 0) {
                    getUi().getVmCoupon().setPageNumber(page);
                    // Page 1 replaces the list; any later page is appended.
                    if (page <= 1) {
                        getUi().getVmCoupon().setValues(data.data);
                    } else {
                        getUi().getVmCoupon().addValues(data.data);
                    }
                } else {
                    // An empty first page clears the list; an empty later page leaves it
                    // unchanged.
                    if (page <= 1) {
                        getUi().getVmCoupon().setValues(new ArrayList<com.obleto.rice.milling.net.beans.Coupon>());
                    }
                }
            }

            @Override
            public void onFinish() {
                // Stops the refresh or load-more indicator once the request ends.
                getUi().getVmCoupon().dismissSmartRefresh();
            }
        });
    }
}
