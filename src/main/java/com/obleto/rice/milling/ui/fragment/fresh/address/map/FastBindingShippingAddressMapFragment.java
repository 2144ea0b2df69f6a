/*
 * Inflates the map screen's data-binding layout and attaches a ShippingAddressMapViewModel as its
 * vmMap variable. The six-argument bind does all the work, and the other bind overloads and create
 * only pick the owners, context and container before calling it. getBinding, getView and getVmMap
 * read from the binding, so they need bind to have run first, or they throw NullPointerException.
 */
package com.obleto.rice.milling.ui.fragment.fresh.address.map;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.obleto.fastbinding.FastBinding;
import com.obleto.rice.milling.databinding.FragmentShippingAddressMapBinding;

public class FastBindingShippingAddressMapFragment extends FastBinding {
    private FragmentShippingAddressMapBinding xmlBinding;
    private ViewModelProvider viewModelProvider;

    public static FastBindingShippingAddressMapFragment create(ShippingAddressMapFragment fragment, LayoutInflater inflater, ViewGroup container) {
        FastBindingShippingAddressMapFragment binder = new FastBindingShippingAddressMapFragment();
        // The fragment serves as both lifecycle owner and ViewModel store owner, so the view model
        // is scoped to the fragment and repeated binds reuse the same instance.
        binder.bind(fragment, fragment, fragment.getContext(), inflater, container, false);
        return binder;
    }

    @Override
    public void bind(LifecycleOwner lifecycleOwner, ViewModelStoreOwner viewModelStoreOwner, Context context, LayoutInflater inflater, ViewGroup container, Boolean attachToParent) {
        xmlBinding = FragmentShippingAddressMapBinding.inflate(inflater, container, attachToParent);
        // A lifecycle owner is required for LiveData used in binding expressions to push updates
        // into the views.
        xmlBinding.setLifecycleOwner(lifecycleOwner);
        // NewInstanceFactory builds the view model through its no-argument constructor, so
        // ShippingAddressMapViewModel needs one; the provider returns the existing instance if the
        // store already holds it.
        viewModelProvider = new ViewModelProvider(viewModelStoreOwner, new ViewModelProvider.NewInstanceFactory());
        xmlBinding.setVmMap(viewModelProvider.get(ShippingAddressMapViewModel.class));
        // Applies the bound values immediately instead of waiting for the next frame, so the views
        // are populated before the caller uses them.
        xmlBinding.executePendingBindings();
    }

    @Override
    public void bind(AppCompatActivity activity) {
        // The activity supplies the lifecycle owner, the store owner and the context; with a null
        // container, the inflated root gets no layout params from a parent.
        bind(activity, activity, activity, LayoutInflater.from(activity), null, false);
    }

    @Override
    public void bind(Fragment fragment, LayoutInflater inflater, ViewGroup container, Boolean attachToParent) {
        bind(fragment, fragment, fragment.getContext(), inflater, container, attachToParent);
    }

    public FragmentShippingAddressMapBinding getBinding() {
        return xmlBinding;
    }

    @Override
    public View getView() {
        return xmlBinding.getRoot();
    }

    public ShippingAddressMapViewModel getVmMap() {
        return xmlBinding.getVmMap();
    }
}
