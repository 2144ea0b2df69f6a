/*
 * Wraps the data-binding class for the order list layout so that an OrderListFragment can inflate
 * its view and attach an OrderListViewModel in one step. The static create method and the two
 * convenience bind overloads all end in the six-argument bind, which sets the shared xmlBinding
 * and viewModelProvider fields. The getters read those fields, so they must only be called after a
 * bind call.
 */
package com.obleto.rice.milling.ui.fragment.order.list;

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
import com.obleto.rice.milling.databinding.FragmentOrderListBinding;

/*
 * @description 订单列表Fragment对应的数据绑定类
 *
 */

public class FastBindingOrderListFragment extends FastBinding {

  private FragmentOrderListBinding xmlBinding;
  private ViewModelProvider viewModelProvider;

  /**
   * Uses the fragment as both lifecycle owner and ViewModel store owner and never attaches the
   * inflated view to viewGroup.
   */
  public static FastBindingOrderListFragment create(OrderListFragment orderListFragment,
      LayoutInflater inflater, ViewGroup viewGroup) {
    FastBindingOrderListFragment fastBinding = new FastBindingOrderListFragment();
    fastBinding.bind(orderListFragment, orderListFragment, orderListFragment.getContext(), inflater,
        viewGroup, false);

    return fastBinding;
  }

  @Override
  public void bind(LifecycleOwner lifecycleOwner, ViewModelStoreOwner viewModelStoreOwner,
      Context context, LayoutInflater inflater, ViewGroup viewGroup, Boolean aBoolean) {
    xmlBinding = FragmentOrderListBinding.inflate(inflater, viewGroup, aBoolean);
    // Setting the lifecycle owner lets LiveData referenced in the layout refresh the views while
    // that owner is active.
    xmlBinding.setLifecycleOwner(lifecycleOwner);
    // The ViewModel is scoped to viewModelStoreOwner, so binding again with the same owner returns
    // the same OrderListViewModel instance.
    viewModelProvider = new ViewModelProvider(viewModelStoreOwner,
        new ViewModelProvider.NewInstanceFactory());
    xmlBinding.setVmOrderList(viewModelProvider.get(OrderListViewModel.class));
    // Applies the ViewModel to the views right away instead of on the next frame.
    xmlBinding.executePendingBindings();
  }

  public void bind(AppCompatActivity appCompatActivity) {
    // Passes a null parent, so layout params come from the layout's own root.
    bind(appCompatActivity, appCompatActivity, appCompatActivity,
        LayoutInflater.from(appCompatActivity), null, false);
  }

  public void bind(Fragment fragment,
      LayoutInflater inflater, ViewGroup viewGroup, Boolean aBoolean) {
    bind(fragment, fragment, fragment.getContext(), inflater, viewGroup, aBoolean);
  }

  public FragmentOrderListBinding getBinding() {
    return xmlBinding;
  }

  public View getView() {
    return xmlBinding.getRoot();
  }

  public OrderListViewModel getVmOrderList() {
    return xmlBinding.getVmOrderList();
  }
}
