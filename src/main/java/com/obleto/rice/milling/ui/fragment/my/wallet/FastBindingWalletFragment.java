/*
 * Builds the wallet screen's view from the generated FragmentWalletBinding and connects a
 * WalletViewModel to it. Every bind overload ends in the six-argument bind. That bind inflates the
 * layout and sets the lifecycle owner so LiveData changes redraw the views. It then fetches the
 * view model from the store owner and flushes pending bindings. create takes a WalletFragment,
 * uses it as both lifecycle owner and view model store owner, and passes attachToRoot false so the
 * root is not added to the parent. getBinding, getView and getVmWallet read xmlBinding, so bind
 * must run before them.
 */
package com.obleto.rice.milling.ui.fragment.my.wallet;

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
import com.obleto.rice.milling.databinding.FragmentWalletBinding;

public class FastBindingWalletFragment extends FastBinding {

    private FragmentWalletBinding xmlBinding;
    private ViewModelProvider viewModelProvider;

    public static FastBindingWalletFragment create(WalletFragment walletFragment, LayoutInflater li, ViewGroup vg) {
        FastBindingWalletFragment fastBinding = new FastBindingWalletFragment();
        fastBinding.bind(walletFragment, walletFragment, walletFragment.getContext(), li, vg, false);
        return fastBinding;
    }

    @Override
    public void bind(LifecycleOwner lifecycleOwner, ViewModelStoreOwner viewModelStoreOwner, Context context, LayoutInflater inflater, ViewGroup vg, Boolean attachToRoot) {
        xmlBinding = FragmentWalletBinding.inflate(inflater, vg, attachToRoot);
        xmlBinding.setLifecycleOwner(lifecycleOwner);
        // NewInstanceFactory builds WalletViewModel through its no-argument constructor, and
        // ViewModelProvider.get returns the instance the store owner already holds if there is
        // one, so binding again for the same owner reuses the same view model.
        viewModelProvider = new ViewModelProvider(viewModelStoreOwner, new ViewModelProvider.NewInstanceFactory());
        xmlBinding.setVmWallet(viewModelProvider.get(WalletViewModel.class));
        xmlBinding.executePendingBindings();
    }

    @Override
    public void bind(AppCompatActivity appCompatActivity) {
        bind(appCompatActivity, appCompatActivity, appCompatActivity, LayoutInflater.from(appCompatActivity), null, false);
    }

    @Override
    public void bind(Fragment fragment, LayoutInflater li, ViewGroup vg, Boolean attachToRoot) {
        bind(fragment, fragment, fragment.getContext(), li, vg, attachToRoot);
    }

    public FragmentWalletBinding getBinding() {
        return xmlBinding;
    }

    @Override
    public View getView() {
        return xmlBinding.getRoot();
    }

    public WalletViewModel getVmWallet() {
        return xmlBinding.getVmWallet();
    }
}
