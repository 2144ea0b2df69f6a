/*
 * Inflates the upgrade dialog layout through its generated data binding, gives it a lifecycle
 * owner and an UpgradeDialogViewModel from the owner's view model store, and exposes the root
 * view, the binding and that view model. The static create and both shorter bind overloads all end
 * in the six-argument bind. That bind must run before any getter, since every getter reads the
 * binding it assigns.
 */
package com.obleto.rice.milling.ui.dialog.upgrade;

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
import com.obleto.rice.milling.databinding.DialogUpgradeBinding;

public class FastBindingUpgradeDialogFragment extends FastBinding {

    private DialogUpgradeBinding xmlBinding;
    private ViewModelProvider viewModelProvider;


    public static FastBindingUpgradeDialogFragment create(UpgradeDialogFragment fragment, @NonNull LayoutInflater inflater, @Nullable ViewGroup container){
        FastBindingUpgradeDialogFragment binding = new FastBindingUpgradeDialogFragment();
        binding.bind(fragment, fragment, fragment.getContext(), inflater, container, false);
        return binding;
    }

    @Override
    public void bind(LifecycleOwner lifecycleOwner, ViewModelStoreOwner viewModelStoreOwner, Context context, @NonNull LayoutInflater inflater, @Nullable ViewGroup container, Boolean attachToRoot) {
        // attachToRoot is passed through unchanged; create passes false, so whoever receives
        // getView attaches the root itself.
        xmlBinding = DialogUpgradeBinding.inflate(inflater, container, attachToRoot);
        xmlBinding.setLifecycleOwner(lifecycleOwner);
        // NewInstanceFactory builds the view model with its no-argument constructor, and the
        // provider returns the same instance for as long as the owner's store keeps it.
        viewModelProvider = new ViewModelProvider(viewModelStoreOwner, new ViewModelProvider.NewInstanceFactory());
        xmlBinding.setVmUpgrade(viewModelProvider.get(UpgradeDialogViewModel.class));
        // Applies the view model to the views at once rather than on the next frame.
        xmlBinding.executePendingBindings();
    }

    @Override
    public void bind(AppCompatActivity activity){
        bind(activity, activity, activity, LayoutInflater.from(activity), null, false);
    }

    @Override
    public void bind(Fragment fragment, @NonNull LayoutInflater inflater, @Nullable ViewGroup container, Boolean attachToRoot) {
        bind(fragment, fragment, fragment.getContext(), inflater, container, attachToRoot);
    }

    public DialogUpgradeBinding getBinding() {
        return xmlBinding;
    }

    @Override
    public View getView(){
        return xmlBinding.getRoot();
    }

    public UpgradeDialogViewModel getVmUpgrade() {
        return xmlBinding.getVmUpgrade();
    }
}
