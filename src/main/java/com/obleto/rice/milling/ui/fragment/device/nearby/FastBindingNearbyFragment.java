/*
 * Builds the data-bound view for the nearby-stores screen. Every bind overload passes through to
 * the six-argument one, which inflates the layout, sets its lifecycle owner, fetches a
 * NearbyViewModel from the given store owner and applies the bindings at once. create binds
 * against a fragment without attaching to the container. getView, getBinding and getVmNearby rely
 * on a bind call having run first, because xmlBinding stays null until then.
 */
package com.obleto.rice.milling.ui.fragment.device.nearby;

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
import com.obleto.rice.milling.databinding.FragmentNearbyBinding;

public class FastBindingNearbyFragment extends FastBinding {

    private ViewModelProvider viewModelProvider;

    private FragmentNearbyBinding xmlBinding;

    public static FastBindingNearbyFragment create(NearbyFragment fragment, LayoutInflater inflater, ViewGroup container) {
        FastBindingNearbyFragment self = new FastBindingNearbyFragment();
        self.bind(fragment, fragment, fragment.getContext(), inflater, container, false);
        return self;
    }

    @Override
    public void bind(LifecycleOwner lifeOwner, ViewModelStoreOwner viewModelStoreOwner, Context context, LayoutInflater inflater, ViewGroup container, Boolean attachToRoot) {
        xmlBinding = FragmentNearbyBinding.inflate(inflater, container, attachToRoot);
        xmlBinding.setLifecycleOwner(lifeOwner);
        // NewInstanceFactory builds NearbyViewModel through its no-argument constructor, and the
        // same store owner returns the same instance on later binds.
        viewModelProvider = new ViewModelProvider(viewModelStoreOwner, new ViewModelProvider.NewInstanceFactory());
        xmlBinding.setVmNearby(viewModelProvider.get(NearbyViewModel.class));
        // Applies the view-model to the views now rather than on the next frame, so values are
        // bound as soon as bind returns.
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

    public FragmentNearbyBinding getBinding() {
        return xmlBinding;
    }

    @Override
    public View getView() {
        return xmlBinding.getRoot();
    }

    public NearbyViewModel getVmNearby() {
        return xmlBinding.getVmNearby();
    }
}
