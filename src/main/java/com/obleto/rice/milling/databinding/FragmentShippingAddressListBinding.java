/*
 * Declares the typed binding for the fragment_shipping_address_list layout. It holds five view
 * fields, the ShippingAddressListViewModel variable, and inflate and bind factories. The abstract
 * setVmAddressList is left to a concrete subclass, which also passes the mapped views to the
 * constructor.
 */
package com.obleto.rice.milling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.ui.fragment.fresh.address.list.ShippingAddressListViewModel;

abstract public class FragmentShippingAddressListBinding extends androidx.databinding.ViewDataBinding {
    @Bindable
    protected ShippingAddressListViewModel mVmAddressList;
    public final TextView tvBack;
    public final TextView tvBottom;
    public final TextView tvLocation;
    public final View vLine0;
    public final View vLocation;

    /**
     * Stores the five views handed in and passes _localFieldCount on to the base class as its
     * observer slot count.
     */
    protected FragmentShippingAddressListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvBack
        , TextView tvBottom
        , TextView tvLocation
        , View vLine0
        , View vLocation
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBack = tvBack;
        this.tvBottom = tvBottom;
        this.tvLocation = tvLocation;
        this.vLine0 = vLine0;
        this.vLocation = vLocation;
    }
    public abstract void setVmAddressList(@Nullable ShippingAddressListViewModel vmAddressList);
    @Nullable
    public ShippingAddressListViewModel getVmAddressList() {
        return mVmAddressList;
    }

    /**
     * Each inflate overload without a component uses DataBindingUtil's default one; the overloads
     * that take a component are deprecated.
     */
    @NonNull
    public static FragmentShippingAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentShippingAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentShippingAddressListBinding>inflateInternal(inflater, R.layout.fragment_shipping_address_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentShippingAddressListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentShippingAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached from any parent: null root and attachToRoot false.
        return androidx.databinding.ViewDataBinding.<FragmentShippingAddressListBinding>inflateInternal(inflater, R.layout.fragment_shipping_address_list, null, false, component);
    }
    public static FragmentShippingAddressListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentShippingAddressListBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding produced for view against R.layout.fragment_shipping_address_list.
        return (FragmentShippingAddressListBinding)bind(component, view, R.layout.fragment_shipping_address_list);
    }
}
