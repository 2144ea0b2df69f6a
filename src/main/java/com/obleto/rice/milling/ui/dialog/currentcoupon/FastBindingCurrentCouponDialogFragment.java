/*
 * Inflates the coupon dialog layout and attaches its view model, giving the fragment typed access
 * to both. create runs the six-argument bind with the fragment as lifecycle owner and view model
 * store, and the other bind overloads forward to that same method. getView and getViewModelDialog
 * read back from the inflated binding, so bind must run before either is called.
 */
package com.obleto.rice.milling.ui.dialog.currentcoupon;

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
import com.obleto.rice.milling.databinding.DialogCurrentCouponBinding;

public class FastBindingCurrentCouponDialogFragment extends FastBinding {

    private DialogCurrentCouponBinding xmlBinding;
    private ViewModelProvider viewModelProvider;

    public static FastBindingCurrentCouponDialogFragment create(CurrentCouponDialogFragment ui, LayoutInflater inflater, ViewGroup container) {
        FastBindingCurrentCouponDialogFragment binding = new FastBindingCurrentCouponDialogFragment();
        binding.bind(ui, ui, ui.getContext(), inflater, container, false);
        return binding;
    }

    @Override
    public void bind(LifecycleOwner lifecycleOwner, ViewModelStoreOwner viewModelStoreOwner, Context context, LayoutInflater inflater, ViewGroup container, Boolean attachToParent) {
        xmlBinding = DialogCurrentCouponBinding.inflate(inflater, container, attachToParent);
        xmlBinding.setLifecycleOwner(lifecycleOwner);
        // NewInstanceFactory builds the view model through its no-argument constructor, and the
        // provider returns the same instance for the same store owner, so it lives as long as that
        // owner's store.
        viewModelProvider = new ViewModelProvider(viewModelStoreOwner, new ViewModelProvider.NewInstanceFactory());

        xmlBinding.setViewModelDialog(viewModelProvider.get(CurrentCouponDialogViewModel.class));

        // Applies the view model to the views at once instead of waiting for the next frame.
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

    public DialogCurrentCouponBinding getBinding() {
        return xmlBinding;
    }

    @Override
    public View getView() {
        return xmlBinding.getRoot();
    }

    public CurrentCouponDialogViewModel getViewModelDialog() {
        return xmlBinding.getViewModelDialog();
    }
}
