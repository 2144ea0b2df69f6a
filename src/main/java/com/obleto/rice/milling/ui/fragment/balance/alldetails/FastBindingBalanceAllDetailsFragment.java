/*
 * Inflates the balance details fragment layout through its generated data binding, sets its
 * lifecycle owner, attaches a BalanceAllDetailsViewModel taken from the owner's view model store,
 * and exposes the root view, the binding and that view model. Every entry point ends in the
 * six-argument bind: the static create and the activity and fragment overloads. The getters read
 * the binding that only that method assigns, so bind must come first.
 */
package com.obleto.rice.milling.ui.fragment.balance.alldetails;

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
import com.obleto.rice.milling.databinding.FragmentBalanceAllDetailsBinding;

public class FastBindingBalanceAllDetailsFragment extends FastBinding {

    private FragmentBalanceAllDetailsBinding xmlBinding;
    private ViewModelProvider viewModelProvider;


    public static FastBindingBalanceAllDetailsFragment create(BalanceAllDetailsFragment fragment, @NonNull LayoutInflater inflater, @Nullable ViewGroup container){
        FastBindingBalanceAllDetailsFragment binding = new FastBindingBalanceAllDetailsFragment();
        binding.bind(fragment, fragment, fragment.getContext(), inflater, container, false);
        return binding;
    }

    @Override
    public void bind(LifecycleOwner lifecycleOwner, ViewModelStoreOwner viewModelStoreOwner, Context context, @NonNull LayoutInflater inflater, @Nullable ViewGroup container, Boolean attachToRoot) {
        xmlBinding = FragmentBalanceAllDetailsBinding.inflate(inflater, container, attachToRoot);
        // Without a lifecycle owner the layout would not observe LiveData changes from the view
        // model.
        xmlBinding.setLifecycleOwner(lifecycleOwner);
        // The provider is keyed to the owner's store, so the fragment and this binding share the
        // view model instance kept there.
        viewModelProvider = new ViewModelProvider(viewModelStoreOwner, new ViewModelProvider.NewInstanceFactory());
        xmlBinding.setVmAllDetails(viewModelProvider.get(BalanceAllDetailsViewModel.class));
        xmlBinding.executePendingBindings();
    }

    @Override
    public void bind(AppCompatActivity activity){
        // An activity is both lifecycle owner and view model store owner; its root is inflated
        // without a parent.
        bind(activity, activity, activity, LayoutInflater.from(activity), null, false);
    }

    @Override
    public void bind(Fragment fragment, @NonNull LayoutInflater inflater, @Nullable ViewGroup container, Boolean attachToRoot) {
        bind(fragment, fragment, fragment.getContext(), inflater, container, attachToRoot);
    }

    public FragmentBalanceAllDetailsBinding getBinding() {
        return xmlBinding;
    }

    @Override
    public View getView(){
        return xmlBinding.getRoot();
    }

    public BalanceAllDetailsViewModel getVmAllDetails() {
        return xmlBinding.getVmAllDetails();
    }
}
