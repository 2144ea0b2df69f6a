/*
 * Creates and holds the data binding for the shipping time dialog layout and gives it a
 * ShippingTimeDialogViewModel. Each public entry point ends in the six-argument bind. That bind
 * inflates the layout and sets the lifecycle owner, so LiveData bound in the layout refreshes the
 * views. It then attaches the view model and executes the pending bindings. The getters return
 * parts of the stored binding and work only once bind has run.
 */
package com.obleto.rice.milling.ui.dialog.shipping;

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
import com.obleto.rice.milling.databinding.DialogShippingTimeBinding;

public class FastBindingShippingTimeDialogFragment extends FastBinding{
    private DialogShippingTimeBinding xmlBinding;
    private ViewModelProvider viewModelProvider;

    public static FastBindingShippingTimeDialogFragment create(ShippingTimeDialogFragment fragment, LayoutInflater inflater, ViewGroup container) {
        FastBindingShippingTimeDialogFragment fastBinding = new FastBindingShippingTimeDialogFragment();
        // The fragment is both lifecycle owner and store owner. false keeps the root out of the
        // container.
        fastBinding.bind(fragment, fragment, fragment.getContext(), inflater, container, false);
        return fastBinding;
    }

    @Override
    public void bind(LifecycleOwner lifecycleOwner, ViewModelStoreOwner viewModelStoreOwner, Context context, LayoutInflater inflater, ViewGroup container, Boolean isAttachToParent) {
        xmlBinding = DialogShippingTimeBinding.inflate(inflater, container, isAttachToParent);
        xmlBinding.setLifecycleOwner(lifecycleOwner);
        viewModelProvider = new ViewModelProvider(viewModelStoreOwner, new ViewModelProvider.NewInstanceFactory());
        // The same store owner always yields the same view model instance. NewInstanceFactory is
        // used only when the store holds no view model of this class.
        xmlBinding.setVmShippingTime(viewModelProvider.get(ShippingTimeDialogViewModel.class));
        xmlBinding.executePendingBindings();
    }

    @Override
    public void bind(AppCompatActivity activity) {
        // The activity fills all three owner and context roles, and no parent container is given.
        bind(activity, activity, activity, LayoutInflater.from(activity), null, false);
    }

    @Override
    public void bind(Fragment fragment, LayoutInflater inflater, ViewGroup container, Boolean isAttachToParent) {
        bind(fragment, fragment, fragment.getContext(), inflater, container, isAttachToParent);
    }

    public DialogShippingTimeBinding getBinding() {
        return xmlBinding;
    }

    @Override
    public View getView() {
        // Returns the root of the layout inflated by the last bind call.
        return xmlBinding.getRoot();
    }

    public ShippingTimeDialogViewModel getVmShippingTime() {
        return xmlBinding.getVmShippingTime();
    }
}
