/*
 * Inflates the scan-rice layout through its data-binding class, sets the binding's lifecycle
 * owner, and hands the layout a ScanRiceViewModel taken from a ViewModelProvider. The static
 * create, the activity overload and the fragment overload all lead into the six-argument bind.
 * That bind must run before getBinding, getView or getVmScanRice, because each of them reads the
 * xmlBinding field that only bind assigns.
 */
package com.obleto.rice.milling.ui.fragment.scan.rice;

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
import com.obleto.rice.milling.databinding.FragmentScanRiceBinding;

/**
 * 用于绑定视图生成的类
 *
 * @description 将实例化Binding特定事物封装成为一个单独的类
 */
public class FastBindingScanRiceFragment extends FastBinding {
    /* =============
     * 内部变量
     * ============= */
    private FragmentScanRiceBinding xmlBinding;
    /**
     * The provider is keyed on the supplied ViewModelStoreOwner, so repeated binds against the
     * same owner get the same ScanRiceViewModel instance rather than a new one.
     */
    private ViewModelProvider viewModelProvider;

    /* =============
     * 对外访问
     * ============= */
    public FragmentScanRiceBinding getBinding() {
        return xmlBinding;
    }

    @Override
    public View getView() {
        return xmlBinding.getRoot();
    }

    /* =============
     * 对外方法
     * ============= */

    /**
     * 创建FastBindingScanRiceFragment
     *
     * @param target    绑定Fragment
     * @param inflater  用于实例化View
     * @param container 父容器
     * @return FastBindingScanRiceFragment
     */
    public static FastBindingScanRiceFragment create(ScanRiceFragment target, @NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
        FastBindingScanRiceFragment fastBinding = new FastBindingScanRiceFragment();
        // The fragment serves as both lifecycle owner and view-model store. The view is never
        // attached to the container, because a fragment's view is attached by the fragment
        // manager, not at inflate time.
        fastBinding.bind(target, target, target.getContext(), inflater, container, false);
        return fastBinding;
    }

    /**
     * 创建View
     *
     * @param lifecycleOwner  绑定LifecycleOwner
     * @param viewModelStore  绑定ViewModelStoreOwner，用于获取ViewModel
     * @param context         绑定上下文
     * @param inflater        用于实例化View
     * @param container       父容器
     * @param attachToParent: 是否将inflate后的View附加到parent
     */
    @Override
    public void bind(LifecycleOwner lifecycleOwner,
                     ViewModelStoreOwner viewModelStore,
                     Context context,
                     @NonNull LayoutInflater inflater,
                     @Nullable ViewGroup container,
                     Boolean attachToParent) {
        xmlBinding = FragmentScanRiceBinding.inflate(inflater, container, attachToParent);
        xmlBinding.setLifecycleOwner(lifecycleOwner);
        // NewInstanceFactory creates the view model through its no-argument constructor, so
        // ScanRiceViewModel has to keep a public one.
        viewModelProvider = new ViewModelProvider(viewModelStore, new ViewModelProvider.NewInstanceFactory());
        xmlBinding.setVmScanRice(viewModelProvider.get(ScanRiceViewModel.class));
        // Pushes the view-model values into the views now instead of on the next frame, so the
        // root returned by getView is already filled in.
        xmlBinding.executePendingBindings();
    }

    @Override
    public void bind(AppCompatActivity target) {
        // The activity acts as lifecycle owner, store and context; with a null container the root
        // is inflated on its own.
        bind(target, target, target, LayoutInflater.from(target), null, false);
    }

    @Override
    public void bind(Fragment target, LayoutInflater inflater, ViewGroup container, Boolean attachToParent) {
        bind(target, target, target.getContext(), inflater, container, attachToParent);
    }

    public ScanRiceViewModel getVmScanRice() {
        return xmlBinding.getVmScanRice();
    }
}
