/*
 * Abstract binding for the fragment_scan_orderpay layout. It holds the views that the generated
 * subclass casts out of the inflated layout and the @Bindable OrderPayViewModel that the subclass
 * setter fills. Static factories inflate or bind the layout and cast the result to this type.
 * Factories without a component argument pass DataBindingUtil.getDefaultComponent() on to the
 * deprecated variants that take one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.ui.fragment.scan.pay.OrderPayViewModel;

public abstract class FragmentScanOrderpayBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvBack;
    @NonNull
    public final TextView tvCardName;
    @NonNull
    public final TextView tvLogin;
    @NonNull
    public final TextView tvOrder;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvShopaddr;
    @NonNull
    public final TextView tvType;
    @NonNull
    public final View vLine0;
    @NonNull
    public final View vLine01;
    @NonNull
    public final View vLine2;
    @NonNull
    public final RecyclerView vPayRecycler;
    /**
     * Written only by the subclass's setVmOrderPay; getVmOrderPay returns it unchanged, which is
     * null until a view model is set.
     */
    @Bindable
    protected OrderPayViewModel mVmOrderPay;
    protected FragmentScanOrderpayBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvBack, TextView tvCardName, TextView tvLogin, TextView tvOrder, TextView tvPrice,
        TextView tvShopaddr, TextView tvType, View vLine0, View vLine01, View vLine2,
        RecyclerView vPayRecycler) {
        // _localFieldCount tells the base class how many observed fields the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBack = tvBack;
        this.tvCardName = tvCardName;
        this.tvLogin = tvLogin;
        this.tvOrder = tvOrder;
        this.tvPrice = tvPrice;
        this.tvShopaddr = tvShopaddr;
        this.tvType = tvType;
        this.vLine0 = vLine0;
        this.vLine01 = vLine01;
        this.vLine2 = vLine2;
        this.vPayRecycler = vPayRecycler;
    }
    public abstract void setVmOrderPay(@Nullable OrderPayViewModel vmOrderPay);
    @Nullable
    public OrderPayViewModel getVmOrderPay() {
        return mVmOrderPay;
    }
    @NonNull
    public static FragmentScanOrderpayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentScanOrderpayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal creates the binding registered for R.layout.fragment_scan_orderpay,
        // which this cast expects to be of this type.
        return (FragmentScanOrderpayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_scan_orderpay, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentScanOrderpayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentScanOrderpayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the new root view is not added to any
        // container.
        return (FragmentScanOrderpayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_scan_orderpay, null, false, component);
    }
    public static FragmentScanOrderpayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentScanOrderpayBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Binds a view that is already inflated; the view must come from fragment_scan_orderpay
        // for the cast to hold.
        return (FragmentScanOrderpayBinding)bind(component, view, R.layout.fragment_scan_orderpay);
    }
}
