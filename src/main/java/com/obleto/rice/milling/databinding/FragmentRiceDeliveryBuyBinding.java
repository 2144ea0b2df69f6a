/*
 * Declares the binding type for layout fragment_rice_delivery_buy. It holds the layout's views as
 * final fields, set once by the constructor, plus the bindable view model mVmBuy, whose setter a
 * subclass provides. The static inflate and bind methods create or attach an instance through
 * ViewDataBinding, using the default component when none is given, and cast the result to this
 * type.
 */
package com.obleto.rice.milling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.obleto.rice.milling.R;
import com.obleto.rice.milling.ui.fragment.fresh.delivery.buy.RiceDeliveryBuyViewModel;

/**
 * Abstract: the factories below return a concrete subclass, and setVmBuy is left to that subclass.
 */
public abstract class FragmentRiceDeliveryBuyBinding extends ViewDataBinding {
    // variables

    @Bindable
    protected RiceDeliveryBuyViewModel mVmBuy;
    // views
    public final TextView ivNoticeSum;
    public final ImageView ivShop;
    public final RecyclerView recyclerView;
    public final SmartRefreshLayout recyclerViewCount;
    public final TextView tvAddress;
    public final TextView tvBack;
    public final TextView tvBal;
    public final TextView tvBusinessState;
    public final TextView tvBuy;
    public final TextView tvCny;
    public final TextView tvGoodsChoice;
    public final TextView tvPhone;
    public final TextView tvReal;
    public final TextView tvStoreAddress;
    public final TextView tvStoreReal;
    public final ConstraintLayout vBottom;
    public final ImageView vCar;
    public final View vLine;
    public final View vLine1;
    public final View vLine2;

    /**
     * Stores each view in the field of the same name. _localFieldCount, the number of observed
     * fields, is passed straight to ViewDataBinding.
     */
    protected FragmentRiceDeliveryBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             TextView ivNoticeSum, ImageView ivShop, RecyclerView recyclerView, SmartRefreshLayout recyclerViewCount, TextView tvAddress, TextView tvBack, TextView tvBal, TextView tvBusinessState, TextView tvBuy, TextView tvCny, TextView tvGoodsChoice, TextView tvPhone, TextView tvReal, TextView tvStoreAddress, TextView tvStoreReal, ConstraintLayout vBottom, ImageView vCar, View vLine, View vLine1, View vLine2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivNoticeSum = ivNoticeSum;
        this.ivShop = ivShop;
        this.recyclerView = recyclerView;
        this.recyclerViewCount = recyclerViewCount;
        this.tvAddress = tvAddress;
        this.tvBack = tvBack;
        this.tvBal = tvBal;
        this.tvBusinessState = tvBusinessState;
        this.tvBuy = tvBuy;
        this.tvCny = tvCny;
        this.tvGoodsChoice = tvGoodsChoice;
        this.tvPhone = tvPhone;
        this.tvReal = tvReal;
        this.tvStoreAddress = tvStoreAddress;
        this.tvStoreReal = tvStoreReal;
        this.vBottom = vBottom;
        this.vCar = vCar;
        this.vLine = vLine;
        this.vLine1 = vLine1;
        this.vLine2 = vLine2;
    }

    // variable getters and setters
    public abstract void setVmBuy(@Nullable RiceDeliveryBuyViewModel VmBuy);
    /**
     * Returns mVmBuy as stored; it is null until a model is set.
     */
    @Nullable
    public RiceDeliveryBuyViewModel getVmBuy() {
      return mVmBuy;
    }

    // bindings
    @NonNull
    public static FragmentRiceDeliveryBuyBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and, through the two-argument overload, inflates with no
        // parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRiceDeliveryBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the root view is created detached, and the
        // caller must add it to a view tree.
        return (FragmentRiceDeliveryBuyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_rice_delivery_buy, null, false, component);
    }
    @NonNull
    public static FragmentRiceDeliveryBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the next overload, using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRiceDeliveryBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated root is added to root as part of inflation.
        return (FragmentRiceDeliveryBuyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_rice_delivery_buy, root, attachToRoot, component);
    }

    public static FragmentRiceDeliveryBuyBinding bind(@NonNull View view) {
        // Binds an existing view tree instead of inflating one. The view should be the root
        // inflated from fragment_rice_delivery_buy.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentRiceDeliveryBuyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes bind returned this layout's binding.
        return (FragmentRiceDeliveryBuyBinding)bind(component, view, R.layout.fragment_rice_delivery_buy);
    }


}
