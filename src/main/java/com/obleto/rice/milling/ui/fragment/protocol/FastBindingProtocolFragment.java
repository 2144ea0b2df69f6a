/*
 * Inflates the protocol layout and binds a ProtocolViewModel to it. The static create factory and
 * the two shorter bind overloads all lead to the six-argument bind. That method inflates the
 * layout, sets the lifecycle owner, gets the view model from the owner's store and flushes the
 * bindings. The getters return that stored binding, its root view and its model, so they need bind
 * to have run first.
 */
package com.obleto.rice.milling.ui.fragment.protocol;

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
import com.obleto.rice.milling.databinding.FragmentProtocolBinding;

public class FastBindingProtocolFragment extends FastBinding {
    private FragmentProtocolBinding xmlBinding;
    private ViewModelProvider viewModelProvider;

    public static FastBindingProtocolFragment create(ProtocolFragment target, LayoutInflater inflater, ViewGroup viewGroup) {
        FastBindingProtocolFragment fastBinding = new FastBindingProtocolFragment();
        // The fragment acts as lifecycle owner and view model store, and the root is not attached
        // to the parent here.
        fastBinding.bind(target, target, target.getContext(), inflater, viewGroup, false);
        return fastBinding;
    }

    @Override
    public void bind(LifecycleOwner lifecycleOwner, ViewModelStoreOwner viewModelStoreOwner, Context context, LayoutInflater inflater,
                     ViewGroup viewGroup, Boolean bool) {
        xmlBinding = FragmentProtocolBinding.inflate(inflater, viewGroup, bool);
        xmlBinding.setLifecycleOwner(lifecycleOwner);
        // Through the same store owner, a repeated bind gets the existing ProtocolViewModel rather
        // than a new one.
        viewModelProvider = new ViewModelProvider(viewModelStoreOwner, new ViewModelProvider.NewInstanceFactory());
        ProtocolViewModel viewModel = viewModelProvider.get(ProtocolViewModel.class);
        xmlBinding.setVmProtoco(viewModel);
        // Pushes the bound values into the views now instead of waiting for the next frame.
        xmlBinding.executePendingBindings();
    }

    @Override
    public void bind(AppCompatActivity activity) {
        // Inflation with a null parent leaves the root detached.
        bind(activity, activity, activity, LayoutInflater.from(activity),null, false);
    }

    @Override
    public void bind(Fragment fragment, LayoutInflater inflater,
                     ViewGroup viewGroup, Boolean bool) {
        bind(fragment, fragment, fragment.getContext(), inflater, viewGroup, bool);
    }

    public FragmentProtocolBinding getBinding() {
        return xmlBinding;
    }


    @Override
    public View getView() {
        return xmlBinding.getRoot();
    }

    public ProtocolViewModel getVmProtoco() {
        return xmlBinding.getVmProtoco();
    }
}
