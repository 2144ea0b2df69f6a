/*
 * Builds the data binding for the balance list layout and attaches CardBalanceListViewModel to it.
 * Every bind overload funnels into the six-argument bind, which inflates the layout, sets the
 * lifecycle owner, gets the view model from the store owner and flushes pending bindings. create
 * uses the fragment as both lifecycle owner and store owner, and never attaches the view to the
 * container. getView and getVmBalanceList read from the binding, so they work only after bind has
 * run.
 */
package com.obleto.rice.milling.ui.fragment.card.balance.list;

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
import com.obleto.rice.milling.databinding.FragmentCardBalanceListBinding;

public class FastBindingCardBalanceListFragment extends FastBinding {
    private FragmentCardBalanceListBinding xmlBinding;
    private ViewModelProvider viewModelProvider;

    public static FastBindingCardBalanceListFragment create(CardBalanceListFragment fragment, LayoutInflater inflater, ViewGroup container) {
        FastBindingCardBalanceListFragment fastBinding;
        fastBinding = new FastBindingCardBalanceListFragment();
        Context context = fragment.getContext();
        fastBinding.bind(fragment, fragment, context, inflater, container, false);
        return fastBinding;
    }

    @Override
    public void bind(LifecycleOwner lifecycleOwner, ViewModelStoreOwner viewModelStoreOwner, Context context, LayoutInflater inflater, ViewGroup container, Boolean attachTo) {
        xmlBinding = FragmentCardBalanceListBinding.inflate(inflater, container, attachTo);
        xmlBinding.setLifecycleOwner(lifecycleOwner);
        // NewInstanceFactory builds the view model through its no-argument constructor, and the
        // provider returns the instance already kept in the owner's ViewModelStore if one exists.
        viewModelProvider = new ViewModelProvider(viewModelStoreOwner, new ViewModelProvider.NewInstanceFactory());
        xmlBinding.setVmBalanceList(viewModelProvider.get(CardBalanceListViewModel.class));
        // Flushing pending bindings makes the layout show the view model's values at once rather
        // than on the next frame.
        xmlBinding.executePendingBindings();
    }

    @Override
    public void bind(AppCompatActivity activity) {
        bind(activity, activity, activity, LayoutInflater.from(activity), null, false);
    }

    @Override
    public void bind(Fragment fragment, LayoutInflater inflater, ViewGroup container, Boolean attachTo) {
        bind(fragment, fragment, fragment.getContext(), inflater, container, attachTo);
    }

    public FragmentCardBalanceListBinding getBinding() {
        return xmlBinding;
    }

    @Override
    public View getView() {
        return xmlBinding.getRoot();
    }

    public CardBalanceListViewModel getVmBalanceList() {
        return xmlBinding.getVmBalanceList();
    }
}
