/*
 * Inflates the device details layout, ties it to a lifecycle owner and attaches a
 * DeviceDetailsViewModel taken from the owner's ViewModelStore. The activity and fragment bind
 * overloads forward to the six-argument one. That bind must run before getBinding, getView or
 * getVmDetails, which read xmlBinding. getVmDetails returns the view model held by the binding, so
 * the fragment and layout share one instance.
 */
package com.obleto.rice.milling.ui.fragment.device.details;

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
import com.obleto.rice.milling.databinding.FragmentDeviceDetailsBinding;

public class FastBindingDeviceDetailsFragment extends FastBinding {

    private FragmentDeviceDetailsBinding xmlBinding;

    private ViewModelProvider viewModelProvider;

    public static FastBindingDeviceDetailsFragment create(DeviceDetailsFragment fragment, LayoutInflater inflater, ViewGroup container) {
        FastBindingDeviceDetailsFragment binding = new FastBindingDeviceDetailsFragment();
        // With false, the root is not attached to the container.
        binding.bind(fragment, fragment, fragment.getContext(), inflater ,container, false);
        return binding;
    }

    @Override
    public void bind(LifecycleOwner lifecycleOwner, ViewModelStoreOwner viewModelStoreOwner, Context context, LayoutInflater inflater, ViewGroup container, Boolean attachToParent) {
        xmlBinding = FragmentDeviceDetailsBinding.inflate(inflater, container, attachToParent);
        // A lifecycle owner lets live data used in the layout update the views.
        xmlBinding.setLifecycleOwner(lifecycleOwner);
        // get returns the instance already in this store when present, so a recreated view reuses
        // the same view model and its live data; otherwise the factory builds one through the
        // no-argument constructor.
        viewModelProvider = new ViewModelProvider(viewModelStoreOwner, new ViewModelProvider.NewInstanceFactory());
        xmlBinding.setVmDetails(viewModelProvider.get(DeviceDetailsViewModel.class));
        // Applies the bound values now rather than on the next frame.
        xmlBinding.executePendingBindings();
    }

    @Override
    public void bind(AppCompatActivity activity) {
        bind(activity, activity, activity, LayoutInflater.from(activity), null, false);
    }

    @Override
    public void bind(Fragment fragment, LayoutInflater inflater, ViewGroup container, Boolean attachToParent) {
        bind(fragment, fragment, fragment.getContext(), inflater, container, attachToParent);
    }

    public FragmentDeviceDetailsBinding getBinding() {
        return xmlBinding;
    }

    @Override
    public View getView() {
        return xmlBinding.getRoot();
    }

    public DeviceDetailsViewModel getVmDetails() {
        return xmlBinding.getVmDetails();
    }
}
