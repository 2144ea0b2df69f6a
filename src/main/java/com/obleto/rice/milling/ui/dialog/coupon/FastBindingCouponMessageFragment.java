/*
 * Inflates the coupon message dialog layout via its generated data-binding class and hands it a
 * CouponMessageViewModel from the given ViewModelStoreOwner. Unlike the other dialogs, the
 * binding's variable is named viewModel, so it is set through setViewModel and read through
 * getViewModel. Every entry point ends in the six-argument bind, which must run before any getter
 * touches xmlBinding.
 */
package com.obleto.rice.milling.ui.dialog.coupon;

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
import com.obleto.rice.milling.databinding.DialogCouponMessageBinding;

/**
 * 页面绑定类
 */
public class FastBindingCouponMessageFragment extends FastBinding {

    //动态关联的xml的binding文件
    private DialogCouponMessageBinding xmlBinding;

    //ViewModel的生成器
    private ViewModelProvider viewModelProvider;

    /**
     * Runs bind immediately with the fragment for both owners; with attachToParent false the root
     * stays outside container.
     */
    public static FastBindingCouponMessageFragment create(@NonNull CouponMessageFragment fragment, LayoutInflater inflater, ViewGroup container) {
        FastBindingCouponMessageFragment binding = new FastBindingCouponMessageFragment();
        binding.bind(fragment, fragment, fragment.getContext(), inflater, container, false);
        return binding;
    }

    /**
     * The lifecycle owner must be set before the views can observe LiveData; get reuses a
     * CouponMessageViewModel already held by the store, and executePendingBindings applies the
     * bindings without waiting for the next frame.
     */
    @Override
    public void bind(@NonNull LifecycleOwner lifecycleOwner, @NonNull ViewModelStoreOwner viewModelStoreOwner, @NonNull Context context, LayoutInflater inflater, ViewGroup container, @NonNull Boolean attachToParent) {
        //使用databinding生成xml的binding对象
        xmlBinding = DialogCouponMessageBinding.inflate(inflater, container, attachToParent);
        //设置页面的生命周期与当前fragment一致
        xmlBinding.setLifecycleOwner(lifecycleOwner);
        //ViewModel的作用域为页面同用，即fragment解绑时viewModel解绑
        viewModelProvider = new ViewModelProvider(viewModelStoreOwner, new ViewModelProvider.NewInstanceFactory());
        //获取ViewModel
        xmlBinding.setViewModel(viewModelProvider.get(CouponMessageViewModel.class));

        //立即执行待处理的绑定
        xmlBinding.executePendingBindings();
    }

    /**
     * The activity takes the lifecycle owner, store owner and context roles; the container is
     * null.
     */
    @Override
    public void bind(@NonNull AppCompatActivity activity) {
        bind(activity, activity, activity, LayoutInflater.from(activity), null, false);
    }

    /**
     * Forwards with the fragment as both owners; the context it passes on is ignored by the
     * six-argument bind.
     */
    @Override
    public void bind(@NonNull Fragment fragment, @NonNull LayoutInflater inflater, @Nullable ViewGroup container, @NonNull Boolean attachToParent) {
        bind(fragment, fragment, fragment.getContext(), inflater, container, attachToParent);
    }

    public DialogCouponMessageBinding getBinding() {
        return xmlBinding;
    }

    @NonNull
    @Override
    public View getView() {
        return xmlBinding.getRoot();
    }

    /**
     * Reads back the view model set on the binding during bind.
     */
    public CouponMessageViewModel getViewModel() {
        return xmlBinding.getViewModel();
    }
}
