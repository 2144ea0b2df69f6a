/*
 * Declares the binding for the order status layout: it holds the layout's two text views and the
 * order details view model. Its static factories either inflate
 * R.layout.include_order_details_status or wrap a view already inflated from it. Each overload
 * without a component argument fetches DataBindingUtil's default component and delegates to its
 * deprecated twin, which does the work through ViewDataBinding. A subclass supplies setVmDetails
 * and the logic that pushes model values into the views.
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

public abstract class IncludeOrderDetailsStatusBinding extends ViewDataBinding {
  /**
   * Both view fields are final and assigned once in the constructor from the subclass's mapped
   * views, so callers may hold them for the binding's whole life.
   */
  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setVmDetails runs, since the subclass writes it there; getVmDetails only reads it
   * back.
   */
  @Bindable
  protected OrderDetailsViewModel mVmDetails;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
   */
  protected IncludeOrderDetailsStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setVmDetails(@Nullable OrderDetailsViewModel vmDetails);

  @Nullable
  public OrderDetailsViewModel getVmDetails() {
    return mVmDetails;
  }

  @NonNull
  public static IncludeOrderDetailsStatusBinding inflate(@NonNull LayoutInflater inflater,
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
  public static IncludeOrderDetailsStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeOrderDetailsStatusBinding>inflateInternal(inflater, R.layout.include_order_details_status, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeOrderDetailsStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set a default DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IncludeOrderDetailsStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeOrderDetailsStatusBinding>inflateInternal(inflater, R.layout.include_order_details_status, null, false, component);
  }

  public static IncludeOrderDetailsStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set a default DataBindingComponent.
   */
  @Deprecated
  public static IncludeOrderDetailsStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by include_order_details_status, so the view should be that layout's
    // root.
    return (IncludeOrderDetailsStatusBinding)bind(component, view, R.layout.include_order_details_status);
  }
}
