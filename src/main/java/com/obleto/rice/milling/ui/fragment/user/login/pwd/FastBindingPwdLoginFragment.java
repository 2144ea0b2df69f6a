/*
 * Inflates the password-login layout and connects it to a PwdLoginViewModel, which
 * PwdLoginFragment then reads for the phone, password and agreement state. Every public bind
 * overload passes its arguments to the six-argument one. That overload creates the binding, sets
 * its lifecycle owner, obtains the view model from the store owner and flushes pending bindings.
 * The getters return nothing usable until bind has been called.
 */
package com.obleto.rice.milling.ui.fragment.user.login.pwd;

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
import com.obleto.rice.milling.databinding.FragmentPwdLoginBinding;

public class FastBindingPwdLoginFragment extends FastBinding {

    private FragmentPwdLoginBinding xmlBinding;

    private ViewModelProvider viewModelProvider;

    public FastBindingPwdLoginFragment() {
    }

    public static FastBindingPwdLoginFragment create(PwdLoginFragment ui, LayoutInflater inflater,
                                                     ViewGroup viewGroup) {
        FastBindingPwdLoginFragment fastBinding = new FastBindingPwdLoginFragment();
        // The fragment serves as lifecycle owner and view-model store; with attachToRoot false,
        // the view is not added to the parent here.
        fastBinding.bind(ui, ui, ui.getContext(), inflater, viewGroup, false);
        return fastBinding;
    }

    @Override
    public void bind(LifecycleOwner lifecycleOwner, ViewModelStoreOwner viewModelStoreOwner, Context context,
                     LayoutInflater inflater, ViewGroup viewGroup, Boolean attachToRoot) {
        xmlBinding = FragmentPwdLoginBinding.inflate(inflater, viewGroup, attachToRoot);
        // The lifecycle owner is set first, so LiveData used in layout expressions is observed
        // with the fragment's lifecycle.
        xmlBinding.setLifecycleOwner(lifecycleOwner);
        // The no-argument constructor is used through NewInstanceFactory, and repeated lookups on
        // the same store owner return the existing instance.
        viewModelProvider = new ViewModelProvider(viewModelStoreOwner, new ViewModelProvider.NewInstanceFactory());
        xmlBinding.setVmPwdLogin(viewModelProvider.get(PwdLoginViewModel.class));
        xmlBinding.executePendingBindings();
    }

    @Override
    public void bind(AppCompatActivity activity) {
        bind(activity, activity, activity, LayoutInflater.from(activity), null, false);
    }

    @Override
    public void bind(Fragment fragment, LayoutInflater inflater, ViewGroup viewGroup, Boolean attachToRoot) {
        bind(fragment, fragment, fragment.getContext(), inflater, viewGroup, attachToRoot);
    }

    public FragmentPwdLoginBinding getBinding() {
        return xmlBinding;
    }

    @Override
    public View getView() {
        return xmlBinding.getRoot();
    }

    public PwdLoginViewModel getVmPwdLogin() {
        return xmlBinding.getVmPwdLogin();
    }
}
