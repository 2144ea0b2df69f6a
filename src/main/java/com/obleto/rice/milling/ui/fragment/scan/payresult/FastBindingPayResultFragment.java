/*
 * Inflates the pay result layout binding, gives it a lifecycle owner and a PayResultViewModel
 * taken from a ViewModelStoreOwner, and exposes the binding, root view and view model. create and
 * the two shorter bind overloads all lead into the six-argument bind. That bind must run before
 * getBinding, getView or getVmPayResult, since all three read xmlBinding.
 */
package com.obleto.rice.milling.ui.fragment.scan.payresult;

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
import com.obleto.rice.milling.databinding.FragmentPayResultBinding;

public class FastBindingPayResultFragment extends FastBinding {

    private ViewModelProvider viewModelProvider;
    private FragmentPayResultBinding xmlBinding;

    public static FastBindingPayResultFragment create(PayResultFragment owner, LayoutInflater inflater, ViewGroup container) {
        FastBindingPayResultFragment ui = new FastBindingPayResultFragment();
        // The fragment is both lifecycle owner and view model store, so the view model lives as
        // long as the fragment. With attachToParent false, the container only supplies layout
        // parameters.
        ui.bind(owner, owner, owner.getContext(), inflater, container, false);
        return ui;
    }

    @Override
    public void bind(LifecycleOwner lifecycleOwner, ViewModelStoreOwner viewModelStoreOwner, Context context, LayoutInflater layoutInflater, ViewGroup container, Boolean attachToParent) {
        xmlBinding = FragmentPayResultBinding.inflate(layoutInflater, container, attachToParent);
        xmlBinding.setLifecycleOwner(lifecycleOwner);
        // NewInstanceFactory builds PayResultViewModel through its no-argument constructor. Later
        // get calls on the same store return that same instance.
        viewModelProvider = new ViewModelProvider(viewModelStoreOwner, new ViewModelProvider.NewInstanceFactory());
        xmlBinding.setVmPayResult(viewModelProvider.get(PayResultViewModel.class));
        // Applies the view model to the views immediately instead of waiting for the next frame.
        xmlBinding.executePendingBindings();
    }

    @Override
    public void bind(AppCompatActivity ownerAndContext) {
        // An activity has no parent container here, so it inflates with a null container and no
        // attach.
        bind(ownerAndContext, ownerAndContext, ownerAndContext, LayoutInflater.from(ownerAndContext), null, false);
    }

    @Override
    public void bind(Fragment fragment, LayoutInflater layoutInflater, ViewGroup container, Boolean attachToParent) {
        bind(fragment,fragment,fragment.getContext(),layoutInflater,container,attachToParent);
    }

    public FragmentPayResultBinding getBinding() {
        return xmlBinding;
    }

    @Override
    public View getView() {
        return xmlBinding.getRoot();
    }

    public PayResultViewModel getVmPayResult() {
        return xmlBinding.getVmPayResult();
    }
}
