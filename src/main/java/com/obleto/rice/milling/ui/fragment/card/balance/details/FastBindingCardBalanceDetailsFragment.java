/*
 * Inflates the balance details layout, ties it to a lifecycle and supplies a
 * CardBalanceDetailsViewModel from the owner's ViewModelStore. The overloads all end in the
 * six-argument bind. That bind has to run before getView, getBinding or getVmDetails, as each of
 * them reads the binding it sets.
 */
package com.obleto.rice.milling.ui.fragment.card.balance.details;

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
import com.obleto.rice.milling.databinding.FragmentCardBalanceDetailsBinding;

public class FastBindingCardBalanceDetailsFragment extends FastBinding {
    private FragmentCardBalanceDetailsBinding xmlBinding;
    private ViewModelProvider viewModelProvider;

    public static FastBindingCardBalanceDetailsFragment create(CardBalanceDetailsFragment fragment, LayoutInflater inflater, ViewGroup viewGroup) {
        FastBindingCardBalanceDetailsFragment binding = new FastBindingCardBalanceDetailsFragment();
        // The fragment serves as both lifecycle owner and store owner, and the view is not
        // attached to the parent.
        binding.bind(fragment,fragment,fragment.getContext(),inflater,viewGroup,false);
        return binding;
    }

    @Override
    public void bind(LifecycleOwner lifecycleOwner, ViewModelStoreOwner storeOwner, Context context, LayoutInflater inflater, ViewGroup viewGroup, Boolean attachToRoot) {
        xmlBinding = FragmentCardBalanceDetailsBinding.inflate(inflater,viewGroup,attachToRoot);
        // Lets LiveData bound in the layout, such as the balance record, refresh the views while
        // the owner is active.
        xmlBinding.setLifecycleOwner(lifecycleOwner);

        viewModelProvider = new ViewModelProvider(storeOwner,new ViewModelProvider.NewInstanceFactory());

        // If the store already holds this view model, get returns it, so the fragment and the
        // layout share one instance. Otherwise NewInstanceFactory calls the no-argument
        // constructor.
        xmlBinding.setVmDetails(viewModelProvider.get(CardBalanceDetailsViewModel.class));
        xmlBinding.executePendingBindings();
    }

    @Override
    public void bind(AppCompatActivity activity) {
        // Activities bind with no parent view group.
        bind(activity, activity, activity, LayoutInflater.from(activity),  null, false);
    }

    @Override
    public void bind(Fragment fragment, LayoutInflater inflater, ViewGroup viewGroup, Boolean attachToRoot) {
        bind(fragment,fragment,fragment.getContext(),inflater,viewGroup,attachToRoot);
    }

    public FragmentCardBalanceDetailsBinding getBinding() {
        return xmlBinding;
    }

    @Override
    public View getView() {
        return xmlBinding.getRoot();
    }

    public CardBalanceDetailsViewModel getVmDetails() {
        return xmlBinding.getVmDetails();
    }
}
