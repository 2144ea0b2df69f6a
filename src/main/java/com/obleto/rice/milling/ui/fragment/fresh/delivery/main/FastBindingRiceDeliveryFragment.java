/*
 * Inflates the rice delivery layout, ties it to a lifecycle owner and gives it a
 * RiceDeliveryViewModel from a ViewModelProvider. The static create, the activity bind and the
 * fragment bind all forward to the six-argument bind. That bind stores the binding, which
 * getBinding, getView and getVmDelivery then read, so they work only after a bind call.
 */
package com.obleto.rice.milling.ui.fragment.fresh.delivery.main;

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
import com.obleto.rice.milling.databinding.FragmentRiceDeliveryBinding;

public class FastBindingRiceDeliveryFragment extends FastBinding {

    private FragmentRiceDeliveryBinding xmlBinding;

    private ViewModelProvider viewModelProvider;

    /**
     * The fragment serves as its own lifecycle owner, view model store and context source.
     * attachToRoot is false, so the caller decides where the returned view goes.
     */
    public static FastBindingRiceDeliveryFragment create(RiceDeliveryFragment fragment, LayoutInflater inflater, @Nullable ViewGroup container) {
        FastBindingRiceDeliveryFragment fb = new FastBindingRiceDeliveryFragment();
        fb.bind(fragment, fragment, fragment.getContext(), inflater, container, false);
        return fb;
    }

    @Override
    public void bind(@NonNull LifecycleOwner lifecycleOwner, @NonNull ViewModelStoreOwner viewModelStoreOwner, Context context, @NonNull LayoutInflater inflater, @Nullable ViewGroup container, @NonNull Boolean attachToRoot) {
        xmlBinding = FragmentRiceDeliveryBinding.inflate(inflater, container, attachToRoot);
        xmlBinding.setLifecycleOwner(lifecycleOwner);
        // The view model is looked up per store owner, so RiceDeliveryFragment and this binding
        // see the same instance for as long as the fragment's store lives.
        viewModelProvider = new ViewModelProvider(viewModelStoreOwner, new ViewModelProvider.NewInstanceFactory());
        xmlBinding.setVmDelivery(viewModelProvider.get(RiceDeliveryViewModel.class));
        // Pushes the view model into the layout immediately rather than on the next frame.
        xmlBinding.executePendingBindings();
    }


    @Override
    public void bind(@NonNull AppCompatActivity activity) {
        bind(activity, activity, activity, LayoutInflater.from(activity), null, false);
    }

    @Override
    public void bind(@NonNull Fragment fragment, @NonNull LayoutInflater inflater, @Nullable ViewGroup container, @NonNull Boolean attachToRoot) {
         bind(fragment, fragment, fragment.getContext(), inflater, container, attachToRoot);
    }

    public FragmentRiceDeliveryBinding getBinding() {
        return xmlBinding;
    }

    @NonNull
    @Override
    public View getView() {
        return xmlBinding.getRoot();
    }

    //=================start FastBinding method====================
    @Nullable
    public RiceDeliveryViewModel getVmDelivery() {
       return xmlBinding.getVmDelivery();
    }
    //=================end FastBinding method====================
}
