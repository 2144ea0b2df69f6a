/*
 * Inflates the about layout, sets its lifecycle owner and binds an AboutViewModel obtained from
 * the given store owner as the vmAbout variable. Every bind overload delegates to the six-argument
 * one, and create uses it with the fragment as both owners and attachToRoot false. getBinding,
 * getView and getVmAbout all read the binding, so they need a prior bind.
 */
package com.obleto.rice.milling.ui.fragment.my.about;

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
import com.obleto.rice.milling.databinding.FragmentAboutBinding;

public class FastBindingAboutFragment extends FastBinding {
    private FragmentAboutBinding xmlBinding;
    private ViewModelProvider viewModelProvider;

    public static FastBindingAboutFragment create(AboutFragment fragment, LayoutInflater inflater, ViewGroup root) {
        FastBindingAboutFragment fastUI = new FastBindingAboutFragment();
        fastUI.bind(fragment, fragment, fragment.getContext(), inflater, root, false);
        return fastUI;
    }

    @Override
    public void bind(LifecycleOwner lifecycleOwner, ViewModelStoreOwner viewModelStoreOwner, Context context, LayoutInflater inflater, ViewGroup root, Boolean attachToRoot) {
        xmlBinding = FragmentAboutBinding.inflate(inflater, root, attachToRoot);
        xmlBinding.setLifecycleOwner(lifecycleOwner);
        // Scoping the view model to the store owner means a rebind with the same owner gets the
        // existing AboutViewModel, along with any listener already set on it.
        viewModelProvider = new ViewModelProvider(viewModelStoreOwner, new ViewModelProvider.NewInstanceFactory());
        xmlBinding.setVmAbout(viewModelProvider.get(AboutViewModel.class));
        xmlBinding.executePendingBindings();
    }

    @Override
    public void bind(AppCompatActivity activity) {
        // An activity supplies all three roles; a null root means the inflated view is not
        // attached anywhere.
        bind(activity, activity, activity, LayoutInflater.from(activity), null, false);
    }

    @Override
    public void bind(Fragment fragment, LayoutInflater inflater, ViewGroup root, Boolean attachToRoot) {
        bind(fragment, fragment, fragment.getContext(), inflater, root, attachToRoot);
    }

    public FragmentAboutBinding getBinding() {
        return xmlBinding;
    }

    public View getView() {
        return xmlBinding.getRoot();
    }

    public AboutViewModel getVmAbout() {
        return xmlBinding.getVmAbout();
    }

}
