/*
 * Inflates the rice delivery history layout, ties it to a lifecycle owner and gives it a
 * RiceDeliveryHistoryViewModel from a ViewModelProvider. The activity bind, the fragment bind and
 * the static create all delegate to the six-argument bind, which does the real work. getBinding,
 * getView and getVmHistory read from the binding that bind stored, so bind must run before any of
 * them.
 */
package com.obleto.rice.milling.ui.fragment.fresh.delivery.history;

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
import com.obleto.rice.milling.databinding.FragmentRiceDeliveryHistoryBinding;

public class FastBindingRiceDeliveryHistoryFragment extends FastBinding {

    private FragmentRiceDeliveryHistoryBinding xmlBinding;

    private ViewModelProvider viewModelProvider;

    /**
     * Called by the fragment itself: the fragment serves as lifecycle owner, view model store and
     * context source, and the view is not attached to the container at this point.
     */
    public static FastBindingRiceDeliveryHistoryFragment create(RiceDeliveryHistoryFragment fragment, LayoutInflater inflater, @Nullable ViewGroup container) {
        FastBindingRiceDeliveryHistoryFragment fb = new FastBindingRiceDeliveryHistoryFragment();
        fb.bind(fragment, fragment, fragment.getContext(), inflater, container, false);
        return fb;
    }

    @Override
    public void bind(@NonNull LifecycleOwner lifecycleOwner, @NonNull ViewModelStoreOwner viewModelStoreOwner, Context context, @NonNull LayoutInflater inflater, @Nullable ViewGroup container, @NonNull Boolean attachToRoot) {
        xmlBinding = FragmentRiceDeliveryHistoryBinding.inflate(inflater, container, attachToRoot);
        xmlBinding.setLifecycleOwner(lifecycleOwner);
        // NewInstanceFactory builds the view model through its no-argument constructor, and the
        // same store owner gets the same instance on later calls, so the fragment and the binding
        // share one view model.
        viewModelProvider = new ViewModelProvider(viewModelStoreOwner, new ViewModelProvider.NewInstanceFactory());
        xmlBinding.setVmHistory(viewModelProvider.get(RiceDeliveryHistoryViewModel.class));
        // Applies the view model to the layout at once instead of waiting for the next frame.
        xmlBinding.executePendingBindings();
    }


    @Override
    public void bind(@NonNull AppCompatActivity activity) {
        bind(activity, activity, activity, LayoutInflater.from(activity), null, false);
    }

    @Override
    public void bind(@NonNull Fragment fragment, @NonNull LayoutInflater inflater, @Nullable ViewGroup container, @NonNull Boolean attachToRoot) {
         bind(fragment, fragment, fragment.getContext(), inflater, container, attachToRoot);
    }

    public FragmentRiceDeliveryHistoryBinding getBinding() {
        return xmlBinding;
    }

    @NonNull
    @Override
    public View getView() {
        return xmlBinding.getRoot();
    }

    //=================start FastBinding method====================
    @Nullable
    public RiceDeliveryHistoryViewModel getVmHistory() {
       return xmlBinding.getVmHistory();
    }
    //=================end FastBinding method====================
}
