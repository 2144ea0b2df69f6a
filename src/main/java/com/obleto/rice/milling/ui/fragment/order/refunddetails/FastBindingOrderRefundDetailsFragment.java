/*
 * Inflates the order refund details layout and attaches an OrderRefundDetailsViewModel to it. The
 * static create factory and both shorter bind overloads all route to the six-argument bind. That
 * method inflates the layout, sets the lifecycle owner, fetches the view model from the owner's
 * store and flushes the bindings. getView, getBinding and getVmRefundDetails read the binding
 * stored by that call, so they only work after a bind has run.
 */
package com.obleto.rice.milling.ui.fragment.order.refunddetails;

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
import com.obleto.rice.milling.databinding.FragmentOrderRefundDetailsBinding;

public class FastBindingOrderRefundDetailsFragment extends FastBinding {
    private FragmentOrderRefundDetailsBinding xmlBinding;
    private ViewModelProvider viewModelProvider;

    public static FastBindingOrderRefundDetailsFragment create(OrderRefundDetailsFragment target, LayoutInflater inflater, ViewGroup viewGroup) {
        FastBindingOrderRefundDetailsFragment fastBinding = new FastBindingOrderRefundDetailsFragment();
        // The fragment serves as both lifecycle owner and view model store, and attachToParent is
        // false so the caller adds the returned root itself.
        fastBinding.bind(target, target, target.getContext(), inflater, viewGroup, false);
        return fastBinding;
    }

    @Override
    public void bind(LifecycleOwner lifecycleOwner, ViewModelStoreOwner viewModelStoreOwner, Context context, LayoutInflater inflater,
                     ViewGroup viewGroup, Boolean bool) {
        xmlBinding = FragmentOrderRefundDetailsBinding.inflate(inflater, viewGroup, bool);
        // Without a lifecycle owner, LiveData used in the layout expressions would not be observed
        // and the views would not refresh.
        xmlBinding.setLifecycleOwner(lifecycleOwner);
        // NewInstanceFactory builds the model through its public no-argument constructor; the same
        // store owner hands back the same instance on later binds.
        viewModelProvider = new ViewModelProvider(viewModelStoreOwner, new ViewModelProvider.NewInstanceFactory());
        OrderRefundDetailsViewModel viewModel = viewModelProvider.get(OrderRefundDetailsViewModel.class);
        xmlBinding.setVmRefundDetails(viewModel);
        // Applies the bound values now rather than on the next frame, so the view is filled before
        // it is returned.
        xmlBinding.executePendingBindings();
    }

    @Override
    public void bind(AppCompatActivity activity) {
        // A null parent means the inflated root is not attached anywhere.
        bind(activity, activity, activity, LayoutInflater.from(activity),null, false);
    }

    @Override
    public void bind(Fragment fragment, LayoutInflater inflater,
                     ViewGroup viewGroup, Boolean bool) {
        bind(fragment, fragment, fragment.getContext(), inflater, viewGroup, bool);
    }

    public FragmentOrderRefundDetailsBinding getBinding() {
        return xmlBinding;
    }


    @Override
    public View getView() {
        return xmlBinding.getRoot();
    }

    public OrderRefundDetailsViewModel getVmRefundDetails() {
        return xmlBinding.getVmRefundDetails();
    }
}
