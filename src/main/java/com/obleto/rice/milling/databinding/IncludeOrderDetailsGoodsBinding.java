/*
 * Declares the order-goods layout binding: the shipping text, shop name text and GoodLinearLayout
 * as public final fields, plus an OrderDetailsViewModel variable that a subclass stores through
 * setVmDetails. The static inflate and bind overloads all resolve to
 * R.layout.include_order_details_goods. Those without a component argument fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.obleto.rice.milling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.ui.fragment.order.details.OrderDetailsViewModel;
import com.obleto.rice.milling.ui.view.GoodLinearLayout;

public abstract class IncludeOrderDetailsGoodsBinding extends ViewDataBinding {
  public final TextView ivShipping;

  public final TextView tvShopName;

  public final GoodLinearLayout vGood;

  /**
   * Null until a subclass setter stores a view model; the getter returns it as is.
   */
  @Bindable
  protected OrderDetailsViewModel mVmDetails;

  /**
   * _localFieldCount is chosen by the subclass and handed unchanged to ViewDataBinding.
   */
  protected IncludeOrderDetailsGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView ivShipping, TextView tvShopName, GoodLinearLayout vGood) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShipping = ivShipping;
    this.tvShopName = tvShopName;
    this.vGood = vGood;
  }

  public abstract void setVmDetails(@Nullable OrderDetailsViewModel vmDetails);

  @Nullable
  public OrderDetailsViewModel getVmDetails() {
    return mVmDetails;
  }

  @NonNull
  public static IncludeOrderDetailsGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeOrderDetailsGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters; the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<IncludeOrderDetailsGoodsBinding>inflateInternal(inflater, R.layout.include_order_details_goods, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeOrderDetailsGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeOrderDetailsGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and false, so the new view comes back detached for the caller to place.
    return ViewDataBinding.<IncludeOrderDetailsGoodsBinding>inflateInternal(inflater, R.layout.include_order_details_goods, null, false, component);
  }

  @NonNull
  public static IncludeOrderDetailsGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeOrderDetailsGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind looks the binding up by this layout id, so the view must come from
    // include_order_details_goods.
    return (IncludeOrderDetailsGoodsBinding)bind(component, view, R.layout.include_order_details_goods);
  }
}
