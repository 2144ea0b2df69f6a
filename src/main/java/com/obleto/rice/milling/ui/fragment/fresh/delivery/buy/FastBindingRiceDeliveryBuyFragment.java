/*
 * Inflates the rice delivery buy layout through its data binding class and attaches the screen's
 * view model to it. Every bind overload funnels into the six-argument bind, which creates the
 * binding, sets its lifecycle owner, obtains RiceDeliveryBuyViewModel from the given store owner
 * and applies pending bindings at once. getBinding, getView and getVmBuy read the binding stored
 * by that call, so bind must run before any of them.
 */
package com.obleto.rice.milling.ui.fragment.fresh.delivery.buy;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.obleto.fastbinding.FastBinding;
import com.obleto.rice.milling.databinding.FragmentRiceDeliveryBuyBinding;

public class FastBindingRiceDeliveryBuyFragment extends FastBinding {
    /**
     * Null until bind runs; all getters read through it.
     */
    private FragmentRiceDeliveryBuyBinding xmlBinding;
    private ViewModelProvider viewModelProvider;

    public FastBindingRiceDeliveryBuyFragment() {
    }

    /**
     * Uses the fragment as both lifecycle owner and view model store owner, and passes false so
     * the inflated view is not added to the container here.
     */
    public static FastBindingRiceDeliveryBuyFragment create(RiceDeliveryBuyFragment fragment,
                                                          LayoutInflater inflater,
                                                          ViewGroup container) {
        FastBindingRiceDeliveryBuyFragment fastBinding = new FastBindingRiceDeliveryBuyFragment();
        fastBinding.bind(fragment, fragment, fragment.getContext(), inflater, container, false);
        return fastBinding;
    }

    @Override
    public void bind(LifecycleOwner owner, ViewModelStoreOwner viewModelStoreOwner, Context context, LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Boolean attachToParent) {
        xmlBinding = FragmentRiceDeliveryBuyBinding.inflate(inflater, container, attachToParent);
        xmlBinding.setLifecycleOwner(owner);
        // NewInstanceFactory builds the view model through its no-argument constructor; because
        // the store belongs to the owner, later binds with the same owner get the same instance
        // back.
        viewModelProvider = new ViewModelProvider(viewModelStoreOwner, new ViewModelProvider.NewInstanceFactory());
        xmlBinding.setVmBuy(viewModelProvider.get(RiceDeliveryBuyViewModel.class));
        xmlBinding.executePendingBindings();
}

    @Override
    public void bind(AppCompatActivity activity) {
        // An activity has no container, so the view is inflated unattached with a null parent.
        this.bind(activity, activity, activity, LayoutInflater.from(activity), null, false);
    }

    @Override
    public void bind(Fragment fragment, LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Boolean attachToParent) {
        this.bind(fragment, fragment, fragment.getContext(), inflater, container, attachToParent);
    }

    public FragmentRiceDeliveryBuyBinding getBinding() {
        return xmlBinding;
    }

    @Override
    public View getView() {
        // Returns the root of the inflated layout.
        return xmlBinding.getRoot();
    }

    /**
     * Returns the view model set on the binding in bind, not a new instance from the provider.
     */
    public RiceDeliveryBuyViewModel getVmBuy() {
            return xmlBinding.getVmBuy();
        }

}
