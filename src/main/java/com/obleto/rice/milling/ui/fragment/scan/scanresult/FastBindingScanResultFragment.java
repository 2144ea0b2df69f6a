/*
 * Inflates the scan result layout, ties it to a lifecycle owner and gives it a ScanResultViewModel
 * taken from a ViewModelStore owner. It then hands out the binding, its root view and that view
 * model. Every bind overload, and create, ends in the six-argument bind. The getters read
 * xmlBinding, so they need a bind call first.
 */
package com.obleto.rice.milling.ui.fragment.scan.scanresult;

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
import com.obleto.rice.milling.databinding.FragmentScanResultBinding;

public class FastBindingScanResultFragment extends FastBinding {

    private FragmentScanResultBinding xmlBinding;
    private ViewModelProvider viewModelProvider;

    /**
     * Uses the fragment as both owners and passes false for attachToRoot, so viewgroup only
     * supplies layout parameters to the inflated root.
     */
    public static FastBindingScanResultFragment create(ScanResultFragment target, LayoutInflater inflater, ViewGroup viewgroup) {
        FastBindingScanResultFragment instance = new FastBindingScanResultFragment();
        instance.bind(target, target, target.getContext(), inflater, viewgroup, false);
        return instance;
    }

    @Override
    public void bind(LifecycleOwner lifecycleOwner, ViewModelStoreOwner viewModelStoreOwner, Context context, LayoutInflater inflater, ViewGroup viewgroup, Boolean attachToRoot) {
        xmlBinding = FragmentScanResultBinding.inflate(inflater, viewgroup, attachToRoot);
        xmlBinding.setLifecycleOwner(lifecycleOwner);

        // NewInstanceFactory builds the view model with its no-argument constructor. get returns
        // the instance already held by the same store, so binding again keeps the state.
        viewModelProvider = new ViewModelProvider(viewModelStoreOwner, new ViewModelProvider.NewInstanceFactory());
        xmlBinding.setVmScanResult(viewModelProvider.get(ScanResultViewModel.class));

        // Applies the bound values now rather than on the next frame, so the view matches the view
        // model when bind returns.
        xmlBinding.executePendingBindings();
    }

    @Override
    public void bind(AppCompatActivity target) {
        bind(target, target, target, LayoutInflater.from(target), null, false);
    }

    @Override
    public void bind(Fragment target, LayoutInflater inflater, ViewGroup viewgroup, Boolean attachToRoot) {
        bind(target, target, target.getContext(), inflater, viewgroup, attachToRoot);
    }

    public FragmentScanResultBinding getBinding() {
        return xmlBinding;
    }

    @Override
    public View getView() {
        return xmlBinding.getRoot();
    }

    public ScanResultViewModel getVmScanResult() {
        return xmlBinding.getVmScanResult();
    }
}
