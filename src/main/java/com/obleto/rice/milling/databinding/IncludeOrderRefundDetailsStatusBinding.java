/*
 * Declares the binding for the refund status layout: it holds the layout's title view and the
 * refund details view model. Its static factories either inflate
 * R.layout.include_order_refund_details_status or wrap a view already inflated from it. Each
 * overload without a component argument fetches DataBindingUtil's default component and delegates
 * to its deprecated twin, which does the work through ViewDataBinding. The subclass supplies
 * setVmRefundDetails.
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
import com.obleto.rice.milling.ui.fragment.order.refunddetails.OrderRefundDetailsViewModel;

public abstract class IncludeOrderRefundDetailsStatusBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so it stays the same view for the binding's whole
   * life.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setVmRefundDetails runs in the subclass; getVmRefundDetails only reads it back.
   */
  @Bindable
  protected OrderRefundDetailsViewModel mVmRefundDetails;

  /**
   * _localFieldCount is how many observable slots the subclass registers; tvTitle comes from its
   * mapped bindings array.
   */
  protected IncludeOrderRefundDetailsStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setVmRefundDetails(@Nullable OrderRefundDetailsViewModel vmRefundDetails);

  @Nullable
  public OrderRefundDetailsViewModel getVmRefundDetails() {
    return mVmRefundDetails;
  }

  @NonNull
  public static IncludeOrderRefundDetailsStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is returned
    // unattached, following LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set a default DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IncludeOrderRefundDetailsStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeOrderRefundDetailsStatusBinding>inflateInternal(inflater, R.layout.include_order_refund_details_status, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeOrderRefundDetailsStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set a default DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IncludeOrderRefundDetailsStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeOrderRefundDetailsStatusBinding>inflateInternal(inflater, R.layout.include_order_refund_details_status, null, false, component);
  }

  public static IncludeOrderRefundDetailsStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set a default DataBindingComponent.
   */
  @Deprecated
  public static IncludeOrderRefundDetailsStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by include_order_refund_details_status, so the view should be that
    // layout's root.
    return (IncludeOrderRefundDetailsStatusBinding)bind(component, view, R.layout.include_order_refund_details_status);
  }
}
