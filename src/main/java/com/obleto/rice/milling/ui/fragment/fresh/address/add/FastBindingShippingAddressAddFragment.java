/*
 * Inflates the shipping-address form layout, ties it to a lifecycle owner and gives it a
 * ShippingAddressAddViewModel from a view-model store. create and the two shorter bind overloads
 * all route into the six-argument bind. getBinding, getView and getVmShippingAddressAdd read the
 * binding that bind stores, so bind must run before any of them.
 */
package com.obleto.rice.milling.ui.fragment.fresh.address.add;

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
import com.obleto.rice.milling.databinding.FragmentShippingAddressAddBinding;

public class FastBindingShippingAddressAddFragment extends FastBinding {
    /**
     * Null until bind runs; getView dereferences it, so calling getView earlier throws
     * NullPointerException.
     */
    private FragmentShippingAddressAddBinding xmlBinding;
    private ViewModelProvider viewModelProvider;

    /**
     * 使用一个静态方法创建 FastBinding 实例，并且在静态方法中不仅实例化，还绑定数据结束之后返回。
     *
     * @param target    同时作为 LifecycleOwner 和 ViewModelStoreOwner 使用。
     * @param inflater  布局转换器。
     * @param viewGroup 父容器。
     * @return 已绑定的 FastBinding 实例。
     */
    public static FastBindingShippingAddressAddFragment create(
            ShippingAddressAddFragment target,
            LayoutInflater inflater,
            ViewGroup viewGroup) {
        FastBindingShippingAddressAddFragment fastBinding = new FastBindingShippingAddressAddFragment();
        // The fragment serves as both lifecycle owner and view-model store, and the view is not
        // attached to the container, so attaching it is left to the caller of create.
        fastBinding.bind(
                target,
                target,
                target.getContext(),
                inflater,
                viewGroup,
                false);
        return fastBinding;
    }


    @Override
    public void bind(LifecycleOwner lifecycleOwner,
                     ViewModelStoreOwner viewModelStoreOwner,
                     Context context,
                     LayoutInflater inflater,
                     ViewGroup viewGroup,
                     Boolean isAttach) {
        xmlBinding = FragmentShippingAddressAddBinding.inflate(inflater, viewGroup, isAttach);
        xmlBinding.setLifecycleOwner(lifecycleOwner);
        // For the same store owner the provider returns the view model already in its store, and
        // builds one through its no-argument constructor only the first time.
        viewModelProvider = new ViewModelProvider(viewModelStoreOwner, new ViewModelProvider.NewInstanceFactory());
        xmlBinding.setVmShippingAddressAdd(viewModelProvider.get(ShippingAddressAddViewModel.class));
        // Applies the view-model variable now rather than on the next frame, so the first layout
        // pass already shows its values.
        xmlBinding.executePendingBindings();
    }

    @Override
    public void bind(AppCompatActivity appCompatActivity) {
        // The activity acts as both owners and as the context; with no parent, the root's layout
        // parameters are not resolved against a container.
        bind(
                appCompatActivity,
                appCompatActivity,
                appCompatActivity,
                LayoutInflater.from(appCompatActivity),
                null,
                false);
    }

    @Override
    public void bind(Fragment target, LayoutInflater inflater, ViewGroup viewGroup, Boolean isAttach) {
        bind(
                target,
                target,
                target.getContext(),
                inflater,
                viewGroup,
                isAttach);
    }

    public FragmentShippingAddressAddBinding getBinding() {
        return xmlBinding;
    }

    @Override
    public View getView() {
        return xmlBinding.getRoot();
    }

    public ShippingAddressAddViewModel getVmShippingAddressAdd() {
        return xmlBinding.getVmShippingAddressAdd();
    }

}
