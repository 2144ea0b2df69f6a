/*
 * Binds FragmentCreateScanOrderBinding to a CreateScanOrderViewModel for a fragment or an
 * activity. Each bind overload leads into the six-argument one. That method inflates the layout,
 * ties it to a lifecycle owner, gets the view model from the given store and attaches it. getView
 * and getViewModel work only after a bind call.
 */
package com.obleto.rice.milling.ui.fragment.fresh.scan;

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
import com.obleto.rice.milling.databinding.FragmentCreateScanOrderBinding;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FastBindingCreateScanOrderFragment extends FastBinding {
    private FragmentCreateScanOrderBinding xmlBinding;

    private ViewModelProvider viewModelProvider;

    public FastBindingCreateScanOrderFragment() {
    }

    // The fragment serves as both lifecycle owner and view model store, and the layout is never
    // attached to root here.
    public static FastBindingCreateScanOrderFragment create(CreateScanOrderFragment target,
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root) {
        FastBindingCreateScanOrderFragment result = new FastBindingCreateScanOrderFragment();
        result.bind(target, target, target.getContext(), inflater, root, false);
        return result;
    }

    @Override
    public void bind(@NonNull LifecycleOwner lifecycleOwner, @NonNull ViewModelStoreOwner viewModelStoreOwner,
            @NonNull Context context, @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            @NonNull Boolean attachToRoot) {
        xmlBinding = FragmentCreateScanOrderBinding.inflate(inflater, root, attachToRoot);
        // Without a lifecycle owner, the layout would not react to changes in the view model's
        // LiveData.
        xmlBinding.setLifecycleOwner(lifecycleOwner);
        // ViewModelProvider returns the same instance for the same store, so the view model lasts
        // as long as the owner's store does.
        viewModelProvider = new ViewModelProvider(viewModelStoreOwner,
                new ViewModelProvider.NewInstanceFactory());
        xmlBinding.setViewModel(viewModelProvider.get(CreateScanOrderViewModel.class));
        // Applies the view model to the views at once instead of on the next frame.
        xmlBinding.executePendingBindings();
    }

    @Override
    public void bind(@NonNull AppCompatActivity target) {
        // The activity serves as context, lifecycle owner and store, with no parent view.
        LayoutInflater inflater = LayoutInflater.from(target);
        bind(target, target, target, inflater, null, false);
    }

    @Override
    public void bind(@NonNull Fragment target, @NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            Boolean attachToRoot) {
        bind(target, target, target.getContext(), inflater, container, attachToRoot);
    }

    public FragmentCreateScanOrderBinding getBinding() {
        return xmlBinding;
    }

    @Override
    public View getView() {
        return xmlBinding.getRoot();
    }

    // The binding is null until bind runs, so this must be called after bind.
    public CreateScanOrderViewModel getViewModel() {
        return xmlBinding.getViewModel();
    }
}
