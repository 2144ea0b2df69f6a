/*
 * Shows coupons in a bottom-anchored dialog where at most one can be chosen, and reports the
 * chosen coupon's id on confirm. The caller supplies the list, total and OnCheckCouponListener
 * through the setters before onCreateViewAfter runs, which copies them into a CurrentCouponAdapter
 * and the dialog view model. The choice is not stored separately: it is whichever coupon has
 * showDetails set, which the item click handler toggles and getCheck and setCheck read back.
 */
package com.obleto.rice.milling.ui.dialog.currentcoupon;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;

import com.obleto.rice.milling.net.beans.Coupon;
import com.obleto.rice.milling.ui.adapter.CurrentCouponAdapter;
import com.obleto.rice.milling.ui.dialog.base.BaseDialogFragment;

import java.util.ArrayList;
import java.util.List;

public class CurrentCouponDialogFragment extends BaseDialogFragment<FastBindingCurrentCouponDialogFragment> implements OnCurrentCouponDialogListener {
    /**
     * Handed to the adapter only in onCreateViewAfter, so setting it afterwards does not reach the
     * adapter.
     */
    private double mTotal;
    private ArrayList<Coupon> listValues;
    OnCheckCouponListener listener;

    public void setListValues(ArrayList<Coupon> listValues) {
        this.listValues = listValues;
    }

    public void setTotalMoney(double money) {
        mTotal = money;
    }

    public void setListener(OnCheckCouponListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCreateViewAfter() {
        getUi().getViewModelDialog().setListener(this);

        CurrentCouponAdapter paymentTypeAdapter = new CurrentCouponAdapter();
        paymentTypeAdapter.setHasStableIds(true);
        paymentTypeAdapter.setTotalMoney(mTotal);
        paymentTypeAdapter.setOnItemClickListener(new CurrentCouponAdapter.OnItemClickListener() {
            @Override
            public void onItemClickListener(int position, Coupon bean) {
                if (bean == null) {
                    return;
                }
                List<Coupon> coupons = getUi().getViewModelDialog().getAdapter().getValues();
                // Flips the tapped coupon's flag and clears every other one, so at most one stays
                // marked; tapping index 2 twice marks it, then leaves none marked.
                for (int i = 0; i < coupons.size(); i++) {
                    if (i == position) {
                        getUi().getViewModelDialog().getAdapter().getValues().get(i).showDetails = !bean.showDetails;
                    } else {
                        getUi().getViewModelDialog().getAdapter().getValues().get(i).showDetails = false;
                    }
                }

                getUi().getViewModelDialog().getAdapter().setSelectPosition(position);

                setCheck();
            }
        });
        getUi().getViewModelDialog().setAdapter(paymentTypeAdapter);
        // Starts with no selected position; setCheck then titles the dialog from whatever
        // showDetails flags the incoming coupons already carry.
        getUi().getViewModelDialog().getAdapter().setSelectPosition(-1);
        getUi().getViewModelDialog().setValues(listValues);

        setCheck();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        getDialog().setCanceledOnTouchOutside(false);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();

        // Anchors the window at the bottom and stretches it to the full screen width, keeping the
        // window's current height.
        getDialog().getWindow().getAttributes().gravity = Gravity.BOTTOM;

        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        getDialog().getWindow().setLayout(dm.widthPixels, getDialog().getWindow().getAttributes().height);
    }

    @Override
    public void onCloseClick() {
        dismiss();
    }

    @Override
    public void onConfirmClick() {
        // The choice is read before dismiss; the listener then gets the id, or null when nothing
        // is marked, and is skipped when none was set.
        Coupon checkId = getCheck();
        dismiss();
        if (listener == null) {
            return;
        }

        if (checkId == null) {
            listener.onConfirmClick(null);
        } else {
            listener.onConfirmClick(checkId.id);
        }
    }

    /**
     * Returns the last coupon with showDetails set, or null for a null, empty or unmarked list.
     */
    private Coupon getCheck() {
        Coupon checkId = null;
        List<Coupon> coupons = getUi().getViewModelDialog().getAdapter().getValues();
        if (coupons != null && coupons.size() > 0) {
            for (int i = 0; i < coupons.size(); i++) {
                if (coupons.get(i).showDetails) {
                    checkId = coupons.get(i);
                }
            }
        }
        return checkId;
    }

    /**
     * Picks the first title when the list is null, empty or unmarked, and the second when a coupon
     * is marked.
     */
    private void setCheck() {
        List<Coupon> coupons = getUi().getViewModelDialog().getAdapter().getValues();
        if (coupons != null && coupons.size() > 0) {
            Coupon checkId = null;
            for (int i = 0; i < coupons.size(); i++) {
                if (coupons.get(i).showDetails) {
                    checkId = coupons.get(i);
                }
            }

            if (checkId == null) {
                getUi().getViewModelDialog().titleLiveData.setValue("请选择优惠券");
            } else {
                getUi().getViewModelDialog().titleLiveData.setValue("优惠券不可叠加，已选中优惠券1张");
            }
        } else {
            getUi().getViewModelDialog().titleLiveData.setValue("请选择优惠券");
        }
    }

    /**
     * Receives the chosen coupon's id, or null when the user confirmed without choosing.
     */
    public interface OnCheckCouponListener {
        void onConfirmClick(Long couponId);
    }
}
