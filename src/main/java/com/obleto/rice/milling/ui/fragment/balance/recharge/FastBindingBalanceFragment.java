/*
 * Inflates the balance layout binding and attaches a BalanceViewModel to it, for either a fragment
 * or an activity. Every bind overload and the static create helper lead to the six-argument bind.
 * That method sets both fields. The getters read those fields, so they work only after a bind
 * call.
 */
package com.obleto.rice.milling.ui.fragment.balance.recharge;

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
import com.obleto.rice.milling.databinding.FragmentBalanceBinding;

public class FastBindingBalanceFragment extends FastBinding {

    private ViewModelProvider viewModelProvider;
    private FragmentBalanceBinding xmlBinding;

    public FastBindingBalanceFragment() {
    }

    @Override
    public void bind(Fragment fragment, LayoutInflater inflater, ViewGroup container, Boolean attachToParent) {
        // The fragment acts as both lifecycle owner and view model store owner, so the view model
        // lives in the fragment's store.
        this.bind(fragment, fragment, fragment.getContext(), inflater, container, attachToParent);
    }
    @Override
    public void bind(AppCompatActivity activity) {
        // An activity has no parent container, so the layout is inflated unattached.
        this.bind(activity, activity, activity, LayoutInflater.from(activity), null,false);

    }
    @Override
    public void bind(LifecycleOwner lifecycleOwner, ViewModelStoreOwner viewModelStoreOwner, Context context, LayoutInflater inflater, ViewGroup container, Boolean attachToParent) {
        // The binding must exist before the lifecycle owner and view model can be set on it.
        this.xmlBinding = FragmentBalanceBinding.inflate(inflater, container, attachToParent);
        this.xmlBinding.setLifecycleOwner(lifecycleOwner);
        // NewInstanceFactory builds the view model through its no-argument constructor. The
        // provider returns the existing instance when the same owner already has one.
        this.viewModelProvider = new ViewModelProvider(viewModelStoreOwner, new ViewModelProvider.NewInstanceFactory());
        this.xmlBinding.setVmBalance(this.viewModelProvider.get(BalanceViewModel.class));
       // Applies the view model to the views at once instead of waiting for the next frame.
       this.xmlBinding.executePendingBindings();
    }
    public BalanceViewModel getVmBalance() {
        // Reads the view model back from the binding. This throws before bind has run, because
        // xmlBinding is still null.
        return xmlBinding.getVmBalance();
    }

    @Override
    public View getView() {
        return this.xmlBinding.getRoot();
    }

    public FragmentBalanceBinding getBinding() {
        return this.xmlBinding;
    }

    public static FastBindingBalanceFragment create(BalanceFragment fragment, LayoutInflater inflater, ViewGroup container) {
        FastBindingBalanceFragment fastBindingBalanceFragment = new FastBindingBalanceFragment();
        // Passing false leaves the root unattached, so the fragment can return it as its own view.
        fastBindingBalanceFragment.bind(fragment, fragment, fragment.getContext(), inflater, container, false);
        return fastBindingBalanceFragment;
    }

}
