/*
 * Inflates the coupon layout's generated data binding and attaches a CouponViewModel under the
 * vmCoupon variable. The create factory and both convenience overloads end in the six-argument
 * bind. That method inflates the layout, sets the lifecycle owner, fetches the view model from the
 * owner's store and flushes pending bindings. getView, getBinding and getVmCoupon read from the
 * binding afterwards, so bind must run before any of them.
 */
package com.obleto.rice.milling.ui.fragment.my.coupon;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.obleto.fastbinding.FastBinding;
import com.obleto.rice.milling.databinding.FragmentCouponBinding;

public class FastBindingCouponFragment extends FastBinding {

    /**
     * Generated binding for the coupon layout; null until bind runs.
     */
    private FragmentCouponBinding xmlBinding;
    private ViewModelProvider viewModelProvider;

    @NonNull
    public static FastBindingCouponFragment create(CouponFragment fragment,
                                                   @NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
        FastBindingCouponFragment fastBindingCouponFragment = new FastBindingCouponFragment();
        // The fragment acts as both lifecycle owner and store owner; the view is inflated without
        // attaching it to the container.
        fastBindingCouponFragment.bind(fragment, fragment, fragment.getContext(), inflater, container, false);
        return fastBindingCouponFragment;
    }

    @Override
    public void bind(@NonNull LifecycleOwner lifecycleOwner, @NonNull ViewModelStoreOwner viewModelStoreOwner, @NonNull Context context, @NonNull LayoutInflater inflater, @Nullable ViewGroup container, @NonNull Boolean attachToParent) {
        this.xmlBinding = FragmentCouponBinding.inflate(inflater, container, attachToParent);
        // Lets LiveData used in the layout, such as the list and refresh state, update with the
        // fragment's lifecycle.
        xmlBinding.setLifecycleOwner(lifecycleOwner);
        // Scoped to the store owner, the provider returns the same CouponViewModel, with its
        // loaded list and page number, while that store lives.
        viewModelProvider = new ViewModelProvider(viewModelStoreOwner, new ViewModelProvider.NewInstanceFactory());
        xmlBinding.setVmCoupon(viewModelProvider.get(CouponViewModel.class));
        // Pushes bound values to the views at once instead of waiting for the next frame.
        xmlBinding.executePendingBindings();
    }

    @Override
    public void bind(@NonNull AppCompatActivity activity) {
        // An activity supplies all three owners and its own inflater, with no container.
        bind(activity, activity, activity, LayoutInflater.from(activity), null, false);
    }

    @Override
    public void bind(@NonNull Fragment fragment, @NonNull LayoutInflater inflater, @Nullable ViewGroup container, @NonNull Boolean attachToParent) {
        bind(fragment, fragment, fragment.getContext(), inflater, container, attachToParent);
    }

    public FragmentCouponBinding getBinding() {
        return xmlBinding;
    }

    @Override
    public View getView() {
        return xmlBinding.getRoot();
    }

    public CouponViewModel getVmCoupon() {
        // Returns the view model set in bind; CouponFragment reaches the adapter and paging state
        // through it.
        return xmlBinding.getVmCoupon();
    }
}
