/*
 * Inflates the card details layout, links it to its ViewModel and gives the fragment access to
 * both. create builds and binds in one step, and every bind overload passes into the six-argument
 * form. That form inflates FragmentCardDetailsBinding, sets the lifecycle owner so LiveData
 * changes update the views, gets CardDetailsViewModel from the owner's ViewModelStore and assigns
 * it to the layout.
 */
package com.obleto.rice.milling.ui.fragment.card.details;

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
import com.obleto.rice.milling.databinding.FragmentCardDetailsBinding;

public class FastBindingCardDetailsFragment extends FastBinding {

    private FragmentCardDetailsBinding xmlBinding;

    public static FastBindingCardDetailsFragment create(CardDetailsFragment frg, LayoutInflater inflater, ViewGroup container) {
        FastBindingCardDetailsFragment fastBinding = new FastBindingCardDetailsFragment();
        // The fragment acts as both lifecycle owner and ViewModel store owner, so the ViewModel is
        // scoped to that fragment; the view is not attached to the container here.
        fastBinding.bind(frg, frg, frg.getContext(), inflater, container, false);
        return fastBinding;
    }

    @Override
    public void bind(LifecycleOwner lifecycleOwneer,
                     ViewModelStoreOwner viewModelStoreOwner,
                     Context context,
                     LayoutInflater inflater,
                     ViewGroup root,
                     Boolean attachToRoot) {

        xmlBinding = FragmentCardDetailsBinding.inflate(inflater, root, attachToRoot);
        xmlBinding.setLifecycleOwner(lifecycleOwneer);

        // NewInstanceFactory calls CardDetailsViewModel's no-argument constructor, and a later get
        // on the same store returns the existing instance.
        viewModelProvider = new ViewModelProvider(viewModelStoreOwner, new ViewModelProvider.NewInstanceFactory());

        CardDetailsViewModel cardDetailsViewModel = viewModelProvider.get(CardDetailsViewModel.class);

                xmlBinding.setVmCardDetails(cardDetailsViewModel);
        // Bindings are applied at once so the ViewModel's values are on the views before the
        // layout is returned.
        xmlBinding.executePendingBindings();
    }

    @Override
    public void bind(AppCompatActivity target) {
        bind(target, target, target, LayoutInflater.from(target), null, false);
    }

    @Override
    public void bind(Fragment target, LayoutInflater inflater, ViewGroup root, Boolean attachToRoot) {
        bind(target, target, target.getContext(), inflater, root, attachToRoot);
    }

    public FragmentCardDetailsBinding getBinding() {
        return xmlBinding;
    }

    @Override
    public View getView() {
        return xmlBinding.getRoot();
    }

    public CardDetailsViewModel getVmCardDetails() {
        // Read from the binding rather than the provider, so it is the instance assigned in bind.
        return xmlBinding.getVmCardDetails();
    }

    private ViewModelProvider viewModelProvider;

}
