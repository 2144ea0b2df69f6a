/*
 * Declares the typed binding for the fragment_scan_rice layout: it holds the layout's views as
 * public final fields and a bindable ScanRiceViewModel reference. Factories inflate or bind
 * through ViewDataBinding, which creates the subclass that fills these fields. That subclass
 * implements the abstract setter and the rebinding.
 */
package com.obleto.rice.milling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.ui.fragment.scan.rice.ScanRiceViewModel;

public abstract class FragmentScanRiceBinding extends ViewDataBinding {

    /**
     * Each view field is filled once by the subclass through the constructor, so fragment code can
     * reach views without findViewById.
     */
    public final ConstraintLayout consShop;

    public final RecyclerView recyclerViewCount;

    public final TextView tvBack;

    public final TextView tvCardName;

    public final TextView tvCheck;

    public final TextView tvCny;

    public final TextView tvLast;

    public final TextView tvMoney;

    public final TextView tvOriginal;

    public final TextView tvPay;

    public final TextView tvPrompt;

    public final TextView tvShopaddr;

    public final View vLine;

    /**
     * Set only through the subclass's setVmScanRice; getVmScanRice returns it, and may return null
     * before one is set.
     */
    @Bindable
    protected ScanRiceViewModel mVmScanRice;

    protected FragmentScanRiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout consShop, RecyclerView recyclerViewCount, TextView tvBack,
        TextView tvCardName, TextView tvCheck, TextView tvCny, TextView tvLast, TextView tvMoney,
        TextView tvOriginal, TextView tvPay, TextView tvPrompt, TextView tvShopaddr, View vLine) {
        // _localFieldCount is how many observable fields the subclass tracks, passed on so
        // ViewDataBinding can size its registrations.
        super(_bindingComponent, _root, _localFieldCount);
        this.consShop = consShop;
        this.recyclerViewCount = recyclerViewCount;
        this.tvBack = tvBack;
        this.tvCardName = tvCardName;
        this.tvCheck = tvCheck;
        this.tvCny = tvCny;
        this.tvLast = tvLast;
        this.tvMoney = tvMoney;
        this.tvOriginal = tvOriginal;
        this.tvPay = tvPay;
        this.tvPrompt = tvPrompt;
        this.tvShopaddr = tvShopaddr;
        this.vLine = vLine;
    }

    public abstract void setVmScanRice(@Nullable ScanRiceViewModel vmScanRice);

    @Nullable
    public ScanRiceViewModel getVmScanRice() {
        return mVmScanRice;
    }

    @NonNull
    public static FragmentScanRiceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, if one was set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentScanRiceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_scan_rice under the given parent; attachToRoot decides
        // whether the new view is added to that parent.
        return ViewDataBinding.<FragmentScanRiceBinding>inflateInternal(inflater, R.layout.fragment_scan_rice, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentScanRiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentScanRiceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given and nothing is attached, so the caller must add the root view itself.
        return ViewDataBinding.<FragmentScanRiceBinding>inflateInternal(inflater, R.layout.fragment_scan_rice, null, false, component);
    }

    @NonNull
    public static FragmentScanRiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentScanRiceBinding bind(@NonNull View view, @Nullable Object component) {
        // For a view already inflated from fragment_scan_rice; the cast assumes the layout maps to
        // this binding class.
        return (FragmentScanRiceBinding)bind(component, view, R.layout.fragment_scan_rice);
    }
}
