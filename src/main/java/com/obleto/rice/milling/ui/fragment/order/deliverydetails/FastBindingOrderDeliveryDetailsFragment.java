/*
 * Builds the order delivery details view from the generated FragmentOrderDeliveryDetailsBinding
 * and connects an OrderDeliveryDetailsViewModel to it. Every bind overload ends in the
 * six-argument bind. That bind inflates the layout and sets the lifecycle owner so LiveData
 * changes redraw the views. It then fetches the view model from the store owner and flushes
 * pending bindings. create passes the fragment as both lifecycle owner and store owner, with
 * attachToRoot false so the root is not added to the parent. getBinding, getView and getVmDetails
 * read xmlBinding, so they need bind to have run first.
 */
package com.obleto.rice.milling.ui.fragment.order.deliverydetails;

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
import com.obleto.rice.milling.databinding.FragmentOrderDeliveryDetailsBinding;

public class FastBindingOrderDeliveryDetailsFragment extends FastBinding {

    private FragmentOrderDeliveryDetailsBinding xmlBinding;
    private ViewModelProvider viewModelProvider;

    public static FastBindingOrderDeliveryDetailsFragment create(OrderDeliveryDetailsFragment fragment, LayoutInflater li, ViewGroup vg) {
        FastBindingOrderDeliveryDetailsFragment fastBinding = new FastBindingOrderDeliveryDetailsFragment();
        fastBinding.bind(fragment, fragment, fragment.getContext(), li, vg, false);
        return fastBinding;
    }

    @Override
    public void bind(LifecycleOwner lifecycleOwner, ViewModelStoreOwner viewModelStoreOwner, Context context, LayoutInflater inflater, ViewGroup vg, Boolean attachToRoot) {
        xmlBinding = FragmentOrderDeliveryDetailsBinding.inflate(inflater, vg, attachToRoot);
        xmlBinding.setLifecycleOwner(lifecycleOwner);
        // NewInstanceFactory builds the view model through its no-argument constructor, and
        // ViewModelProvider.get returns the instance the store owner already holds, so binding
        // again for the same owner keeps the same state.
        viewModelProvider = new ViewModelProvider(viewModelStoreOwner, new ViewModelProvider.NewInstanceFactory());
        xmlBinding.setVmDetails(viewModelProvider.get(OrderDeliveryDetailsViewModel.class));
        xmlBinding.executePendingBindings();
    }

    @Override
    public void bind(AppCompatActivity appCompatActivity) {
        bind(appCompatActivity, appCompatActivity, appCompatActivity, LayoutInflater.from(appCompatActivity), null, false);
    }

    @Override
    public void bind(Fragment fragment, LayoutInflater li, ViewGroup vg, Boolean attachToRoot) {
        bind(fragment, fragment, fragment.getContext(), li, vg, attachToRoot);
    }

    public FragmentOrderDeliveryDetailsBinding getBinding() {
        return xmlBinding;
    }

    @Override
    public View getView() {
        return xmlBinding.getRoot();
    }

    public OrderDeliveryDetailsViewModel getVmDetails() {
        return xmlBinding.getVmDetails();
    }
}
