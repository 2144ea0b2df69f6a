/*
 * Declares the binding for the refund details goods layout: it holds three views from that layout
 * and the refund details view model. Its static factories either inflate
 * R.layout.include_order_refund_details_goods or wrap a view already inflated from it. Each
 * overload without a component argument fetches DataBindingUtil's default component and delegates
 * to its deprecated twin, which does the work through ViewDataBinding. A subclass supplies
 * setVmRefundDetails and the rebinding logic.
 */
package com.obleto.rice.milling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.ui.fragment.order.refunddetails.OrderRefundDetailsViewModel;

public abstract class IncludeOrderRefundDetailsGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCall;

  /**
   * Declared as a TextView despite the iv prefix, so only TextView methods apply to it.
   */
  @NonNull
  public final TextView ivShipping;

  @NonNull
  public final TextView tvShopName;

  /**
   * Null until setVmRefundDetails runs in the subclass; getVmRefundDetails only reads it back.
   */
  @Bindable
  protected OrderRefundDetailsViewModel mVmRefundDetails;

  /**
   * The views arrive from the subclass's mapped bindings array in this parameter order;
   * _localFieldCount is how many observable slots it will register.
   */
  protected IncludeOrderRefundDetailsGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCall, TextView ivShipping, TextView tvShopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCall = ivCall;
    this.ivShipping = ivShipping;
    this.tvShopName = tvShopName;
  }

  public abstract void setVmRefundDetails(@Nullable OrderRefundDetailsViewModel vmRefundDetails);

  @Nullable
  public OrderRefundDetailsViewModel getVmRefundDetails() {
    return mVmRefundDetails;
  }

  @NonNull
  public static IncludeOrderRefundDetailsGoodsBinding inflate(@NonNull LayoutInflater inflater,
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
  public static IncludeOrderRefundDetailsGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeOrderRefundDetailsGoodsBinding>inflateInternal(inflater, R.layout.include_order_refund_details_goods, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeOrderRefundDetailsGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set a default DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IncludeOrderRefundDetailsGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned root carries no parent layout parameters until a
    // caller adds it somewhere.
    return ViewDataBinding.<IncludeOrderRefundDetailsGoodsBinding>inflateInternal(inflater, R.layout.include_order_refund_details_goods, null, false, component);
  }

  public static IncludeOrderRefundDetailsGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set a default DataBindingComponent.
   */
  @Deprecated
  public static IncludeOrderRefundDetailsGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by include_order_refund_details_goods, so the view should be that
    // layout's root.
    return (IncludeOrderRefundDetailsGoodsBinding)bind(component, view, R.layout.include_order_refund_details_goods);
  }
}
