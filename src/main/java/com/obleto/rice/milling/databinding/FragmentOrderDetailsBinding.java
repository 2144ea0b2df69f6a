/*
 * Declares the fields and factory methods of the binding for the order details layout. The fields
 * are twelve public final views and included bindings, set once in the constructor, plus the
 * bindable OrderDetailsViewModel, which a subclass stores through setVmDetails. The inflate and
 * bind overloads without a component pass DataBindingUtil.getDefaultComponent() on to the
 * deprecated overloads, which inflate or bind R.layout.fragment_order_details.
 */
package com.obleto.rice.milling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.ui.fragment.order.details.OrderDetailsViewModel;

public abstract class FragmentOrderDetailsBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvBack;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvPay;

    @NonNull
    public final View vBottomLine;

    @NonNull
    public final IncludeOrderDetailsFeeBinding vDetailsFee;

    @NonNull
    public final IncludeOrderDetailsGoodsBinding vDetailsGoods;

    @NonNull
    public final IncludeOrderDetailsPayinfoBinding vDetailsPayinfo;

    @NonNull
    public final IncludeOrderDetailsShippingBinding vDetailsShipping;

    @NonNull
    public final IncludeOrderDetailsStatusBinding vDetailsStatus;

    @NonNull
    public final View vLine0;

    @NonNull
    public final View vLine1;

    @NonNull
    public final View vLine2;

    /**
     * Written only by subclass implementations of setVmDetails; getVmDetails returns it as is,
     * which is null before any model is set.
     */
    @Bindable
    protected OrderDetailsViewModel mVmDetails;

    /**
     * _localFieldCount goes to the base class unchanged, and all twelve view and include
     * references are stored in the same order as the parameters.
     */
    protected FragmentOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvBack,
            TextView tvCancel, TextView tvPay, View vBottomLine, IncludeOrderDetailsFeeBinding vDetailsFee,
            IncludeOrderDetailsGoodsBinding vDetailsGoods, IncludeOrderDetailsPayinfoBinding vDetailsPayinfo,
            IncludeOrderDetailsShippingBinding vDetailsShipping, IncludeOrderDetailsStatusBinding vDetailsStatus,
            View vLine0, View vLine1, View vLine2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBack = tvBack;
        this.tvCancel = tvCancel;
        this.tvPay = tvPay;
        this.vBottomLine = vBottomLine;
        this.vDetailsFee = vDetailsFee;
        this.vDetailsGoods = vDetailsGoods;
        this.vDetailsPayinfo = vDetailsPayinfo;
        this.vDetailsShipping = vDetailsShipping;
        this.vDetailsStatus = vDetailsStatus;
        this.vLine0 = vLine0;
        this.vLine1 = vLine1;
        this.vLine2 = vLine2;
    }

    public abstract void setVmDetails(@Nullable OrderDetailsViewModel vmDetails);

    @Nullable
    public OrderDetailsViewModel getVmDetails() {
        return mVmDetails;
    }

    @NonNull
    public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id ties this type to fragment_order_details; root and attachToRoot are passed
        // on unchanged.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_order_details, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // hierarchy itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_order_details, null, false, component);
    }

    @NonNull
    public static FragmentOrderDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_order_details, since that layout id
        // is what is passed to bind.
        return (FragmentOrderDetailsBinding)bind(component, view, R.layout.fragment_order_details);
    }
}
