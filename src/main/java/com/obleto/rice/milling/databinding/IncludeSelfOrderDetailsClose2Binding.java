/*
 * Declares the view handles and the order-details view-model variable for the
 * include_self_order_details_close_2 layout, plus static methods that inflate or bind it. The
 * inflate overloads without a component pass DataBindingUtil's default component on to the
 * overloads that call inflateInternal with this layout's resource id. bind looks up the binding
 * for a view already inflated from this layout. The subclass provides setVmDetails and maps the
 * views.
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

public abstract class IncludeSelfOrderDetailsClose2Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvCreate;

  @NonNull
  public final TextView tvOrderid;

  @NonNull
  public final View vLine1;

  @Bindable
  protected OrderDetailsViewModel mVmDetails;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass registers.
   */
  protected IncludeSelfOrderDetailsClose2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCreate, TextView tvOrderid, View vLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCreate = tvCreate;
    this.tvOrderid = tvOrderid;
    this.vLine1 = vLine1;
  }

  public abstract void setVmDetails(@Nullable OrderDetailsViewModel vmDetails);

  @Nullable
  public OrderDetailsViewModel getVmDetails() {
    return mVmDetails;
  }

  @NonNull
  public static IncludeSelfOrderDetailsClose2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeSelfOrderDetailsClose2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeSelfOrderDetailsClose2Binding>inflateInternal(inflater, R.layout.include_self_order_details_close_2, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSelfOrderDetailsClose2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeSelfOrderDetailsClose2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the inflated layout is returned detached.
    return ViewDataBinding.<IncludeSelfOrderDetailsClose2Binding>inflateInternal(inflater, R.layout.include_self_order_details_close_2, null, false, component);
  }

  public static IncludeSelfOrderDetailsClose2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeSelfOrderDetailsClose2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches a binding to a view that was already inflated from this layout.
    return (IncludeSelfOrderDetailsClose2Binding)bind(component, view, R.layout.include_self_order_details_close_2);
  }
}
