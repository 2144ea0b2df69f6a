/*
 * Inflates the rice card pay layout and binds it to a RiceCardPayViewModel taken from the owner's
 * ViewModel store. Every bind overload and the static create method lead into the six-argument
 * bind, which fills xmlBinding. One of them must run first, because getView, getBinding and
 * getVmPay all read that field.
 */
package com.obleto.rice.milling.ui.fragment.riceCardPay;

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
import com.obleto.rice.milling.databinding.FragmentRiceCardPayBinding;

public class FastBindingRiceCardPayFragment extends FastBinding {
    private ViewModelProvider viewModelProvider;
    private FragmentRiceCardPayBinding xmlBinding;

    public static FastBindingRiceCardPayFragment create(RiceCardPayFragment fragment, LayoutInflater inflater, ViewGroup viewGroup){
        FastBindingRiceCardPayFragment binding = new FastBindingRiceCardPayFragment();
        // The fragment is both lifecycle owner and store owner. The root is not attached, so the
        // caller decides where it goes.
        binding.bind(fragment, fragment, fragment.getContext() ,inflater, viewGroup, false);
        return binding;
    }

    @Override
    public void bind(LifecycleOwner owner, ViewModelStoreOwner viewModelStoreOwner, Context context, LayoutInflater inflater, ViewGroup viewGroup, Boolean attachToParent) {
        xmlBinding = FragmentRiceCardPayBinding.inflate(inflater, viewGroup, attachToParent);
        // Setting a lifecycle owner lets LiveData read by the layout push updates to the views.
        // Without it, later values would not refresh the screen.
        xmlBinding.setLifecycleOwner(owner);
        // NewInstanceFactory builds the view model through its no-argument constructor. The
        // provider hands back the instance already in the store if one exists, so rebinding keeps
        // its state.
        viewModelProvider = new ViewModelProvider(viewModelStoreOwner, new ViewModelProvider.NewInstanceFactory());
        xmlBinding.setVmPay(viewModelProvider.get(RiceCardPayViewModel.class));
        // Flushes pending bindings so the view already shows view model values when it is
        // returned.
        xmlBinding.executePendingBindings();
    }

    @Override
    public void bind(AppCompatActivity activity) {
        // The activity acts as lifecycle owner, store owner and context, and with a null parent
        // the root is inflated unattached.
        bind(activity, activity, activity, LayoutInflater.from(activity), null, false);
    }

    @Override
    public void bind(Fragment fragment, LayoutInflater inflater, ViewGroup viewGroup, Boolean attachToParent) {
        bind(fragment, fragment, fragment.getContext(), inflater, viewGroup, attachToParent);
    }

    @Override
    public View getView() {
        return xmlBinding.getRoot();
    }

    public FragmentRiceCardPayBinding getBinding(){
        return xmlBinding;
    }

    public RiceCardPayViewModel getVmPay(){
        return xmlBinding.getVmPay();
    }
}
