/*
 * Inflates the map-app chooser dialog layout through its generated data-binding class, ties it to
 * a lifecycle owner, and attaches a ChooseMapAppDialogViewModel taken from the owner's
 * ViewModelStore. The create factory and both short bind overloads all lead into the six-argument
 * bind. That bind must run before getBinding, getView or getVmMap, because those read the
 * xmlBinding field it fills and would otherwise throw a NullPointerException.
 */
package com.obleto.rice.milling.ui.dialog.choosemap;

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
import com.obleto.rice.milling.databinding.DialogChooseMapappBinding;

/**
 * 页面绑定类
 */
public class FastBindingChooseMapAppDialogFragment extends FastBinding {

    //动态关联的xml的binding文件
    private DialogChooseMapappBinding xmlBinding;

    //ViewModel的生成器
    private ViewModelProvider viewModelProvider;

    /**
     * The fragment serves as both lifecycle owner and ViewModelStore owner, and attachToParent is
     * false, so the inflated root is not added to container.
     */
    public static FastBindingChooseMapAppDialogFragment create(@NonNull ChooseMapAppDialogFragment fragment, LayoutInflater inflater, ViewGroup container) {
        FastBindingChooseMapAppDialogFragment binding = new FastBindingChooseMapAppDialogFragment();
        binding.bind(fragment, fragment, fragment.getContext(), inflater, container, false);
        return binding;
    }

    /**
     * NewInstanceFactory builds the view model with its no-argument constructor, and
     * ViewModelProvider.get returns the instance already in the store if there is one, so binding
     * again with the same owner reuses the view model and its state; executePendingBindings pushes
     * the view model into the views now instead of on the next frame.
     */
    @Override
    public void bind(@NonNull LifecycleOwner lifecycleOwner, @NonNull ViewModelStoreOwner viewModelStoreOwner, @NonNull Context context, LayoutInflater inflater, ViewGroup container, @NonNull Boolean attachToParent) {
        //使用databinding生成xml的binding对象
        xmlBinding = DialogChooseMapappBinding.inflate(inflater, container, attachToParent);
        //设置页面的生命周期与当前fragment一致
        xmlBinding.setLifecycleOwner(lifecycleOwner);
        //ViewModel的作用域为页面同用，即fragment解绑时viewModel解绑
        viewModelProvider = new ViewModelProvider(viewModelStoreOwner, new ViewModelProvider.NewInstanceFactory());
        //获取ViewModel
        xmlBinding.setVmMap(viewModelProvider.get(ChooseMapAppDialogViewModel.class));

        //立即执行待处理的绑定
        xmlBinding.executePendingBindings();
    }

    /**
     * The activity is lifecycle owner, store owner and context at once; with a null container the
     * layout is inflated with no parent layout params.
     */
    @Override
    public void bind(@NonNull AppCompatActivity activity) {
        bind(activity, activity, activity, LayoutInflater.from(activity), null, false);
    }

    /**
     * Uses the fragment as both owners; the context argument is passed on, but the six-argument
     * bind does not read it.
     */
    @Override
    public void bind(@NonNull Fragment fragment, @NonNull LayoutInflater inflater, @Nullable ViewGroup container, @NonNull Boolean attachToParent) {
        bind(fragment, fragment, fragment.getContext(), inflater, container, attachToParent);
    }

    public DialogChooseMapappBinding getBinding() {
        return xmlBinding;
    }

    @NonNull
    @Override
    public View getView() {
        return xmlBinding.getRoot();
    }

    /**
     * Returns the instance stored on the binding during bind rather than looking it up in the
     * provider again.
     */
    public ChooseMapAppDialogViewModel getVmMap() {
        return xmlBinding.getVmMap();
    }
}
