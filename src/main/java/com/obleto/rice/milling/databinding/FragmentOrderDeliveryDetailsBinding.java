/*
 * Declares the typed binding for the delivery order details layout. It holds final references to
 * each named view in that layout, the binding of an included shipping section, and the delivery
 * details view model. Static inflate and bind entry points tie it to
 * fragment_order_delivery_details. A subclass builds it through the protected constructor, passing
 * the views in parameter order, and implements setVmDetails.
 */
package com.obleto.rice.milling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obleto.rice.milling.R;

/**
 * Views are public final fields set once in the constructor, so callers reach them without any
 * lookup and they never change for the binding's life.
 */
public abstract class FragmentOrderDeliveryDetailsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView ivShipping;
    @NonNull
    public final android.widget.TextView tvAmount;
    /**
     * The line fields are typed as plain View, so only View methods are available on them without
     * a cast.
     */
    @NonNull
    public final View tvAmountLine;
    @NonNull
    public final android.widget.TextView tvBack;
    @NonNull
    public final android.widget.TextView tvCancel;
    @NonNull
    public final android.widget.TextView tvCoupon;
    @NonNull
    public final View tvCouponLine;
    @NonNull
    public final android.widget.TextView tvCreate;
    @NonNull
    public final android.widget.TextView tvDevArr;
    @NonNull
    public final android.widget.TextView tvDeviceAddress;
    @NonNull
    public final android.widget.TextView tvFee;
    @NonNull
    public final View tvFeeLine;
    @NonNull
    public final android.widget.TextView tvOrderid;
    @NonNull
    public final android.widget.TextView tvPay;
    @NonNull
    public final android.widget.TextView tvPaytime;
    @NonNull
    public final View tvPaytimeLine;
    @NonNull
    public final android.widget.TextView tvShopName;
    @NonNull
    public final android.widget.TextView tvTime;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvTotal;
    @NonNull
    public final View tvTvAdrrLine;
    @NonNull
    public final View tvTvCreateLine;
    @NonNull
    public final android.widget.TextView tvType;
    @NonNull
    public final View tvTypeLine;
    @NonNull
    public final View vBottomLine;
    /**
     * vDetailsFee, vDetailsGoods, vDetailsPayinfo and vDetailsStatus are ConstraintLayout
     * containers, so each section can be handled as one view.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout vDetailsFee;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout vDetailsGoods;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout vDetailsPayinfo;
    /**
     * Unlike the other fields, this is a nested binding rather than a view; the included section's
     * views are reached through it.
     */
    @NonNull
    public final IncludeOrderDetailsShippingBinding vDetailsShipping;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout vDetailsStatus;
    @NonNull
    public final com.obleto.rice.milling.ui.view.GoodLinearLayout vGood;
    @NonNull
    public final View vLine0;
    @NonNull
    public final View vLine1;
    /**
     * Protected, so a subclass writes it; this class only reads it in getVmDetails.
     */
    @Bindable
    protected com.obleto.rice.milling.ui.fragment.order.deliverydetails.OrderDeliveryDetailsViewModel mVmDetails;

    /**
     * Parameter order must match the order in which the subclass passes its mapped views; swapping
     * two same-typed views, such as two TextViews, would still compile but bind the wrong view.
     */
    protected FragmentOrderDeliveryDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView ivShipping
        , android.widget.TextView tvAmount
        , View tvAmountLine
        , android.widget.TextView tvBack
        , android.widget.TextView tvCancel
        , android.widget.TextView tvCoupon
        , View tvCouponLine
        , android.widget.TextView tvCreate
        , android.widget.TextView tvDevArr
        , android.widget.TextView tvDeviceAddress
        , android.widget.TextView tvFee
        , View tvFeeLine
        , android.widget.TextView tvOrderid
        , android.widget.TextView tvPay
        , android.widget.TextView tvPaytime
        , View tvPaytimeLine
        , android.widget.TextView tvShopName
        , android.widget.TextView tvTime
        , android.widget.TextView tvTitle
        , android.widget.TextView tvTotal
        , View tvTvAdrrLine
        , View tvTvCreateLine
        , android.widget.TextView tvType
        , View tvTypeLine
        , View vBottomLine
        , androidx.constraintlayout.widget.ConstraintLayout vDetailsFee
        , androidx.constraintlayout.widget.ConstraintLayout vDetailsGoods
        , androidx.constraintlayout.widget.ConstraintLayout vDetailsPayinfo
        , IncludeOrderDetailsShippingBinding vDetailsShipping
        , androidx.constraintlayout.widget.ConstraintLayout vDetailsStatus
        , com.obleto.rice.milling.ui.view.GoodLinearLayout vGood
        , View vLine0
        , View vLine1
    ) {
        // _localFieldCount tells the base class how many observable slots to reserve.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivShipping = ivShipping;
        this.tvAmount = tvAmount;
        this.tvAmountLine = tvAmountLine;
        this.tvBack = tvBack;
        this.tvCancel = tvCancel;
        this.tvCoupon = tvCoupon;
        this.tvCouponLine = tvCouponLine;
        this.tvCreate = tvCreate;
        this.tvDevArr = tvDevArr;
        this.tvDeviceAddress = tvDeviceAddress;
        this.tvFee = tvFee;
        this.tvFeeLine = tvFeeLine;
        this.tvOrderid = tvOrderid;
        this.tvPay = tvPay;
        this.tvPaytime = tvPaytime;
        this.tvPaytimeLine = tvPaytimeLine;
        this.tvShopName = tvShopName;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
        this.tvTotal = tvTotal;
        this.tvTvAdrrLine = tvTvAdrrLine;
        this.tvTvCreateLine = tvTvCreateLine;
        this.tvType = tvType;
        this.tvTypeLine = tvTypeLine;
        this.vBottomLine = vBottomLine;
        this.vDetailsFee = vDetailsFee;
        this.vDetailsGoods = vDetailsGoods;
        this.vDetailsPayinfo = vDetailsPayinfo;
        this.vDetailsShipping = vDetailsShipping;
        this.vDetailsStatus = vDetailsStatus;
        this.vGood = vGood;
        this.vLine0 = vLine0;
        this.vLine1 = vLine1;
    }
    /**
     * Left to the subclass, which owns the binding logic that reacts to a new view model.
     */
    public abstract void setVmDetails(@Nullable com.obleto.rice.milling.ui.fragment.order.deliverydetails.OrderDeliveryDetailsViewModel vmDetails);
    @Nullable
    public com.obleto.rice.milling.ui.fragment.order.deliverydetails.OrderDeliveryDetailsViewModel getVmDetails() {
        return mVmDetails;
    }
    /**
     * Each inflate overload ends in inflateInternal with fragment_order_delivery_details; the
     * non-deprecated ones fill in the default component.
     */
    @NonNull
    public static FragmentOrderDeliveryDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrderDeliveryDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentOrderDeliveryDetailsBinding>inflateInternal(inflater, R.layout.fragment_order_delivery_details, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentOrderDeliveryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrderDeliveryDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller places the root view.
        return ViewDataBinding.<FragmentOrderDeliveryDetailsBinding>inflateInternal(inflater, R.layout.fragment_order_delivery_details, null, false, component);
    }
    /**
     * Binds an already-inflated view using the default component.
     */
    public static FragmentOrderDeliveryDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentOrderDeliveryDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Gets the binding for this view under the delivery details layout id and casts it to this
        // type.
        return (FragmentOrderDeliveryDetailsBinding)bind(component, view, R.layout.fragment_order_delivery_details);
    }
}
