/*
 * Inflates the account-deletion layout's generated data binding and attaches a DestroyViewModel to
 * it, so the fragment can reach the view and the listener holder. The static factory and the two
 * overloads end in the six-argument bind. That method inflates the layout, sets the lifecycle
 * owner, gets the view model from the owner's store and executes pending bindings. getView,
 * getBinding and getViewModel read from the binding and need bind to have run.
 */
package com.obleto.rice.milling.ui.fragment.my.destroy;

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
import com.obleto.rice.milling.databinding.FragmentDestroyBinding;

public class FastBindingDestroyFragment extends FastBinding {

    /**
     * Generated binding for the deletion layout; null until bind runs.
     */
    private FragmentDestroyBinding xmlBinding;
    private ViewModelProvider viewModelProvider;

    @NonNull
    public static FastBindingDestroyFragment create(DestroyFragment fragment,
                                                    @NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
        FastBindingDestroyFragment fastBindingDestroyFragment = new FastBindingDestroyFragment();
        // The fragment fills both owner roles; attachToParent is false, so the view is not added
        // to the container.
        fastBindingDestroyFragment.bind(fragment, fragment, fragment.getContext(), inflater, container, false);
        return fastBindingDestroyFragment;
    }

    @Override
    public void bind(@NonNull LifecycleOwner lifecycleOwner, @NonNull ViewModelStoreOwner viewModelStoreOwner, @NonNull Context context, @NonNull LayoutInflater inflater, @Nullable ViewGroup container, @NonNull Boolean attachToParent) {
        this.xmlBinding = FragmentDestroyBinding.inflate(inflater, container, attachToParent);
        // Lets LiveData expressions in the layout follow the owner's lifecycle.
        xmlBinding.setLifecycleOwner(lifecycleOwner);
        // Because the provider is store-scoped, the same DestroyViewModel and its registered
        // listener are returned while the store owner lives.
        viewModelProvider = new ViewModelProvider(viewModelStoreOwner, new ViewModelProvider.NewInstanceFactory());
        xmlBinding.setViewModel(viewModelProvider.get(DestroyViewModel.class));
        // Forces bound values onto the views immediately rather than on the next frame.
        xmlBinding.executePendingBindings();
    }

    @Override
    public void bind(@NonNull AppCompatActivity activity) {
        // An activity acts as lifecycle owner, store owner and context, with no container.
        bind(activity, activity, activity, LayoutInflater.from(activity), null, false);
    }

    @Override
    public void bind(@NonNull Fragment fragment, @NonNull LayoutInflater inflater, @Nullable ViewGroup container, @NonNull Boolean attachToParent) {
        bind(fragment, fragment, fragment.getContext(), inflater, container, attachToParent);
    }

    public FragmentDestroyBinding getBinding() {
        return xmlBinding;
    }

    @Override
    public View getView() {
        return xmlBinding.getRoot();
    }

    public DestroyViewModel getViewModel() {
        // Returns the instance set in bind; DestroyFragment registers itself as its listener
        // through it.
        return xmlBinding.getViewModel();
    }
}
