/*
 * Declares the abstract binding for the fragment_balance layout. It holds final references to
 * fourteen views from that layout, which a concrete subclass passes in after mapping, and a
 * bindable BalanceViewModel field that the subclass's setVmBalance is expected to fill. The static
 * inflate and bind factories hand the layout id to ViewDataBinding, which builds the concrete
 * subclass; overloads without a component use DataBindingUtil's default component.
 */
package com.obleto.rice.milling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.ui.fragment.balance.recharge.BalanceViewModel;

/**
 * Callers use this type, not the subclass, so the view fields and factories here are the public
 * surface of the layout binding.
 */
public abstract class FragmentBalanceBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout consTips;
    @NonNull
    public final android.widget.ImageView ivBg;
    @NonNull
    public final android.widget.ImageView ivType;
    @NonNull
    public final android.widget.TextView ivTypeName;
    @NonNull
    public final android.widget.TextView tvBack;
    @NonNull
    public final android.widget.TextView tvBal;
    @NonNull
    public final android.widget.TextView tvConfirm;
    @NonNull
    public final android.widget.TextView tvRechargeAmount;
    @NonNull
    public final android.widget.TextView tvTips;
    @NonNull
    public final android.widget.TextView tvTipsMsg;
    @NonNull
    public final android.widget.TextView tvType;
    @NonNull
    public final android.view.View vLine0;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView vPayRecycler;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView vRecycler;
    /**
     * Protected so the subclass setter can write it; getVmBalance returns null until a view model
     * is set.
     */
    @Bindable
    protected BalanceViewModel mVmBalance;

    /**
     * _localFieldCount goes to ViewDataBinding to size its table of observed fields; each view
     * argument is stored as given.
     */
    protected FragmentBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.constraintlayout.widget.ConstraintLayout consTips,
        android.widget.ImageView ivBg,
        android.widget.ImageView ivType,
        android.widget.TextView ivTypeName,
        android.widget.TextView tvBack,
        android.widget.TextView tvBal,
        android.widget.TextView tvConfirm,
        android.widget.TextView tvRechargeAmount,
        android.widget.TextView tvTips,
        android.widget.TextView tvTipsMsg,
        android.widget.TextView tvType,
        android.view.View vLine0,
        androidx.recyclerview.widget.RecyclerView vPayRecycler,
        androidx.recyclerview.widget.RecyclerView vRecycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.consTips = consTips;
        this.ivBg = ivBg;
        this.ivType = ivType;
        this.ivTypeName = ivTypeName;
        this.tvBack = tvBack;
        this.tvBal = tvBal;
        this.tvConfirm = tvConfirm;
        this.tvRechargeAmount = tvRechargeAmount;
        this.tvTips = tvTips;
        this.tvTipsMsg = tvTipsMsg;
        this.tvType = tvType;
        this.vLine0 = vLine0;
        this.vPayRecycler = vPayRecycler;
        this.vRecycler = vRecycler;
    }
    /**
     * Subclasses store the model and schedule a rebind so the layout expressions pick up its
     * values.
     */
    public abstract void setVmBalance(@Nullable BalanceViewModel vmBalance);
    public BalanceViewModel getVmBalance() {
        return mVmBalance;
    }
    @NonNull
    public static FragmentBalanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component so callers need not pass one; it keeps parent and attach
        // behaviour as given.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBalanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The generic return type comes from ViewDataBinding, which inflates
        // R.layout.fragment_balance and returns the matching binding.
        return androidx.databinding.ViewDataBinding.<FragmentBalanceBinding>inflateInternal(inflater, R.layout.fragment_balance, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentBalanceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBalanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attaching, so the root view is inflated without being
        // added to any parent.
        return androidx.databinding.ViewDataBinding.<FragmentBalanceBinding>inflateInternal(inflater, R.layout.fragment_balance, null, false, component);
    }
    @NonNull
    public static FragmentBalanceBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBalanceBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a fragment_balance layout; the base bind result is cast to
        // this type.
        return (FragmentBalanceBinding)bind(component, view, R.layout.fragment_balance);
    }
}
