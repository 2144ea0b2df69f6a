/*
 * Inflates the orders tab layout, makes the given owner its lifecycle owner and attaches an
 * OrderIndexViewModel taken from the owner's ViewModel store. The activity and fragment bind
 * overloads both hand off to the six-argument bind. That bind must run before getBinding, getView
 * or getVmOrder, since those read the binding it creates. create binds an OrderIndexFragment
 * without attaching the inflated view to the container.
 */
package com.obleto.rice.milling.ui.fragment.order.index;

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
import com.obleto.rice.milling.databinding.FragmentOrderBinding;

/**
 * 页面绑定类
 */
public class FastBindingOrderIndexFragment extends FastBinding {

    private FragmentOrderBinding xmlBinding;
    private ViewModelProvider viewModelProvider;

    public static FastBindingOrderIndexFragment create(OrderIndexFragment fragment, LayoutInflater inflater, ViewGroup container) {
        FastBindingOrderIndexFragment fastBinding = new FastBindingOrderIndexFragment();
        // The fragment is both the lifecycle owner and the ViewModel store owner, so the view
        // model lasts as long as the fragment's store. attachToRoot is false because a fragment's
        // view is added to its container by the fragment manager.
        fastBinding.bind(fragment, fragment, fragment.getContext(), inflater, container, false);
        return fastBinding;
    }

    @Override
    public void bind(LifecycleOwner lifecycleOwner, ViewModelStoreOwner viewModelStoreOwner, Context context, LayoutInflater inflater, ViewGroup container, Boolean attachToRoot) {
        xmlBinding = FragmentOrderBinding.inflate(inflater, container, attachToRoot);
        xmlBinding.setLifecycleOwner(lifecycleOwner);
        // NewInstanceFactory builds the view model with its no-argument constructor. get returns
        // the same instance on later calls for the same store owner.
        viewModelProvider = new ViewModelProvider(viewModelStoreOwner, new ViewModelProvider.NewInstanceFactory());
        xmlBinding.setVmOrder(viewModelProvider.get(OrderIndexViewModel.class));
        // Applies the view model to the layout now rather than on the next frame.
        xmlBinding.executePendingBindings();
    }

    @Override
    public void bind(AppCompatActivity activity) {
        bind(activity, activity, activity, LayoutInflater.from(activity), null, false);
    }

    @Override
    public void bind(Fragment fragment, LayoutInflater inflater, ViewGroup container, Boolean attachToRoot) {
        bind(fragment, fragment, fragment.getContext(), inflater, container, attachToRoot);
    }

    public FragmentOrderBinding getBinding() {
        return xmlBinding;
    }

    @Override
    public View getView() {
        // Throws NullPointerException if called before bind has run.
        return xmlBinding.getRoot();
    }

    public OrderIndexViewModel getVmOrder() {
        return xmlBinding.getVmOrder();
    }
}
