/*
 * Declares the typed binding for the fragment_shipping_address_add layout. It holds one public
 * final field per view, the protected ShippingAddressAddViewModel variable, and static factories
 * that inflate or bind that layout. Because setVmShippingAddressAdd is abstract, a concrete
 * subclass provides it and passes the mapped views to the constructor, which stores each one in
 * its field.
 */
package com.obleto.rice.milling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.ui.fragment.fresh.address.add.ShippingAddressAddViewModel;

abstract public class FragmentShippingAddressAddBinding extends androidx.databinding.ViewDataBinding {
    @Bindable
    protected ShippingAddressAddViewModel mVmShippingAddressAdd;
    public final TextView tvAdd;
    public final TextView tvBack;
    public final TextView tvMan;
    public final TextView tvPhone;
    public final TextView tvReal;
    public final TextView tvWoman;
    public final View vName;
    public final View vPhone;
    public final View vSex;
    public final TextView tvAddress;
    public final View vLine0;
    public final EditText etPhone;
    public final View vAddress;
    public final CheckBox tvCheck;
    public final TextView tvMapaddr;
    public final TextView tvMapcheck;
    public final View vMapcheck;
    public final EditText etName;
    public final TextView tvSex;

    /**
     * The view parameters arrive in alphabetical order by name rather than in field order.
     * _localFieldCount goes to the base class as the number of observer slots.
     */
    protected FragmentShippingAddressAddBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etName
        , EditText etPhone
        , TextView tvAdd
        , TextView tvAddress
        , TextView tvBack
        , CheckBox tvCheck
        , TextView tvMan
        , TextView tvMapaddr
        , TextView tvMapcheck
        , TextView tvPhone
        , TextView tvReal
        , TextView tvSex
        , TextView tvWoman
        , View vAddress
        , View vLine0
        , View vMapcheck
        , View vName
        , View vPhone
        , View vSex
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAdd = tvAdd;
        this.tvBack = tvBack;
        this.tvMan = tvMan;
        this.tvPhone = tvPhone;
        this.tvReal = tvReal;
        this.tvWoman = tvWoman;
        this.vName = vName;
        this.vPhone = vPhone;
        this.vSex = vSex;
        this.tvAddress = tvAddress;
        this.vLine0 = vLine0;
        this.etPhone = etPhone;
        this.vAddress = vAddress;
        this.tvCheck = tvCheck;
        this.tvMapaddr = tvMapaddr;
        this.tvMapcheck = tvMapcheck;
        this.vMapcheck = vMapcheck;
        this.etName = etName;
        this.tvSex = tvSex;
    }
    public abstract void setVmShippingAddressAdd(@Nullable ShippingAddressAddViewModel vmShippingAddressAdd);
    @Nullable
    public ShippingAddressAddViewModel getVmShippingAddressAdd() {
        return mVmShippingAddressAdd;
    }

    /**
     * Passes DataBindingUtil's default component to the four-argument overload.
     */
    @NonNull
    public static FragmentShippingAddressAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentShippingAddressAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_shipping_address_add under root and returns
        // its binding typed as this class.
        return androidx.databinding.ViewDataBinding.<FragmentShippingAddressAddBinding>inflateInternal(inflater, R.layout.fragment_shipping_address_add, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, which means a null root and attachToRoot false, through the
     * component overload.
     */
    @NonNull
    public static FragmentShippingAddressAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentShippingAddressAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentShippingAddressAddBinding>inflateInternal(inflater, R.layout.fragment_shipping_address_add, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static FragmentShippingAddressAddBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentShippingAddressAddBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view having come from fragment_shipping_address_add, the layout id
        // that bind is given.
        return (FragmentShippingAddressAddBinding)bind(component, view, R.layout.fragment_shipping_address_add);
    }
}
