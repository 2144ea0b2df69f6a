/*
 * Inflates the contact layout's generated data binding and attaches a ContactViewModel to it, so
 * the fragment can reach the root view and the view model. The static factory and both convenience
 * overloads end in the six-argument bind. That method inflates the layout, sets the lifecycle
 * owner, fetches the view model from the owner's store and flushes pending bindings. getView,
 * getBinding and getViewModel all read from the binding, so a bind call must come first.
 */
package com.obleto.rice.milling.ui.fragment.my.contact;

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
import com.obleto.rice.milling.databinding.FragmentContactBinding;

public class FastBindingContactFragment extends FastBinding {

    /**
     * Generated binding for the contact layout; null until a bind call runs.
     */
    private FragmentContactBinding xmlBinding;
    private ViewModelProvider viewModelProvider;

    @NonNull
    public static FastBindingContactFragment create(ContactFragment fragment,
                                            @NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
        FastBindingContactFragment fastBindingContactFragment = new FastBindingContactFragment();
        // The fragment serves as both lifecycle owner and view-model store owner, and the inflated
        // view is not attached to the container.
        fastBindingContactFragment.bind(fragment, fragment, fragment.getContext(), inflater, container, false);
        return fastBindingContactFragment;
    }

    @Override
    public void bind(@NonNull LifecycleOwner lifecycleOwner, @NonNull ViewModelStoreOwner viewModelStoreOwner, @NonNull Context context, @NonNull LayoutInflater inflater, @Nullable ViewGroup container, @NonNull Boolean attachToParent) {
        this.xmlBinding = FragmentContactBinding.inflate(inflater, container, attachToParent);
        // Lets LiveData expressions in the layout observe and update with the owner's lifecycle.
        xmlBinding.setLifecycleOwner(lifecycleOwner);
        // The provider is scoped to the store owner, so a recreated view gets the same
        // ContactViewModel back while the store lives; NewInstanceFactory needs a no-argument
        // constructor.
        viewModelProvider = new ViewModelProvider(viewModelStoreOwner, new ViewModelProvider.NewInstanceFactory());
        xmlBinding.setViewModel(viewModelProvider.get(ContactViewModel.class));
        // Applies bound values right away instead of on the next frame.
        xmlBinding.executePendingBindings();
    }

    @Override
    public void bind(@NonNull AppCompatActivity activity) {
        // An activity is passed as all three owners, with no container.
        bind(activity, activity, activity, LayoutInflater.from(activity), null, false);
    }

    @Override
    public void bind(@NonNull Fragment fragment, @NonNull LayoutInflater inflater, @Nullable ViewGroup container, @NonNull Boolean attachToParent) {
        bind(fragment, fragment, fragment.getContext(), inflater, container, attachToParent);
    }

    public FragmentContactBinding getBinding() {
        return xmlBinding;
    }

    @Override
    public View getView() {
        return xmlBinding.getRoot();
    }

    public ContactViewModel getViewModel() {
        // Returns the instance set in bind, not a fresh lookup.
        return xmlBinding.getViewModel();
    }
}
