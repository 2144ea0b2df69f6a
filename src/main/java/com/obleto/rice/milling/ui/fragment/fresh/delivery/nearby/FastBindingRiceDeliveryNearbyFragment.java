/*
 * Wires the nearby store layout to its view model for RiceDeliveryNearbyFragment. create inflates
 * the layout with the fragment as both lifecycle owner and view model store owner; bind then
 * fetches RiceDeliveryNearbyViewModel from that store, hands it to the layout and flushes pending
 * bindings. The shorter bind overloads feed an activity or fragment into the full one, and
 * getView, getBinding and getVmNearby read from the inflated binding, so bind must run first.
 */
package com.obleto.rice.milling.ui.fragment.fresh.delivery.nearby;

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
import com.obleto.rice.milling.databinding.FragmentRiceDeliveryNearbyBinding;

public class FastBindingRiceDeliveryNearbyFragment extends FastBinding {

    private ViewModelProvider viewModelProvider;
    private FragmentRiceDeliveryNearbyBinding xmlBinding;

    public static FastBindingRiceDeliveryNearbyFragment create(RiceDeliveryNearbyFragment viewModelStoreOwnerAndLifecycleOwner, LayoutInflater inflater, ViewGroup container) {
        FastBindingRiceDeliveryNearbyFragment fastBinding = new FastBindingRiceDeliveryNearbyFragment();
        // attachToRoot is false so the fragment's container adds the root view itself.
        fastBinding.bind(viewModelStoreOwnerAndLifecycleOwner, viewModelStoreOwnerAndLifecycleOwner, viewModelStoreOwnerAndLifecycleOwner.getContext(), inflater, container, false);
        return fastBinding;
    }

    @Override
    public void bind(LifecycleOwner lifecycleOwner, ViewModelStoreOwner viewModelStoreOwner, Context context, LayoutInflater inflater, ViewGroup container, Boolean attachToRoot) {

        xmlBinding = FragmentRiceDeliveryNearbyBinding.inflate(inflater, container, attachToRoot);
        xmlBinding.setLifecycleOwner(lifecycleOwner);

        // NewInstanceFactory builds view models through their no-argument constructor, and the
        // provider returns the instance already kept in the owner's store, so a recreated view
        // reuses the same view model.
        viewModelProvider = new ViewModelProvider(viewModelStoreOwner, new ViewModelProvider.NewInstanceFactory());
        xmlBinding.setVmNearby(viewModelProvider.get(RiceDeliveryNearbyViewModel.class));

        xmlBinding.executePendingBindings();
    }

    @Override
    public void bind(AppCompatActivity activity) {
        bind(activity, activity, activity, LayoutInflater.from(activity), null, false);
    }

    @Override
    public void bind(Fragment fragment, LayoutInflater inflater, ViewGroup container, Boolean attachToRoot) {
        bind(fragment, fragment, fragment.getContext(), inflater, container, attachToRoot);
    }

    public FragmentRiceDeliveryNearbyBinding getBinding() {
        return xmlBinding;
    }

    @Override
    public View getView() {
        return xmlBinding.getRoot();
    }

    public RiceDeliveryNearbyViewModel getVmNearby() {
        return xmlBinding.getVmNearby();
    }
}
