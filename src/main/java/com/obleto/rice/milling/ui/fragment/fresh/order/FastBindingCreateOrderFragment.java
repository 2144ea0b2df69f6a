/*
 * Inflates the create-order layout binding and attaches a CreateOrderViewModel to it for a
 * lifecycle owner. Every bind overload passes through to the six-argument bind. That method
 * inflates the layout, sets the lifecycle owner so LiveData changes reach the views, fetches the
 * view model from the given store owner and runs pending bindings. getViewModel reads the view
 * model back from the binding, which is how CreateOrderFragment reaches its state.
 */
package com.obleto.rice.milling.ui.fragment.fresh.order;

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
import com.obleto.rice.milling.databinding.FragmentCreateOrderBinding;

/**
 * FastBinding 代理类
 */
@SuppressWarnings({"unused", "RedundantSuppression"})
public class FastBindingCreateOrderFragment extends FastBinding {

    private FragmentCreateOrderBinding xmlBinding;
    private ViewModelProvider viewModelProvider;

    public static FastBindingCreateOrderFragment create(CreateOrderFragment context, LayoutInflater inflater,
                                                        ViewGroup container) {
        FastBindingCreateOrderFragment fastView = new FastBindingCreateOrderFragment();
        // The fragment serves as both lifecycle owner and view-model store owner, and the view is
        // not attached to the container.
        fastView.bind(context, context, context.getContext(), inflater, container, false);
        return fastView;
    }

    @Override
    public void bind(LifecycleOwner lifecycleOwner, ViewModelStoreOwner viewModelStoreOwner, Context context, LayoutInflater inflater, ViewGroup parent, Boolean attach) {
        xmlBinding = FragmentCreateOrderBinding.inflate(inflater, parent, attach);
        xmlBinding.setLifecycleOwner(lifecycleOwner);
        // NewInstanceFactory builds the view model with its no-argument constructor; the same
        // store owner returns the same instance on later calls.
        viewModelProvider = new ViewModelProvider(viewModelStoreOwner, new ViewModelProvider.NewInstanceFactory());
        xmlBinding.setViewModel(viewModelProvider.get(CreateOrderViewModel.class));
        xmlBinding.executePendingBindings();
    }




    @Override
    public void bind(AppCompatActivity activity) {
        // An activity binds with no parent view group.
        bind(activity, activity, activity, LayoutInflater.from(activity), null, false);
    }

    @Override
    public void bind(Fragment fragment, LayoutInflater inflater, ViewGroup container, Boolean attach) {
        bind(fragment, fragment, fragment.getContext(), inflater, container, attach);
    }


    public FragmentCreateOrderBinding getBinding() {
        return xmlBinding;
    }

    public View getView() {
        return xmlBinding.getRoot();
    }

    public CreateOrderViewModel getViewModel() {
        return xmlBinding.getViewModel();
    }

}
