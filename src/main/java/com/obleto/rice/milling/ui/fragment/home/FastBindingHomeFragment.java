/*
 * Inflates the home screen's data-binding layout and attaches a HomeViewModel to it, scoped to
 * whichever ViewModelStoreOwner is passed in. Each bind overload funnels into the six-argument
 * bind, which must run before getView, getBinding or getVmHome, since those read the binding it
 * stores.
 */
package com.obleto.rice.milling.ui.fragment.home;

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
import com.obleto.rice.milling.databinding.FragmentHomeBinding;

public class FastBindingHomeFragment extends FastBinding {
    private FragmentHomeBinding xmlBinding;
    private ViewModelProvider viewModelProvider;

    public static FastBindingHomeFragment create(HomeFragment fragment, LayoutInflater inflater, ViewGroup viewGroup) {
        FastBindingHomeFragment fastBinding = new FastBindingHomeFragment();
        // The fragment serves as both lifecycle owner and view model store, so the view model
        // lives as long as the fragment; the root is not attached to viewGroup here.
        fastBinding.bind(fragment, fragment, fragment.getContext(), inflater, viewGroup, false);
        return fastBinding;
    }

    @Override
    public void bind(LifecycleOwner lifecycleOwner, ViewModelStoreOwner viewModelStoreOwner, Context context, LayoutInflater inflater, ViewGroup viewGroup, Boolean addToParent) {
        xmlBinding = FragmentHomeBinding.inflate(inflater, viewGroup, addToParent);
        // Without a lifecycle owner, LiveData fields of the view model would not push their
        // updates into the layout.
        xmlBinding.setLifecycleOwner(lifecycleOwner);
        // NewInstanceFactory creates HomeViewModel through its no-argument constructor; a later
        // get with the same owner returns the same instance.
        viewModelProvider = new ViewModelProvider(viewModelStoreOwner, new ViewModelProvider.NewInstanceFactory());
        xmlBinding.setVmHome(viewModelProvider.get(HomeViewModel.class));
        // Applies the view model to the views at once instead of on the next frame.
        xmlBinding.executePendingBindings();
    }

    @Override
    public void bind(AppCompatActivity activity) {
        bind(activity, activity, activity, LayoutInflater.from(activity), null, false);
    }

    @Override
    public void bind(Fragment fragment, LayoutInflater inflater, ViewGroup viewGroup, Boolean addToParent) {
        bind(fragment, fragment, fragment.getContext(), inflater, viewGroup, addToParent);
    }

    public FragmentHomeBinding getBinding() {
        return xmlBinding;
    }

    @Override
    public View getView() {
        return xmlBinding.getRoot();
    }

    public HomeViewModel getVmHome() {
        return xmlBinding.getVmHome();
    }
}
