/*
 * Inflates the card ID entry layout through its data binding class and attaches a
 * CardIDRechargeViewModel to it. Every bind overload ends in the six-argument bind. That bind
 * inflates the layout, sets the lifecycle owner, gets the view model from the store owner and runs
 * pending bindings. The view model and root view are read back through the binding, so bind must
 * run before getView, getBinding or getVmCardIDRecharge.
 */
package com.obleto.rice.milling.ui.fragment.card.recharge.enter;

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
import com.obleto.rice.milling.databinding.FragmentCardEnterRechargeBinding;

public class FastBindingCardIDRechargeFragment extends FastBinding {
    private FragmentCardEnterRechargeBinding xmlBinding;
    private ViewModelProvider viewModelProvider;


    public static FastBindingCardIDRechargeFragment create(CardIDRechargeFragment owner, LayoutInflater inflater, ViewGroup container) {
        FastBindingCardIDRechargeFragment ui = new FastBindingCardIDRechargeFragment();
        // The fragment is both lifecycle owner and view model store owner, and the inflated view
        // is not attached to the container.
        ui.bind(owner, owner, owner.getContext(), inflater, container, false);
        return ui;
    }

    @Override
    public void bind(final LifecycleOwner lifecycleOwner, final ViewModelStoreOwner viewModelStoreOwner, final Context context, final LayoutInflater inflater, final ViewGroup container, final Boolean atta) {
        xmlBinding = FragmentCardEnterRechargeBinding.inflate(inflater, container, atta);
        // Without a lifecycle owner, LiveData used in the layout would not update the views.
        xmlBinding.setLifecycleOwner(lifecycleOwner);
        // NewInstanceFactory needs the view model's no-argument constructor; asking the same store
        // owner again returns the same instance.
        viewModelProvider = new ViewModelProvider(viewModelStoreOwner, new ViewModelProvider.NewInstanceFactory());
        xmlBinding.setVmCardIDRecharge(viewModelProvider.get(CardIDRechargeViewModel.class));
        // Applies bound values at once instead of on the next frame.
        xmlBinding.executePendingBindings();
    }

    @Override
    public void bind(final AppCompatActivity activity) {
        bind(activity, activity, activity, LayoutInflater.from(activity), null, false);
    }

    @Override
    public void bind(final Fragment fragment, final LayoutInflater inflater, final ViewGroup container, final Boolean atta) {
        bind(fragment, fragment, fragment.getContext(), inflater, container, atta);
    }

    public FragmentCardEnterRechargeBinding getBinding() {
        return xmlBinding;
    }

    @Override
    public View getView() {
        return xmlBinding.getRoot();
    }


    public CardIDRechargeViewModel getVmCardIDRecharge() {
        return xmlBinding.getVmCardIDRecharge();
    }
}
