/*
 * Inflates the forget-password layout through its data-binding class and attaches a
 * ForgetViewModel to it, so a screen can use the bound root view and view model together. Every
 * bind overload ends in the six-argument bind, which inflates, sets the lifecycle owner, fetches
 * the view model from the given store owner and flushes the bindings. getBinding, getView and
 * getVmForget all read xmlBinding, so bind has to run before any of them.
 */
package com.obleto.rice.milling.ui.fragment.user.forget;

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
import com.obleto.rice.milling.databinding.FragmentForgetBinding;

public class FastBindingForgetFragment extends FastBinding {
    private FragmentForgetBinding xmlBinding;
    private ViewModelProvider viewModelProvider;

    /**
     * 创建单独使用的实例
     */
    public static FastBindingForgetFragment create(ForgetFragment fragment, LayoutInflater inflater, ViewGroup container) {
        // Passes the fragment as both lifecycle owner and view-model store owner, so the view
        // model is scoped to that fragment, and never attaches the view to the container.
        FastBindingForgetFragment forgetFragment = new FastBindingForgetFragment();
        forgetFragment.bind(fragment, fragment, fragment.getContext(), inflater, container, false);
        return forgetFragment;
    }

    @Override
    public void bind(LifecycleOwner owner, ViewModelStoreOwner viewModelStoreOwner, Context context, LayoutInflater inflater, ViewGroup container, Boolean attachToParent) {
        // attachToParent is unboxed here, so a null Boolean throws.
        xmlBinding = FragmentForgetBinding.inflate(inflater, container, attachToParent.booleanValue());
        xmlBinding.setLifecycleOwner(owner);

        // NewInstanceFactory builds the view model through its public no-argument constructor; a
        // second bind against the same store owner gets the same ForgetViewModel instance back.
        viewModelProvider = new ViewModelProvider(viewModelStoreOwner, new ViewModelProvider.NewInstanceFactory());
        xmlBinding.setVmForget(viewModelProvider.get(ForgetViewModel.class));

        // Applies the view-model values to the views right away instead of on the next frame.
        xmlBinding.executePendingBindings();
    }

    @Override
    public void bind(AppCompatActivity activity) {
        // Activity overload: no container and no attaching, with the activity serving as owner,
        // store owner and context.
        bind(activity, activity, activity, LayoutInflater.from(activity), null, false);
    }

    @Override
    public void bind(Fragment fragment, LayoutInflater inflater, ViewGroup container, Boolean attachToParent) {
        bind(fragment, fragment, fragment.getContext(), inflater, container, attachToParent);
    }

    public FragmentForgetBinding getBinding() {
        return xmlBinding;
    }

    @Override
    public View getView() {
        return xmlBinding.getRoot();
    }

    public ForgetViewModel getVmForget() {
        return xmlBinding.getVmForget();
    }

}
