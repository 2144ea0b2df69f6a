/*
 * Builds the replace-phone screen's view and connects it to its view model. create runs the full
 * bind with the fragment as lifecycle owner and view-model store owner. That bind inflates the
 * layout binding, attaches the lifecycle so LiveData-bound views update, and gets
 * ReplacePhoneViewModel from the store. The activity and fragment overloads delegate to that same
 * method, and the getters return what it stored, so they can only be used after a bind.
 */
package com.obleto.rice.milling.ui.fragment.my.user.replacephone.replace;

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
import com.obleto.rice.milling.databinding.FragmentReplacePhoneBinding;

public class FastBindingReplacePhoneFragment extends FastBinding {
    private FragmentReplacePhoneBinding xmlBinding;

    private ViewModelProvider viewModelProvider;

    public static FastBindingReplacePhoneFragment create(ReplacePhoneFragment target, LayoutInflater inflater, ViewGroup viewGroup) {
        FastBindingReplacePhoneFragment fastBinding = new FastBindingReplacePhoneFragment();
        fastBinding.bind(target, target, target.getContext(), inflater, viewGroup, false);
        return fastBinding;
    }

    @Override
    public void bind(LifecycleOwner lifecycleOwner, ViewModelStoreOwner viewModelStoreOwner, Context context, LayoutInflater inflater, ViewGroup viewGroup, Boolean attachToRoot) {
        xmlBinding = FragmentReplacePhoneBinding.inflate(inflater, viewGroup, attachToRoot);
        xmlBinding.setLifecycleOwner(lifecycleOwner);

        // NewInstanceFactory builds the view model through its no-argument constructor, which
        // presets the area. Later requests from the same store owner return that same instance.
        viewModelProvider = new ViewModelProvider(viewModelStoreOwner, new ViewModelProvider.NewInstanceFactory());
        xmlBinding.setVmReplacePhone(viewModelProvider.get(ReplacePhoneViewModel.class));

        xmlBinding.executePendingBindings();
    }

    @Override
    public void bind(AppCompatActivity target) {
        // An activity supplies no parent view, so the layout is inflated without being attached.
        bind(target, target, target, LayoutInflater.from(target), null, false);
    }

    @Override
    public void bind(Fragment target, LayoutInflater inflater, ViewGroup viewGroup, Boolean attachToRoot) {
        bind(target, target, target.getContext(), inflater, viewGroup, attachToRoot);
    }

    public FragmentReplacePhoneBinding getBinding() {
        return xmlBinding;
    }

    @Override
    public View getView() {
        return xmlBinding.getRoot();
    }

    public ReplacePhoneViewModel getVmReplacePhone() {
        return xmlBinding.getVmReplacePhone();
    }
}
