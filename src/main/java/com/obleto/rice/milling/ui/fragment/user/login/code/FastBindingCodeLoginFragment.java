/*
 * Inflates the code-login layout and connects it to a CodeLoginViewModel, so the fragment can
 * reach both the views and the form state. All three public bind overloads pass their arguments to
 * the six-argument one. That overload creates the binding, ties it to a lifecycle owner, fetches
 * the view model from the given store owner and flushes pending bindings. getView, getBinding and
 * getVmCodeLogin have nothing to return until bind has run.
 */
package com.obleto.rice.milling.ui.fragment.user.login.code;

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
import com.obleto.rice.milling.databinding.FragmentCodeLoginBinding;

public class FastBindingCodeLoginFragment extends FastBinding {

    private FragmentCodeLoginBinding xmlBinding;

    private ViewModelProvider viewModelProvider;

    public FastBindingCodeLoginFragment() {
    }

    public static FastBindingCodeLoginFragment create(CodeLoginFragment ui, LayoutInflater inflater,
                                                      ViewGroup viewGroup) {
        FastBindingCodeLoginFragment fastBinding = new FastBindingCodeLoginFragment();
        // The fragment acts as both lifecycle owner and view-model store; attachToRoot is false,
        // so the caller decides where the inflated view goes.
        fastBinding.bind(ui, ui, ui.getContext(), inflater, viewGroup, false);
        return fastBinding;
    }

    @Override
    public void bind(LifecycleOwner lifecycleOwner, ViewModelStoreOwner viewModelStoreOwner, Context context,
                     LayoutInflater inflater, ViewGroup viewGroup, Boolean attachToRoot) {
        xmlBinding = FragmentCodeLoginBinding.inflate(inflater, viewGroup, attachToRoot);
        // The lifecycle owner is set before the view model so that LiveData-backed expressions
        // observe and update with this lifecycle.
        xmlBinding.setLifecycleOwner(lifecycleOwner);
        // NewInstanceFactory builds the view model through its no-argument constructor; the same
        // store owner gets the same instance back on later calls.
        viewModelProvider = new ViewModelProvider(viewModelStoreOwner, new ViewModelProvider.NewInstanceFactory());
        xmlBinding.setVmCodeLogin(viewModelProvider.get(CodeLoginViewModel.class));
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

    public FragmentCodeLoginBinding getBinding() {
        return xmlBinding;
    }

    @Override
    public View getView() {
        return xmlBinding.getRoot();
    }

    public CodeLoginViewModel getVmCodeLogin() {
        return xmlBinding.getVmCodeLogin();
    }
}
