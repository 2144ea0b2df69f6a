/*
 * Inflates the launcher layout, attaches a LauncherViewModel to it and exposes the binding, the
 * root view and the view model. All bind overloads lead to the six-argument bind. That bind has to
 * run before getBinding, getView or getVmLauncher, because they read the binding it stores.
 */
package com.obleto.rice.milling.ui.fragment.launcher;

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
import com.obleto.rice.milling.databinding.FragmentLauncherBinding;

/**
 * Splash FastBinding类
 */
public class FastBindingLauncherFragment extends FastBinding {
    private FragmentLauncherBinding xmlBinding;

    private ViewModelProvider viewModelProvider;

    /**
     * The fragment serves as lifecycle owner and view model store, and the view is never attached
     * to the container here.
     */
    public static FastBindingLauncherFragment create(LauncherFragment ui, LayoutInflater inflater, ViewGroup container) {
        FastBindingLauncherFragment ub = new FastBindingLauncherFragment();
        ub.bind(ui, ui, ui.getContext(), inflater, container, false);

        return ub;
    }

    @Override
    public void bind(LifecycleOwner lifecycleOwner, ViewModelStoreOwner viewModelStoreOwner, Context context, LayoutInflater inflater, ViewGroup container, Boolean attachToParent) {
        xmlBinding = FragmentLauncherBinding.inflate(inflater, container, attachToParent);
        // Setting the lifecycle owner lets LiveData bound in the layout update the views while
        // that owner is active.
        xmlBinding.setLifecycleOwner(lifecycleOwner);
        viewModelProvider = new ViewModelProvider(viewModelStoreOwner, new ViewModelProvider.NewInstanceFactory());
        xmlBinding.setVmLauncher(viewModelProvider.get(LauncherViewModel.class));
        // Pushes the view model into the views right away, so callers get a filled view.
        xmlBinding.executePendingBindings();
    }

    @Override
    public void bind(AppCompatActivity activity) {
        // The activity fills all three owner roles, and inflation uses no parent container.
        this.bind(activity, activity, activity, LayoutInflater.from(activity), null, false);
    }

    @Override
    public void bind(Fragment fragment, LayoutInflater inflater, ViewGroup container, Boolean attachToParent) {
        this.bind(fragment, fragment, fragment.getContext(), inflater, container, attachToParent);
    }

    public FragmentLauncherBinding getBinding() {
        return xmlBinding;
    }

    @Override
    public View getView() {
        return xmlBinding.getRoot();
    }

    public LauncherViewModel getVmLauncher() {
        return xmlBinding.getVmLauncher();
    }
}
