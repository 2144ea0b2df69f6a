/*
 * Inflates the order-pay layout, ties it to a lifecycle owner and gives it an OrderPayViewModel
 * from the owner's ViewModel store. create and the two shorter bind overloads all lead into the
 * six-argument bind. That bind must run before getBinding, getVmOrderPay or getView return
 * anything usable. getVmOrderPay reads the model back from the binding, not from the provider.
 */
package com.obleto.rice.milling.ui.fragment.scan.pay;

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
import com.obleto.rice.milling.databinding.FragmentScanOrderpayBinding;

public class FastBindingOrderPayFragment extends FastBinding {

    private FragmentScanOrderpayBinding xmlBinding;
    private ViewModelProvider viewModelProvider;

    /**
     * @param fragment  页面参数
     * @param inflater  xml布局文件
     * @param container 容器
     */
    public static FastBindingOrderPayFragment create(OrderPayFragment fragment, LayoutInflater inflater, ViewGroup container) {
        FastBindingOrderPayFragment fastBindingOrderPayFragment = new FastBindingOrderPayFragment();
        // The fragment serves as both the lifecycle owner and the ViewModel store owner, and the
        // inflated root is not attached to the container here.
        fastBindingOrderPayFragment.bind(fragment, fragment, fragment.getContext(), inflater, container, false);
        return fastBindingOrderPayFragment;
    }

    /**
     * @param lifecycleOwner 生命周期
     * @param viewModelOwner ViewModel持有者
     * @param context        上下文
     * @param inflater       xml布局文件
     * @param container      容器
     * @param attachToRoot   是否添加到容器
     */
    @Override
    public void bind(LifecycleOwner lifecycleOwner, ViewModelStoreOwner viewModelOwner, Context context, LayoutInflater inflater, ViewGroup container, Boolean attachToRoot) {
        xmlBinding = FragmentScanOrderpayBinding.inflate(inflater, container, attachToRoot);
        // Lets LiveData used in the layout update the views while the owner is active.
        xmlBinding.setLifecycleOwner(lifecycleOwner);

        // NewInstanceFactory builds OrderPayViewModel through its no-argument constructor, and
        // later lookups through the same owner return the same instance.
        viewModelProvider = new ViewModelProvider(viewModelOwner, new ViewModelProvider.NewInstanceFactory());
        xmlBinding.setVmOrderPay(viewModelProvider.get(OrderPayViewModel.class));
        // Applies pending bindings at once, so the views hold view-model data before the first
        // frame.
        xmlBinding.executePendingBindings();
    }

    /**
     * @param activity 页面参数
     */
    @Override
    public void bind(AppCompatActivity activity) {
        // An activity passes no container, so the root is inflated without layout params from a
        // parent.
        bind(activity, activity, (Context) activity, LayoutInflater.from(activity), null, false);
    }

    /**
     * @param fragment     页面参数
     * @param inflater     xml布局文件
     * @param container    容器
     * @param attachToRoot 是否添加到容器
     */
    @Override
    public void bind(Fragment fragment, LayoutInflater inflater, ViewGroup container, Boolean attachToRoot) {
        bind(fragment, fragment, fragment.getContext(), inflater, container, attachToRoot);
    }

    /**
     * 获取xml布局文件
     *
     * @return xml布局文件
     */
    public FragmentScanOrderpayBinding getBinding() {
        return xmlBinding;
    }

    /**
     * 获取布局操作类
     *
     * @return 布局操作类
     */
    public OrderPayViewModel getVmOrderPay() {
        // Only valid after bind; before it, xmlBinding is still null.
        return xmlBinding.getVmOrderPay();
    }

    /**
     * 获取根布局
     *
     * @return 根布局
     */
    @Override
    public View getView() {
        return xmlBinding.getRoot();
    }
}
