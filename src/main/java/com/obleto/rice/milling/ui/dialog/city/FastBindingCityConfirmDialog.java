/*
 * Builds the city confirmation dialog's view from its generated data-binding class and gives it a
 * CityConfirmViewModel scoped to the given ViewModelStoreOwner. Every public entry point ends in
 * the six-argument bind, which sets xmlBinding; getBinding, getView and getVmCity all read that
 * field, so they need bind to have run first.
 */
package com.obleto.rice.milling.ui.dialog.city;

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
import com.obleto.rice.milling.databinding.DialogCityConfirmBinding;

/**
 * 页面绑定类
 */
public class FastBindingCityConfirmDialog extends FastBinding {

    //动态关联的xml的binding文件
    private DialogCityConfirmBinding xmlBinding;

    //ViewModel的生成器
    private ViewModelProvider viewModelProvider;

    /**
     * Binds straight away with the dialog as both owners; attachToParent false keeps the root out
     * of container, so the caller must place the returned view itself.
     */
    public static FastBindingCityConfirmDialog create(@NonNull CityConfirmDialog fragment, LayoutInflater inflater, ViewGroup container) {
        FastBindingCityConfirmDialog binding = new FastBindingCityConfirmDialog();
        binding.bind(fragment, fragment, fragment.getContext(), inflater, container, false);
        return binding;
    }

    /**
     * Order matters: the binding has to exist before the lifecycle owner and view model are set on
     * it, and executePendingBindings comes last so the views show the view model's values at once;
     * a store that already holds a CityConfirmViewModel hands back that same instance.
     */
    @Override
    public void bind(@NonNull LifecycleOwner lifecycleOwner, @NonNull ViewModelStoreOwner viewModelStoreOwner, @NonNull Context context, LayoutInflater inflater, ViewGroup container, @NonNull Boolean attachToParent) {
        //使用databinding生成xml的binding对象
        xmlBinding = DialogCityConfirmBinding.inflate(inflater, container, attachToParent);
        //设置页面的生命周期与当前fragment一致
        xmlBinding.setLifecycleOwner(lifecycleOwner);
        //ViewModel的作用域为页面同用，即fragment解绑时viewModel解绑
        viewModelProvider = new ViewModelProvider(viewModelStoreOwner, new ViewModelProvider.NewInstanceFactory());
        //获取ViewModel
        xmlBinding.setVmCity(viewModelProvider.get(CityConfirmViewModel.class));

        //立即执行待处理的绑定
        xmlBinding.executePendingBindings();
    }

    /**
     * Uses the activity for every owner and context role and inflates with a null container.
     */
    @Override
    public void bind(@NonNull AppCompatActivity activity) {
        bind(activity, activity, activity, LayoutInflater.from(activity), null, false);
    }

    /**
     * Delegates with the fragment as both owners; the fragment's context is forwarded but not used
     * by the six-argument bind.
     */
    @Override
    public void bind(@NonNull Fragment fragment, @NonNull LayoutInflater inflater, @Nullable ViewGroup container, @NonNull Boolean attachToParent) {
        bind(fragment, fragment, fragment.getContext(), inflater, container, attachToParent);
    }

    public DialogCityConfirmBinding getBinding() {
        return xmlBinding;
    }

    @NonNull
    @Override
    public View getView() {
        return xmlBinding.getRoot();
    }

    /**
     * Gives back the view model set on the binding in bind.
     */
    public CityConfirmViewModel getVmCity() {
        return xmlBinding.getVmCity();
    }
}
