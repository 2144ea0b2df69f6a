/*
 * Declares the typed binding for the order layout. It holds the four view references and the order
 * view model, and offers static inflate and bind entry points that all resolve to fragment_order.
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
 * Abstract: a subclass supplies setVmOrder and the binding logic, while this class only stores the
 * views it is given.
 */
public abstract class FragmentOrderBinding extends ViewDataBinding {
    @NonNull
    public final View vLine;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 vPager2;
    @NonNull
    public final View vStatus;
    @NonNull
    public final com.google.android.material.tabs.TabLayout vTab;
    /**
     * Bindable, so a change to it can be announced by id through notifyPropertyChanged.
     */
    @Bindable
    protected com.obleto.rice.milling.ui.fragment.order.index.OrderIndexViewModel mVmOrder;

    protected FragmentOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View vLine
        , androidx.viewpager2.widget.ViewPager2 vPager2
        , View vStatus
        , com.google.android.material.tabs.TabLayout vTab
    ) {
        // _localFieldCount tells the base class how many observable slots the subclass may
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.vLine = vLine;
        this.vPager2 = vPager2;
        this.vStatus = vStatus;
        this.vTab = vTab;
    }
    public abstract void setVmOrder(@Nullable com.obleto.rice.milling.ui.fragment.order.index.OrderIndexViewModel vmOrder);
    @Nullable
    public com.obleto.rice.milling.ui.fragment.order.index.OrderIndexViewModel getVmOrder() {
        return mVmOrder;
    }
    @NonNull
    public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and lets the four-argument overload do the inflating.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentOrderBinding>inflateInternal(inflater, R.layout.fragment_order, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and does not attach, so the caller adds the root view itself.
        return ViewDataBinding.<FragmentOrderBinding>inflateInternal(inflater, R.layout.fragment_order, null, false, component);
    }
    public static FragmentOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for the view under fragment_order's layout id and casts it to this
        // type.
        return (FragmentOrderBinding)bind(component, view, R.layout.fragment_order);
    }
}
