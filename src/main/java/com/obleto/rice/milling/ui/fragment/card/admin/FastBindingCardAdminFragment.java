/*
 * Inflates the card list layout, ties it to a lifecycle and gives it a CardAdminViewModel from the
 * owner's ViewModelStore. Every bind overload ends in the six-argument bind. That bind has to run
 * before getView, getBinding or getVmCardAdmin, because each of them reads the binding it creates.
 */
package com.obleto.rice.milling.ui.fragment.card.admin;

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
import com.obleto.rice.milling.databinding.FragmentCardAdminBinding;

public class FastBindingCardAdminFragment extends FastBinding {
    private FragmentCardAdminBinding xmlBinding;
    private ViewModelProvider viewModelProvider;

    public static FastBindingCardAdminFragment create(CardAdminFragment fragment, LayoutInflater inflater, ViewGroup viewGroup) {
        FastBindingCardAdminFragment binding = new FastBindingCardAdminFragment();
        // The fragment serves as both lifecycle owner and store owner, and the view is not
        // attached to the parent.
        binding.bind(fragment,fragment,fragment.getContext(),inflater,viewGroup,false);
        return binding;
    }

    @Override
    public void bind(LifecycleOwner lifecycleOwner, ViewModelStoreOwner storeOwner, Context context, LayoutInflater inflater, ViewGroup viewGroup, Boolean attachToRoot) {
        xmlBinding = FragmentCardAdminBinding.inflate(inflater,viewGroup,attachToRoot);
        // Without a lifecycle owner, LiveData bound in the layout would not update the views.
        xmlBinding.setLifecycleOwner(lifecycleOwner);

        // NewInstanceFactory builds view models with their no-argument constructor. get returns
        // the instance already in the store when there is one, so the view model outlives a
        // rebuilt view for the same owner.
        viewModelProvider = new ViewModelProvider(storeOwner,new ViewModelProvider.NewInstanceFactory());

        xmlBinding.setVmCardAdmin(viewModelProvider.get(CardAdminViewModel.class));
        // Applies the bound values now rather than on the next frame.
        xmlBinding.executePendingBindings();
    }

    @Override
    public void bind(AppCompatActivity activity) {
        bind(activity, activity, activity, LayoutInflater.from(activity),  null, false);
    }

    @Override
    public void bind(Fragment fragment, LayoutInflater inflater, ViewGroup viewGroup, Boolean attachToRoot) {
        bind(fragment,fragment,fragment.getContext(),inflater,viewGroup,attachToRoot);
    }

    public FragmentCardAdminBinding getBinding() {
        return xmlBinding;
    }

    @Override
    public View getView() {
        return xmlBinding.getRoot();
    }

    public CardAdminViewModel getVmCardAdmin() {
        // Returns the view model stored on the binding, not a fresh lookup from the provider.
        return xmlBinding.getVmCardAdmin();
    }
}
