/*
 * Inflates the loading dialog layout and attaches a LoadingViewModel, in the same way as the
 * coupon dialog binding. create passes the dialog as both lifecycle owner and view model store,
 * and the activity and fragment overloads funnel into the six-argument bind. That bind must run
 * before getView or getVmLoading, since both read the inflated binding.
 */
package com.obleto.rice.milling.ui.dialog.loading;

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
import com.obleto.rice.milling.databinding.DialogLoadingBinding;

public class FastBindingLoadingDialog extends FastBinding {

    private DialogLoadingBinding xmlBinding;
    private ViewModelProvider viewModelProvider;

    public static FastBindingLoadingDialog create(LoadingDialog ui, LayoutInflater inflater, ViewGroup container) {
        FastBindingLoadingDialog binding = new FastBindingLoadingDialog();
        binding.bind(ui, ui, ui.getContext(), inflater, container, false);
        return binding;
    }

    @Override
    public void bind(LifecycleOwner lifecycleOwner, ViewModelStoreOwner viewModelStoreOwner, Context context, LayoutInflater inflater, ViewGroup container, Boolean attachToParent) {
        // With attachToParent false, as create and the activity overload pass, the container only
        // supplies layout parameters and the root is not added to it.
        xmlBinding = DialogLoadingBinding.inflate(inflater, container, attachToParent);
        xmlBinding.setLifecycleOwner(lifecycleOwner);
        // The view model is scoped to the given store owner and built through its no-argument
        // constructor.
        viewModelProvider = new ViewModelProvider(viewModelStoreOwner, new ViewModelProvider.NewInstanceFactory());

        xmlBinding.setVmLoading(viewModelProvider.get(LoadingViewModel.class));

        // Flushes the bindings so the view model's initial values show immediately.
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

    public DialogLoadingBinding getBinding() {
        return xmlBinding;
    }

    @Override
    public View getView() {
        return xmlBinding.getRoot();
    }

    public LoadingViewModel getVmLoading() {
        return xmlBinding.getVmLoading();
    }
}
