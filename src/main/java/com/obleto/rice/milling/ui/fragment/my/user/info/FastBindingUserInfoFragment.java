/*
 * Wraps the generated user-info layout binding so UserInfoFragment can get its view and its
 * UserInfoViewModel from one object. Each bind overload ends in the six-argument bind, which
 * inflates the layout, ties the layout's LiveData updates to the given lifecycle owner, attaches a
 * UserInfoViewModel taken from the owner's store and flushes the bindings. create builds and binds
 * in one step. getView, getBinding and getVmUserInfo read the inflated binding, so they only work
 * after a bind call.
 */
package com.obleto.rice.milling.ui.fragment.my.user.info;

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
import com.obleto.rice.milling.databinding.FragmentUserInfoBinding;

public class FastBindingUserInfoFragment extends FastBinding {

    private FragmentUserInfoBinding xmlBinding;

    private ViewModelProvider viewModelProvider;


    /**
     * Passes the fragment as both lifecycle owner and view-model store, and never attaches the
     * inflated view to the container.
     */
    public static FastBindingUserInfoFragment create(UserInfoFragment f, LayoutInflater inflater, ViewGroup container) {
        FastBindingUserInfoFragment fastBinding = new FastBindingUserInfoFragment();
        fastBinding.bind(f, f, f.getContext(), inflater, container, false);
        return fastBinding;
    }

    @Override
    public void bind(LifecycleOwner lifecycleOwner, ViewModelStoreOwner vmStoreOwner, Context context, LayoutInflater inflater, ViewGroup container, Boolean attachToParent) {
        xmlBinding = FragmentUserInfoBinding.inflate(inflater, container, attachToParent);
        xmlBinding.setLifecycleOwner(lifecycleOwner);
        // The view model comes from vmStoreOwner's store, so repeated binds against the same owner
        // get the same UserInfoViewModel; NewInstanceFactory needs a public no-argument
        // constructor.
        viewModelProvider = new ViewModelProvider(vmStoreOwner, new ViewModelProvider.NewInstanceFactory());
        xmlBinding.setVmUserInfo(viewModelProvider.get(UserInfoViewModel.class));
        // Applies the bound values at once rather than on the next frame, so the view is filled
        // before it is handed out.
        xmlBinding.executePendingBindings();
    }

    @Override
    public void bind(AppCompatActivity activity) {
        bind(activity, activity, activity, LayoutInflater.from(activity), null, false);
    }

    @Override
    public void bind(Fragment f, LayoutInflater inflater, ViewGroup container, Boolean attachToParent) {
        bind(f, f, f.getContext(), inflater, container, attachToParent);
    }

    public FragmentUserInfoBinding getBinding() {
        return xmlBinding;
    }

    @Override
    public View getView() {
        return xmlBinding.getRoot();
    }

    public UserInfoViewModel getVmUserInfo() {
        return xmlBinding.getVmUserInfo();
    }
}
