/*
 * Declares the view handles and the order-details view-model variable for the
 * include_self_order_details_close_1 layout, together with the static entry points that inflate or
 * bind it. Each inflate overload without a component delegates to the one that takes
 * DataBindingUtil's default component. That overload calls inflateInternal with this layout's
 * resource id. bind attaches a binding to a view that was already inflated, and the concrete
 * subclass supplies setVmDetails and the view lookup.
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

/**
 * The view fields are final and set once in the constructor, so an instance stays tied to the
 * views it was created with.
 */
public abstract class IncludeSelfOrderDetailsClose1Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvOrderid;

  @NonNull
  public final TextView tvPaytime;

  @NonNull
  public final View tvPaytimeLine;

  @NonNull
  public final TextView tvRiceCoupon;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final View tvTypeLine;

  @NonNull
  public final View vLine1;

  @Bindable
  protected OrderDetailsViewModel mVmDetails;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   */
  protected IncludeSelfOrderDetailsClose1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvOrderid, TextView tvPaytime, View tvPaytimeLine,
      TextView tvRiceCoupon, TextView tvType, View tvTypeLine, View vLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOrderid = tvOrderid;
    this.tvPaytime = tvPaytime;
    this.tvPaytimeLine = tvPaytimeLine;
    this.tvRiceCoupon = tvRiceCoupon;
    this.tvType = tvType;
    this.tvTypeLine = tvTypeLine;
    this.vLine1 = vLine1;
  }

  /**
   * Implementations store the model and schedule a rebind of the bound text views.
   */
  public abstract void setVmDetails(@Nullable OrderDetailsViewModel vmDetails);

  @Nullable
  public OrderDetailsViewModel getVmDetails() {
    return mVmDetails;
  }

  @NonNull
  public static IncludeSelfOrderDetailsClose1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeSelfOrderDetailsClose1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeSelfOrderDetailsClose1Binding>inflateInternal(inflater, R.layout.include_self_order_details_close_1, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSelfOrderDetailsClose1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeSelfOrderDetailsClose1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the inflated layout comes back detached and without parent
    // layout parameters.
    return ViewDataBinding.<IncludeSelfOrderDetailsClose1Binding>inflateInternal(inflater, R.layout.include_self_order_details_close_1, null, false, component);
  }

  public static IncludeSelfOrderDetailsClose1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeSelfOrderDetailsClose1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for a view already inflated from this layout, using the given
    // component.
    return (IncludeSelfOrderDetailsClose1Binding)bind(component, view, R.layout.include_self_order_details_close_1);
  }
}
