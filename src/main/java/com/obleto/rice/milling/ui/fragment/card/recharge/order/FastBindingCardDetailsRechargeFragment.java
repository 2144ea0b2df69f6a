/*
 * Inflates the recharge details layout through its data binding class and attaches a
 * CardDetailsRechargeViewModel. All bind overloads end in the six-argument bind. The activity
 * overload uses the activity as owner, context and inflater source, with no container. Until bind
 * has run, getBinding returns null and the view and view model cannot be read, so bind must run
 * before them.
 */
package com.obleto.rice.milling.ui.fragment.card.recharge.order;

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
import com.obleto.rice.milling.databinding.FragmentCardDetailsRechargeBinding;

public class FastBindingCardDetailsRechargeFragment extends FastBinding {
    private FragmentCardDetailsRechargeBinding xmlBinding;
    private ViewModelProvider viewModelProvider;


    public static FastBindingCardDetailsRechargeFragment create(CardDetailsRechargeFragment owner, LayoutInflater inflater, ViewGroup container) {
        FastBindingCardDetailsRechargeFragment ui = new FastBindingCardDetailsRechargeFragment();
        // The fragment serves as both lifecycle owner and view model store owner, so binding again
        // with the same fragment gets back the same view model.
        ui.bind(owner, owner, owner.getContext(), inflater, container, false);
        return ui;
    }

    @Override
    public void bind(final LifecycleOwner lifecycleOwner, final ViewModelStoreOwner viewModelStoreOwner, final Context context, final LayoutInflater inflater, final ViewGroup container, final Boolean atta) {
        xmlBinding = FragmentCardDetailsRechargeBinding.inflate(inflater, container, atta);
        // Needed for LiveData expressions in the layout to refresh the views.
        xmlBinding.setLifecycleOwner(lifecycleOwner);
        viewModelProvider = new ViewModelProvider(viewModelStoreOwner, new ViewModelProvider.NewInstanceFactory());
        // NewInstanceFactory calls the no-argument constructor, which sets the default pay type.
        xmlBinding.setVmCardDetailsRecharge(viewModelProvider.get(CardDetailsRechargeViewModel.class));
        // Pushes current values into the views right away.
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

    public FragmentCardDetailsRechargeBinding getBinding() {
        return xmlBinding;
    }

    @Override
    public View getView() {
        return xmlBinding.getRoot();
    }


    public CardDetailsRechargeViewModel getVmCardDetailsRecharge() {
        return xmlBinding.getVmCardDetailsRecharge();
    }
}
