/*
 * Creates the confirm-message dialog's view through its generated data-binding class and attaches
 * the ConfirmMessageViewModel that ConfirmMessageFragment fills with texts. All routes in lead to
 * the six-argument bind, which stores the binding in xmlBinding. The getters only read that field,
 * so any of them called before bind throws a NullPointerException.
 */
package com.obleto.rice.milling.ui.dialog.confirm;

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
import com.obleto.rice.milling.databinding.DialogConfirmMessageBinding;

/**
 * 页面绑定类
 */
public class FastBindingConfirmMessageFragment extends FastBinding {

    //动态关联的xml的binding文件
    private DialogConfirmMessageBinding xmlBinding;

    //ViewModel的生成器
    private ViewModelProvider viewModelProvider;

    /**
     * Binds at once with the fragment as lifecycle and store owner; the root is inflated without
     * being attached to container.
     */
    public static FastBindingConfirmMessageFragment create(@NonNull ConfirmMessageFragment fragment, LayoutInflater inflater, ViewGroup container) {
        FastBindingConfirmMessageFragment binding = new FastBindingConfirmMessageFragment();
        binding.bind(fragment, fragment, fragment.getContext(), inflater, container, false);
        return binding;
    }

    /**
     * Setting the lifecycle owner lets the layout follow the fragment's LiveData; get returns any
     * ConfirmMessageViewModel already in the store, so its text values survive as long as the
     * store does; executePendingBindings applies them right away.
     */
    @Override
    public void bind(@NonNull LifecycleOwner lifecycleOwner, @NonNull ViewModelStoreOwner viewModelStoreOwner, @NonNull Context context, LayoutInflater inflater, ViewGroup container, @NonNull Boolean attachToParent) {
        //使用databinding生成xml的binding对象
        xmlBinding = DialogConfirmMessageBinding.inflate(inflater, container, attachToParent);
        //设置页面的生命周期与当前fragment一致
        xmlBinding.setLifecycleOwner(lifecycleOwner);
        //ViewModel的作用域为页面同用，即fragment解绑时viewModel解绑
        viewModelProvider = new ViewModelProvider(viewModelStoreOwner, new ViewModelProvider.NewInstanceFactory());
        //获取ViewModel
        xmlBinding.setVmConfirm(viewModelProvider.get(ConfirmMessageViewModel.class));

        //立即执行待处理的绑定
        xmlBinding.executePendingBindings();
    }

    /**
     * The activity fills the owner and context roles; a null container means no parent layout
     * params.
     */
    @Override
    public void bind(@NonNull AppCompatActivity activity) {
        bind(activity, activity, activity, LayoutInflater.from(activity), null, false);
    }

    /**
     * Passes the fragment as both owners; the forwarded context goes unused in the six-argument
     * bind.
     */
    @Override
    public void bind(@NonNull Fragment fragment, @NonNull LayoutInflater inflater, @Nullable ViewGroup container, @NonNull Boolean attachToParent) {
        bind(fragment, fragment, fragment.getContext(), inflater, container, attachToParent);
    }

    public DialogConfirmMessageBinding getBinding() {
        return xmlBinding;
    }

    @NonNull
    @Override
    public View getView() {
        return xmlBinding.getRoot();
    }

    /**
     * Returns the view model that bind placed on the binding; ConfirmMessageFragment reads it to
     * set the listener and the LiveData texts.
     */
    public ConfirmMessageViewModel getVmConfirm() {
        return xmlBinding.getVmConfirm();
    }
}
