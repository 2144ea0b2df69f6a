/*
 * Inflates the balance details layout and connects it to its view model. bind inflates the
 * data-binding layout, sets the lifecycle owner so that LiveData-bound views update, gets
 * BalanceDetailsListViewModel from the given store owner and puts it on the binding. The other
 * bind overloads and create only choose which object acts as lifecycle owner, store owner and
 * context. getView and getVmDetails read back from the binding, so they need bind to have run
 * first.
 */
package com.obleto.rice.milling.ui.fragment.balance.details;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.obleto.fastbinding.FastBinding;
import com.obleto.rice.milling.databinding.FragmentBalanceDetailsListBinding;

public class FastBindingBalanceDetailsListFragment extends FastBinding {

    private FragmentBalanceDetailsListBinding xmlBinding;
    private ViewModelProvider provider;


    public static FastBindingBalanceDetailsListFragment create(
            BalanceDetailsListFragment ui,
            LayoutInflater inflater,
            @Nullable ViewGroup container) {

        FastBindingBalanceDetailsListFragment fastBinding = new FastBindingBalanceDetailsListFragment();
        // The fragment is both lifecycle owner and store owner, so the view model is scoped to the
        // fragment, and the view is not attached to the container.
        fastBinding.bind(ui, ui, ui.getContext(), inflater, container, false);
        return fastBinding;
    }

    @Override
    public void bind(LifecycleOwner lifecycleOwner,
                     ViewModelStoreOwner viewModelStoreOwner,
                     Context context,
                     LayoutInflater inflater,
                     @Nullable ViewGroup container,
                     Boolean attachToRoot) {

        xmlBinding = FragmentBalanceDetailsListBinding.inflate(inflater, container, attachToRoot);
        xmlBinding.setLifecycleOwner(lifecycleOwner);
        // NewInstanceFactory builds the view model through its no-argument constructor, and the
        // provider returns the same instance for the same store owner on later calls.
        provider = new ViewModelProvider(viewModelStoreOwner, new ViewModelProvider.NewInstanceFactory());
        xmlBinding.setVmDetails(provider.get(BalanceDetailsListViewModel.class));
        // Applies the view model to the views immediately instead of waiting for the next frame.
        xmlBinding.executePendingBindings();
    }

    @Override
    public void bind(AppCompatActivity activity) {
        bind(activity, activity, activity, LayoutInflater.from(activity), null, false);
    }

    @Override
    public void bind(Fragment fragment, LayoutInflater inflater, @Nullable ViewGroup container, Boolean attachToRoot) {
        bind(fragment, fragment, fragment.getContext(), inflater, container, attachToRoot);
    }

    public FragmentBalanceDetailsListBinding getBinding() {
        return xmlBinding;
    }

    @Override
    public View getView() {
        return xmlBinding.getRoot();
    }

    public BalanceDetailsListViewModel getVmDetails() {
        return xmlBinding.getVmDetails();
    }
}
