/*
 * Inflates the scan-recharge layout through its generated binding class and attaches a
 * ScanRechargeViewModel to it. Each bind overload funnels into the six-argument bind, which
 * inflates, sets the lifecycle owner, fetches the view model from the store owner and flushes
 * pending bindings. getView, getBinding and getViewModel read what that call stored, so bind must
 * run first.
 */
package com.obleto.rice.milling.ui.fragment.my.scanrecharge;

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
import com.obleto.rice.milling.databinding.FragmentScanRechargeBinding;

public class FastBindingScanRechargeFragment extends FastBinding {

    private FragmentScanRechargeBinding xmlBinding;

    private ViewModelProvider viewModelProvider;

    public static FastBindingScanRechargeFragment create(ScanRechargeFragment fragment, LayoutInflater inflater,
                                                        ViewGroup parent) {
        FastBindingScanRechargeFragment fastBinding = new FastBindingScanRechargeFragment();
        // The fragment acts as both lifecycle owner and view-model store owner, and the view is
        // never attached to parent here.
        fastBinding.bind(fragment, fragment, fragment.getContext(), inflater, parent, false);
        return fastBinding;
    }

    @Override
    public void bind(LifecycleOwner lifecycleOwner, ViewModelStoreOwner viewModelStoreOwner, Context context,
                        LayoutInflater inflater, ViewGroup viewGroup, Boolean root) {
        xmlBinding = FragmentScanRechargeBinding.inflate(inflater, viewGroup, root);
        // LiveData referenced by the layout updates its views only once a lifecycle owner is set.
        xmlBinding.setLifecycleOwner(lifecycleOwner);
        // vm
        viewModelProvider = new ViewModelProvider(viewModelStoreOwner, new ViewModelProvider.NewInstanceFactory());
        // The provider is keyed on the store owner, so rebinding for the same fragment returns the
        // ScanRechargeViewModel it already had, along with its LiveData values.
        xmlBinding.setViewModel(viewModelProvider.get(ScanRechargeViewModel.class));
        // Applies the bindings immediately, so the views hold view model values as soon as bind
        // returns.
        xmlBinding.executePendingBindings();
    }

    @Override
    public void bind(AppCompatActivity activity) {
        // The activity serves as owner and context, and inflation uses no parent.
        bind(activity, activity, activity, LayoutInflater.from(activity), null, false);
    }

    @Override
    public void bind(Fragment fragment, LayoutInflater inflater, ViewGroup parent, Boolean attachToParent) {
        bind(fragment, fragment, fragment.getContext(), inflater, parent, attachToParent);
    }

    public FragmentScanRechargeBinding getBinding() {
        return this.xmlBinding;
    }

    @Override
    public View getView() {
        return this.xmlBinding.getRoot();
    }

    public ScanRechargeViewModel getViewModel() {
        return xmlBinding.getViewModel();
    }
}
