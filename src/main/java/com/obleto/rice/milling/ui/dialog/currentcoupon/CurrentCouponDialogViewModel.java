/*
 * Coupon dialog view model reusing the pull-list base for its adapter and values, plus a title the
 * fragment rewrites whenever the choice changes.
 */
package com.obleto.rice.milling.ui.dialog.currentcoupon;

import androidx.lifecycle.MutableLiveData;

import com.obleto.rice.milling.net.beans.Coupon;
import com.obleto.rice.milling.ui.adapter.CurrentCouponAdapter;
import com.obleto.rice.milling.ui.fragment.base.SimpleArrayPullViewModel;

public class CurrentCouponDialogViewModel extends SimpleArrayPullViewModel<CurrentCouponAdapter, Coupon, OnCurrentCouponDialogListener> {
    public MutableLiveData<String> titleLiveData = new MutableLiveData<>();

}
