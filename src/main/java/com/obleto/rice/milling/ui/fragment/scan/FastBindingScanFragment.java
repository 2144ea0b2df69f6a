/*
 * Inflates the scan screen's data-binding layout and wires it to a lifecycle owner and to a
 * ScanViewModel taken from the given view-model store owner. The static create path and the
 * activity and fragment overloads all lead into the six-argument bind. That bind must run before
 * getBinding, getView or getVmScan, because those read the binding field it sets.
 */
package com.obleto.rice.milling.ui.fragment.scan;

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
import com.obleto.rice.milling.databinding.FragmentScanBinding;

public class FastBindingScanFragment extends FastBinding {
    private FragmentScanBinding xmlBinding;
    private ViewModelProvider viewModelProvider;
    /**
     * Builds and binds in one step, using the fragment as both lifecycle owner and view-model
     * store owner, and never attaches the view to the container.
     */
    public static FastBindingScanFragment create(ScanFragment fragment, LayoutInflater inflater, ViewGroup container){
        FastBindingScanFragment instance = new FastBindingScanFragment();
        instance.bind(fragment, fragment,fragment.getContext(), inflater, container,false);
        return instance;
    }
    @Override
    public void bind(LifecycleOwner lifecycleOwner, ViewModelStoreOwner viewModelStoreOwner, Context context, LayoutInflater inflater, ViewGroup container, Boolean attachToRoot) {
        // The layout is inflated on each call, so calling bind again replaces the earlier binding
        // and its view.
        xmlBinding = FragmentScanBinding.inflate(inflater, container, attachToRoot);
        xmlBinding.setLifecycleOwner(lifecycleOwner);
        // NewInstanceFactory builds ScanViewModel through its no-argument constructor, and the
        // provider returns the same instance for the same store owner, so the fragment and the
        // layout share one view model.
        viewModelProvider = new ViewModelProvider(viewModelStoreOwner, new ViewModelProvider.NewInstanceFactory());
        xmlBinding.setVmScan(viewModelProvider.get(ScanViewModel.class));

        // Flushing pending bindings makes the views show the view model's values at once instead
        // of waiting for the next frame.
        xmlBinding.executePendingBindings();
    }
    @Override
    public void bind(AppCompatActivity activity) {
        // With a null container the inflated root is left unattached, so placing it on screen is
        // up to the caller of getView.
        bind(activity, activity, activity, LayoutInflater.from(activity), null,false);
    }

    @Override
    public void bind(Fragment fragment, LayoutInflater inflater, ViewGroup container, Boolean attachToRoot) {
        bind(fragment, fragment,fragment.getContext(), inflater, container, attachToRoot);
    }
    public FragmentScanBinding getBinding(){
        return xmlBinding;
    }
    @Override
    public View getView() {
        return xmlBinding.getRoot();
    }
    /**
     * Reads the view model back from the binding, so it returns whatever bind last set.
     */
    public ScanViewModel getVmScan(){
        return xmlBinding.getVmScan();
    }
}
