/*
 * Inflates the card bag layout, attaches the lifecycle owner, and binds a CardBagViewModel taken
 * from the given store owner, then exposes the binding, its root view and that view model. All
 * bind overloads funnel into the six-argument bind, which must run before any getter, since the
 * getters read xmlBinding.
 */
package com.obleto.rice.milling.ui.fragment.my.cardbag;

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
import com.obleto.rice.milling.databinding.FragmentCardBagBinding;

public class FastBindingCardBagFragment extends FastBinding {
    private FragmentCardBagBinding xmlBinding;
    private ViewModelProvider viewModelProvider;

    public static FastBindingCardBagFragment create(CardBagFragment fragment, LayoutInflater inflater, ViewGroup root) {
        FastBindingCardBagFragment fastUI = new FastBindingCardBagFragment();
        // The fragment is both lifecycle owner and view-model store owner, and the view is not
        // attached to root.
        fastUI.bind(fragment, fragment, fragment.getContext(), inflater, root, false);
        return fastUI;
    }

    @Override
    public void bind(LifecycleOwner lifecycleOwner, ViewModelStoreOwner viewModelStoreOwner, Context context, LayoutInflater inflater, ViewGroup root, Boolean attachToRoot) {
        xmlBinding = FragmentCardBagBinding.inflate(inflater, root, attachToRoot);
        xmlBinding.setLifecycleOwner(lifecycleOwner);
        // NewInstanceFactory creates the view model through its no-argument constructor; the
        // provider returns the same instance for the same store while that store lives.
        viewModelProvider = new ViewModelProvider(viewModelStoreOwner, new ViewModelProvider.NewInstanceFactory());
        xmlBinding.setViewModel(viewModelProvider.get(CardBagViewModel.class));
        // Applies the variable at once so the view reflects the view model before it is returned.
        xmlBinding.executePendingBindings();
    }

    @Override
    public void bind(AppCompatActivity activity) {
        bind(activity, activity, activity, LayoutInflater.from(activity), null, false);
    }

    @Override
    public void bind(Fragment fragment, LayoutInflater inflater, ViewGroup root, Boolean attachToRoot) {
        bind(fragment, fragment, fragment.getContext(), inflater, root, attachToRoot);
    }

    public FragmentCardBagBinding getBinding() {
        return xmlBinding;
    }

    public View getView() {
        return xmlBinding.getRoot();
    }

    public CardBagViewModel getViewModel() {
        return xmlBinding.getViewModel();
    }

}
