/*
 * Inflates the new-password layout, ties it to a lifecycle owner, and installs a NewPwdViewModel
 * taken from the given ViewModelStoreOwner. It then exposes the root view, the binding and the
 * view model to the fragment. Every bind overload leads into the six-argument bind, so getView,
 * getBinding and getVmNewPwd work only after one of them has run; before that xmlBinding is null.
 */
package com.obleto.rice.milling.ui.fragment.user.newpwd;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.obleto.fastbinding.FastBinding;
import com.obleto.rice.milling.databinding.FragmentNewpwdBinding;

public class FastBindingNewPwdFragment extends FastBinding {
    private FragmentNewpwdBinding xmlBinding;
    private ViewModelProvider viewModelProvider;

    /**
     * Used by NewPwdFragment: the fragment acts as both lifecycle owner and view model store, and
     * attachToParent is false, so attaching the view is left to the caller.
     */
    public static FastBindingNewPwdFragment create(NewPwdFragment fragment, LayoutInflater inflater, @Nullable ViewGroup container) {
        FastBindingNewPwdFragment fastBinding = new FastBindingNewPwdFragment();
        fastBinding.bind(fragment, fragment, fragment.getContext(), inflater, container, false);
        return fastBinding;
    }

    @Override
    public void bind(AppCompatActivity activity) {
        bind(activity, activity, activity, LayoutInflater.from(activity), null, false);
    }

    @Override
    public void bind(Fragment fragment, LayoutInflater inflater, ViewGroup container, Boolean attachToParent) {
        bind(fragment, fragment, fragment.getContext(), inflater, container, attachToParent);
    }

    @Override
    public void bind(LifecycleOwner lifecycleOwner, ViewModelStoreOwner viewModelStoreOwner, Context context, LayoutInflater inflater, ViewGroup container, Boolean attachToParent) {
        xmlBinding = FragmentNewpwdBinding.inflate(inflater, container, attachToParent);
        xmlBinding.setLifecycleOwner(lifecycleOwner);
        // NewInstanceFactory builds the view model through its no-argument constructor. The
        // provider is keyed on the store owner, so binding again with the same owner returns the
        // existing NewPwdViewModel instead of a new one.
        viewModelProvider = new ViewModelProvider(viewModelStoreOwner, new ViewModelProvider.NewInstanceFactory());
        xmlBinding.setVmNewPwd(viewModelProvider.get(NewPwdViewModel.class));
        // Applies pending bindings at once, so the inflated views show the view model's initial
        // values right away.
        xmlBinding.executePendingBindings();
    }

    @Override
    public View getView() {
        return xmlBinding.getRoot();
    }

    public NewPwdViewModel getVmNewPwd() {
        return xmlBinding.getVmNewPwd();
    }

    public FragmentNewpwdBinding getBinding() {
        return this.xmlBinding;
    }
}
