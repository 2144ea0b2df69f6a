/*
 * Inflates the main screen's data-binding layout, gives it a lifecycle owner and a MainViewModel
 * from a ViewModelProvider, then flushes the bindings so the view is filled before first use. The
 * activity and fragment overloads of bind both route into the six-argument bind. getView,
 * getBinding and getVmMain only read the binding it stores, so bind must run before any of them.
 */
package com.obleto.rice.milling.ui.fragment.main;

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
import com.obleto.rice.milling.databinding.FragmentMainBinding;

public class FastBindingMainFragment extends FastBinding{
    private FragmentMainBinding xmlBinding;
    private ViewModelProvider viewModelProvider;

    public static FastBindingMainFragment create(MainFragment ui, LayoutInflater layoutInflater, ViewGroup container) {
        FastBindingMainFragment fastBinding = new FastBindingMainFragment();
        // The fragment acts as both lifecycle owner and view model store, so the view model is
        // scoped to that fragment; attachToRoot false leaves adding the view to its container to
        // the caller.
        fastBinding.bind(ui, ui, ui.getContext(), layoutInflater, container, false);
        return fastBinding;
    }

    @Override
    public void bind(LifecycleOwner lifecycleOwner, ViewModelStoreOwner viewModelStoreOwner, Context context, LayoutInflater inflater, ViewGroup container, Boolean attachToRoot) {
        xmlBinding = FragmentMainBinding.inflate(inflater, container, attachToRoot);
        xmlBinding.setLifecycleOwner(lifecycleOwner);
        // NewInstanceFactory builds MainViewModel with its no-argument constructor, and the
        // provider hands back the existing instance for the same store owner.
        viewModelProvider = new ViewModelProvider(viewModelStoreOwner, new ViewModelProvider.NewInstanceFactory());
        xmlBinding.setVmMain(viewModelProvider.get(MainViewModel.class));
        // Applies the view-model values right away instead of on the next frame.
        xmlBinding.executePendingBindings();
    }

    @Override
    public void bind(AppCompatActivity activity) {
        // An activity has no container, so null is passed and the root is not attached.
        bind(activity, activity, activity, LayoutInflater.from(activity), null, false);
    }

    @Override
    public void bind(Fragment fragment, LayoutInflater inflater, ViewGroup container, Boolean attachToRoot) {
        bind(fragment, fragment, fragment.getContext(), inflater, container, attachToRoot);
    }

    public FragmentMainBinding getBinding(){
        return xmlBinding;
    }

    @Override
    public View getView() {
        return xmlBinding.getRoot();
    }

    public MainViewModel getVmMain(){
        return xmlBinding.getVmMain();
    }
}
