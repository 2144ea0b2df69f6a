/*
 * Inflates the unbind-WeChat layout, attaches a lifecycle owner and an UnbindWechatViewModel, and
 * hands the binding, root view and view model to UnbindWechatFragment. create, the activity
 * overload and the fragment overload all lead into the six-argument bind. That bind has to run
 * before getBinding, getView or getVmUnbindWechat, since each one reads xmlBinding and it is null
 * until then. Because the view model lives in the owner's ViewModelStore, a repeated bind on one
 * owner gets back the same instance.
 */
package com.obleto.rice.milling.ui.fragment.my.user.unbind;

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
import com.obleto.rice.milling.databinding.FragmentUnbindWechatBinding;

public class FastBindingUnbindWechatFragment extends FastBinding {

    private FragmentUnbindWechatBinding xmlBinding;

    private ViewModelProvider viewModelProvider;

    /**
     * The fragment is both lifecycle owner and store owner; false keeps the view from being added
     * to viewGroup during inflation.
     */
    public static FastBindingUnbindWechatFragment create(UnbindWechatFragment target, LayoutInflater inflater, ViewGroup viewGroup) {
        FastBindingUnbindWechatFragment fastBindingInstance = new FastBindingUnbindWechatFragment();
        fastBindingInstance.bind(target, target, target.getContext(), inflater, viewGroup, false);
        return fastBindingInstance;
    }

    @Override
    public void bind(LifecycleOwner lifecycleOwner, ViewModelStoreOwner viewModelStoreOwner, Context context, LayoutInflater layoutInflater, ViewGroup viewGroup, Boolean isAttachToRoot) {
        // 绑定xml根结点
        xmlBinding = FragmentUnbindWechatBinding.inflate(layoutInflater, viewGroup, isAttachToRoot);
        // 赋予xml生命周期管理
        xmlBinding.setLifecycleOwner(lifecycleOwner);
        // 赋予xml数据管理
        viewModelProvider = new ViewModelProvider(viewModelStoreOwner, new ViewModelProvider.NewInstanceFactory());
        xmlBinding.setVmUnbindWechat(viewModelProvider.get(UnbindWechatViewModel.class));
        // 立即更新数据
        xmlBinding.executePendingBindings();

    }
    @Override
    public void bind(AppCompatActivity activity) {
        // There is no parent view group here, so no parent layout params apply to the root.
        bind(activity, activity, activity, LayoutInflater.from(activity), null, false);
    }

    @Override
    public void bind(Fragment fragment, LayoutInflater layoutInflater, ViewGroup viewGroup, Boolean isAttachToRoot) {
        bind(fragment, fragment, fragment.getContext(), layoutInflater, viewGroup, isAttachToRoot);
    }

    public FragmentUnbindWechatBinding getBinding(){
        return xmlBinding;
    }

    @Override
    public View getView() {
        return xmlBinding.getRoot();
    }

    //TODO  ======================================================= ViewModel获取 =======================================================

    public UnbindWechatViewModel getVmUnbindWechat() {
        // Returns the instance set on the binding in bind.
        return xmlBinding.getVmUnbindWechat();
    }
}
