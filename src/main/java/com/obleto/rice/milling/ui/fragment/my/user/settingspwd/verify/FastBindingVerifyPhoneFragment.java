/*
 * Inflates the verify-phone layout, gives it a lifecycle owner and a VerifyPhoneViewModel, and
 * hands the binding, its root view and the view model to the owning fragment. create and the two
 * shorter bind overloads all lead into the six-argument bind. That bind must run before
 * getBinding, getView or getVmVerify, because those read xmlBinding, which stays null until then.
 * The view model is looked up in the owner's ViewModelStore, so binding again against the same
 * owner returns the existing instance instead of a new one.
 */
package com.obleto.rice.milling.ui.fragment.my.user.settingspwd.verify;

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
import com.obleto.rice.milling.databinding.FragmentVeriftPhoneBinding;

public class FastBindingVerifyPhoneFragment extends FastBinding {

    private FragmentVeriftPhoneBinding xmlBinding;

    private ViewModelProvider viewModelProvider;

    /**
     * The fragment serves as both lifecycle owner and view-model store owner, and false is passed
     * so the inflated view is not added to viewGroup here.
     */
    public static FastBindingVerifyPhoneFragment create(VerifyPhoneFragment target, LayoutInflater inflater, ViewGroup viewGroup) {
        FastBindingVerifyPhoneFragment fastBindingInstance = new FastBindingVerifyPhoneFragment();
        fastBindingInstance.bind(target, target, target.getContext(), inflater, viewGroup, false);
        return fastBindingInstance;
    }

    @Override
    public void bind(LifecycleOwner lifecycleOwner, ViewModelStoreOwner viewModelStoreOwner, Context context, LayoutInflater layoutInflater, ViewGroup viewGroup, Boolean isAttachToRoot) {
        // 绑定xml根结点
        xmlBinding = FragmentVeriftPhoneBinding.inflate(layoutInflater, viewGroup, isAttachToRoot);
        // 赋予xml生命周期管理
        xmlBinding.setLifecycleOwner(lifecycleOwner);
        // 赋予xml数据管理
        viewModelProvider = new ViewModelProvider(viewModelStoreOwner, new ViewModelProvider.NewInstanceFactory());
        xmlBinding.setVmVerify(viewModelProvider.get(VerifyPhoneViewModel.class));
        // 立即更新数据
        xmlBinding.executePendingBindings();

    }
    @Override
    public void bind(AppCompatActivity activity) {
        // With a null parent, layout params from a parent are not applied to the inflated root.
        bind(activity, activity, activity, LayoutInflater.from(activity), null, false);
    }

    @Override
    public void bind(Fragment fragment, LayoutInflater layoutInflater, ViewGroup viewGroup, Boolean isAttachToRoot) {
        bind(fragment, fragment, fragment.getContext(), layoutInflater, viewGroup, isAttachToRoot);
    }

    public FragmentVeriftPhoneBinding getBinding(){
        return xmlBinding;
    }

    @Override
    public View getView() {
        return xmlBinding.getRoot();
    }

    //TODO  ======================================================= ViewModel获取 =======================================================

    public VerifyPhoneViewModel getVmVerify() {
        // Reads the view model back from the binding, which is the one taken from the provider in
        // bind.
        return xmlBinding.getVmVerify();
    }
}
