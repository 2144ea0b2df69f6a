/*
 * Declares the binding for the refund goods layout: it holds five views from that layout and the
 * order refund view model. Its static factories either inflate R.layout.include_order_refund_goods
 * or wrap a view already inflated from it. Each overload without a component argument fetches
 * DataBindingUtil's default component and delegates to its deprecated twin, which does the work
 * through ViewDataBinding. A subclass supplies setVmOrderRefund and the rebinding logic.
 */
package com.obleto.rice.milling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.ui.fragment.order.refund.OrderRefundViewModel;
import com.obleto.rice.milling.ui.view.GoodLinearLayout;

public abstract class IncludeOrderRefundGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCall;

  /**
   * Declared as a TextView despite the iv prefix, so only TextView methods apply to it.
   */
  @NonNull
  public final TextView ivShipping;

  @NonNull
  public final LinearLayout linShop;

  @NonNull
  public final TextView tvShopName;

  /**
   * Typed as GoodLinearLayout, so the mapped view passed in must be of that class.
   */
  @NonNull
  public final GoodLinearLayout vGood;

  /**
   * Null until setVmOrderRefund runs in the subclass; getVmOrderRefund only reads it back.
   */
  @Bindable
  protected OrderRefundViewModel mVmOrderRefund;

  /**
   * All five views come from the subclass's mapped bindings array in this parameter order;
   * _localFieldCount is how many observable slots it registers.
   */
  protected IncludeOrderRefundGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCall, TextView ivShipping, LinearLayout linShop,
      TextView tvShopName, GoodLinearLayout vGood) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCall = ivCall;
    this.ivShipping = ivShipping;
    this.linShop = linShop;
    this.tvShopName = tvShopName;
    this.vGood = vGood;
  }

  public abstract void setVmOrderRefund(@Nullable OrderRefundViewModel vmOrderRefund);

  @Nullable
  public OrderRefundViewModel getVmOrderRefund() {
    return mVmOrderRefund;
  }

  @NonNull
  public static IncludeOrderRefundGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set a default DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IncludeOrderRefundGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeOrderRefundGoodsBinding>inflateInternal(inflater, R.layout.include_order_refund_goods, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeOrderRefundGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set a default DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IncludeOrderRefundGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned root carries no parent layout parameters until a
    // caller adds it.
    return ViewDataBinding.<IncludeOrderRefundGoodsBinding>inflateInternal(inflater, R.layout.include_order_refund_goods, null, false, component);
  }

  public static IncludeOrderRefundGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set a default DataBindingComponent.
   */
  @Deprecated
  public static IncludeOrderRefundGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by include_order_refund_goods, so the view should be that layout's root.
    return (IncludeOrderRefundGoodsBinding)bind(component, view, R.layout.include_order_refund_goods);
  }
}
