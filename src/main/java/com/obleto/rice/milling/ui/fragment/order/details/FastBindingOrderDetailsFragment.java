/*
 * Inflates the order details layout, ties it to a lifecycle owner and gives it the
 * OrderDetailsViewModel held by a view model store owner. The fields are set only by bind, so the
 * getters work only after one of the bind calls or create.
 */
package com.obleto.rice.milling.ui.fragment.order.details;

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
import com.obleto.rice.milling.databinding.FragmentOrderDetailsBinding;

/**
 * Inflates the order details layout and attaches its view model. All bind overloads end
 * in the six-argument one.
 */
public class FastBindingOrderDetailsFragment extends FastBinding {

    private FragmentOrderDetailsBinding xmlBinding;
    private ViewModelProvider viewModelProvider;

    /**
     * create uses the fragment as both lifecycle owner and store owner, and passes false so the
     * inflated root is not added to vg.
     */
    public static FastBindingOrderDetailsFragment create(OrderDetailsFragment fragment, LayoutInflater li, ViewGroup vg) {
        FastBindingOrderDetailsFragment fastBinding = new FastBindingOrderDetailsFragment();
        fastBinding.bind(fragment, fragment, fragment.getContext(), li, vg, false);
        return fastBinding;
    }

    @Override
    public void bind(LifecycleOwner lifecycleOwner, ViewModelStoreOwner viewModelStoreOwner, Context context, LayoutInflater inflater, ViewGroup vg, Boolean attachToRoot) {
        xmlBinding = FragmentOrderDetailsBinding.inflate(inflater, vg, attachToRoot);
        // Without a lifecycle owner the layout would not observe the view model's LiveData fields,
        // and later changes would not reach the views.
        xmlBinding.setLifecycleOwner(lifecycleOwner);
        // ViewModelProvider returns the same OrderDetailsViewModel for as long as the
        // owner's store holds it.
        viewModelProvider = new ViewModelProvider(viewModelStoreOwner, new ViewModelProvider.NewInstanceFactory());
        xmlBinding.setVmDetails(viewModelProvider.get(OrderDetailsViewModel.class));
        // This applies the view model's current values to the views at once, instead of on the
        // next frame.
        xmlBinding.executePendingBindings();
    }

    @Override
    public void bind(AppCompatActivity appCompatActivity) {
        // There is no parent here, so the root's layout params from the layout file are not
        // applied.
        bind(appCompatActivity, appCompatActivity, appCompatActivity, LayoutInflater.from(appCompatActivity), null, false);
    }

    @Override
    public void bind(Fragment fragment, LayoutInflater li, ViewGroup vg, Boolean attachToRoot) {
        bind(fragment, fragment, fragment.getContext(), li, vg, attachToRoot);
    }

    public FragmentOrderDetailsBinding getBinding() {
        return xmlBinding;
    }

    @Override
    public View getView() {
        // Called before bind, xmlBinding is still null and this throws NullPointerException.
        return xmlBinding.getRoot();
    }

    public OrderDetailsViewModel getVmDetails() {
        return xmlBinding.getVmDetails();
    }
}
