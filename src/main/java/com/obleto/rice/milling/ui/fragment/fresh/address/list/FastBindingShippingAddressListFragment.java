/*
 * Binding wrapper for the shipping address list screen. It inflates
 * FragmentShippingAddressListBinding, sets its lifecycle owner, and hands it a
 * ShippingAddressListViewModel from the owner's ViewModelStore. The static create and the other
 * bind overloads all end in the six-argument bind. xmlBinding stays null until a bind runs, so
 * getView, getBinding and getVmAddressList depend on that call.
 */
package com.obleto.rice.milling.ui.fragment.fresh.address.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.obleto.fastbinding.FastBinding;
import com.obleto.rice.milling.databinding.FragmentShippingAddressListBinding;

public class FastBindingShippingAddressListFragment extends FastBinding {
    private FragmentShippingAddressListBinding xmlBinding;

    public static FastBindingShippingAddressListFragment create(ShippingAddressListFragment fragment, LayoutInflater layoutInflater, ViewGroup parent) {
        FastBindingShippingAddressListFragment fastBindingPay = new FastBindingShippingAddressListFragment();
        // The same fragment serves as lifecycle owner and store owner, and the view is not
        // attached to parent here.
        fastBindingPay.bind(fragment, fragment, fragment.getContext(), layoutInflater, parent, false);
        return fastBindingPay;
    }

    private ViewModelProvider viewModelProvider;

    @Override
    public void bind(@Nullable LifecycleOwner lifecycleOwner, @Nullable ViewModelStoreOwner viewModelStore, @Nullable Context context, @Nullable LayoutInflater layoutInflater, @Nullable ViewGroup parent, @Nullable Boolean attachToParent) {
        xmlBinding = FragmentShippingAddressListBinding.inflate(layoutInflater, parent, attachToParent);
        xmlBinding.setLifecycleOwner(lifecycleOwner);
        // Models come from the owner's store through NewInstanceFactory, which needs a no-argument
        // constructor. The same owner gets the same ShippingAddressListViewModel back on repeated
        // binds.
        viewModelProvider = new ViewModelProvider(viewModelStore, new ViewModelProvider.NewInstanceFactory());
        xmlBinding.setVmAddressList(viewModelProvider.get(ShippingAddressListViewModel.class));
        // Pushes pending values to the views immediately.
        xmlBinding.executePendingBindings();
    }

    @Override
    public void bind(@NonNull AppCompatActivity activity) {
        bind(activity, activity, activity, LayoutInflater.from(activity), null, false);
    }

    @Override
    public void bind(@Nullable Fragment fragment, @Nullable LayoutInflater layoutInflater, @Nullable ViewGroup parent, @Nullable Boolean attachToParent) {
        bind(fragment, fragment, fragment.getContext(), layoutInflater, parent, attachToParent);
    }

    @Override
    public View getView() {
        return xmlBinding.getRoot();
    }

    public FragmentShippingAddressListBinding getBinding() {
        return xmlBinding;
    }

    public ShippingAddressListViewModel getVmAddressList() {
        // Reads the model back from the binding, so it is the instance set in bind.
        return xmlBinding.getVmAddressList();
    }
}
