/*
 * Inflates the FragmentMyBinding layout, sets its lifecycle owner, and gets a MyViewModel from the
 * given store owner so the layout observes it. create and both shorter bind overloads route into
 * the six-argument bind. getBinding, getView and getVmMy read the binding that call stores, so it
 * must come first.
 */
package com.obleto.rice.milling.ui.fragment.my.index;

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
import com.obleto.rice.milling.databinding.FragmentMyBinding;

public class FastBindingMyFragment extends FastBinding {
    private FragmentMyBinding xmlBinding;
    private ViewModelProvider viewModelProvider;


    public static FastBindingMyFragment create(MyFragment viewPageFragment, LayoutInflater inflater, ViewGroup container) {
        FastBindingMyFragment fastBindingFrag = new FastBindingMyFragment();
        fastBindingFrag.bind(viewPageFragment, viewPageFragment, viewPageFragment.getContext(), inflater, container, false);
        return fastBindingFrag;
    }

    @Override
    public void bind(LifecycleOwner lifecycleOwner, ViewModelStoreOwner viewModelStoreOwner, Context context, LayoutInflater inflater, ViewGroup container, Boolean root) {
        xmlBinding = FragmentMyBinding.inflate(inflater, container, root);
        xmlBinding.setLifecycleOwner(lifecycleOwner);

        // The store owner decides which shared instance comes back; NewInstanceFactory uses the
        // no-argument constructor when none exists yet.
        viewModelProvider = new ViewModelProvider(viewModelStoreOwner, new ViewModelProvider.NewInstanceFactory());
        xmlBinding.setVmMy(viewModelProvider.get(MyViewModel.class));
        // Pushes the model into the views immediately.
        xmlBinding.executePendingBindings();
    }

    @Override
    public void bind(AppCompatActivity baseActivity) {
        bind(baseActivity, baseActivity, baseActivity, LayoutInflater.from(baseActivity), null, false);
    }

    @Override
    public void bind(Fragment Fragment, LayoutInflater inflater, ViewGroup container, Boolean root) {
        // The fragment supplies lifecycle, store and context.
        bind(Fragment, Fragment, Fragment.getContext(), inflater, container, root);
    }

    public FragmentMyBinding getBinding() {
        return xmlBinding;
    }

    @Override
    public View getView() {
        return xmlBinding.getRoot();
    }

    public MyViewModel getVmMy() {
        // Returns the model as held by the binding, which is the one bind set.
        return xmlBinding.getVmMy();
    }


}
