/*
 * Inflates the HTML page layout, attaches an HtmlViewModel to it and hands out the binding, its
 * root view and that view model. Every bind overload leads to the six-argument bind. That bind
 * must run before getBinding, getView or getVmHtml, because they read the binding it stores.
 */
package com.obleto.rice.milling.ui.fragment.html;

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
import com.obleto.rice.milling.databinding.FragmentHtmlBinding;

/**
 * HTML FastBinding类
 */
public class FastBindingHtmlFragment extends FastBinding {
    private FragmentHtmlBinding xmlBinding;

    private ViewModelProvider viewModelProvider;

    /**
     * Uses the fragment as both lifecycle owner and view model store, and never attaches the
     * inflated view to the container.
     */
    public static FastBindingHtmlFragment create(HtmlFragment ui, LayoutInflater inflater, ViewGroup container) {
        FastBindingHtmlFragment ub = new FastBindingHtmlFragment();
        ub.bind(ui, ui, ui.getContext(), inflater, container, false);

        return ub;
    }

    @Override
    public void bind(LifecycleOwner lifecycleOwner, ViewModelStoreOwner viewModelStoreOwner, Context context, LayoutInflater inflater, ViewGroup container, Boolean attachToParent) {
        xmlBinding = FragmentHtmlBinding.inflate(inflater, container, attachToParent);
        xmlBinding.setLifecycleOwner(lifecycleOwner);
        // NewInstanceFactory builds the view model through its no-argument constructor, and the
        // provider returns the same instance while the store owner keeps it.
        viewModelProvider = new ViewModelProvider(viewModelStoreOwner, new ViewModelProvider.NewInstanceFactory());
        xmlBinding.setVmHtml(viewModelProvider.get(HtmlViewModel.class));
        // Applies the view model at once rather than on the next frame, so the view is already
        // filled when it is returned.
        xmlBinding.executePendingBindings();
    }

    @Override
    public void bind(AppCompatActivity activity) {
        this.bind(activity, activity, activity, LayoutInflater.from(activity), null, false);
    }

    @Override
    public void bind(Fragment fragment, LayoutInflater inflater, ViewGroup container, Boolean attachToParent) {
        this.bind(fragment, fragment, fragment.getContext(), inflater, container, attachToParent);
    }

    public FragmentHtmlBinding getBinding() {
        return xmlBinding;
    }

    @Override
    public View getView() {
        return xmlBinding.getRoot();
    }

    public HtmlViewModel getVmHtml() {
        return xmlBinding.getVmHtml();
    }
}
