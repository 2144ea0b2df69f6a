/*
 * Declares twelve view handles and the order-details view-model variable for the
 * include_self_order_details_payinfo layout, plus static methods that inflate or bind it. The
 * inflate overloads without a component forward DataBindingUtil's default component to overloads
 * that call inflateInternal with this layout's resource id. bind looks up the binding for a view
 * already inflated from this layout. setVmDetails is abstract, so a subclass decides how the model
 * is stored and rebound.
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
 * The handles are final and set once in the constructor, so a binding stays tied to the views it
 * was built with.
 */
public abstract class IncludeSelfOrderDetailsPayinfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDevArr;

  @NonNull
  public final TextView tvDeviceAddress;

  @NonNull
  public final TextView tvOrderid;

  @NonNull
  public final TextView tvPaytime;

  @NonNull
  public final View tvPaytimeLine;

  @NonNull
  public final TextView tvRiceCoupon;

  @NonNull
  public final TextView tvSelfLiftingTime;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final View tvTypeLine;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  @NonNull
  public final View vLine3;

  @Bindable
  protected OrderDetailsViewModel mVmDetails;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass registers. The
   * view arguments are stored in the same order they are listed.
   */
  protected IncludeSelfOrderDetailsPayinfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDevArr, TextView tvDeviceAddress, TextView tvOrderid,
      TextView tvPaytime, View tvPaytimeLine, TextView tvRiceCoupon, TextView tvSelfLiftingTime,
      TextView tvType, View tvTypeLine, View vLine1, View vLine2, View vLine3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDevArr = tvDevArr;
    this.tvDeviceAddress = tvDeviceAddress;
    this.tvOrderid = tvOrderid;
    this.tvPaytime = tvPaytime;
    this.tvPaytimeLine = tvPaytimeLine;
    this.tvRiceCoupon = tvRiceCoupon;
    this.tvSelfLiftingTime = tvSelfLiftingTime;
    this.tvType = tvType;
    this.tvTypeLine = tvTypeLine;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
    this.vLine3 = vLine3;
  }

  /**
   * Subclasses store the model and schedule a rebind.
   */
  public abstract void setVmDetails(@Nullable OrderDetailsViewModel vmDetails);

  @Nullable
  public OrderDetailsViewModel getVmDetails() {
    return mVmDetails;
  }

  @NonNull
  public static IncludeSelfOrderDetailsPayinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeSelfOrderDetailsPayinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeSelfOrderDetailsPayinfoBinding>inflateInternal(inflater, R.layout.include_self_order_details_payinfo, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSelfOrderDetailsPayinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeSelfOrderDetailsPayinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the inflated layout is returned detached.
    return ViewDataBinding.<IncludeSelfOrderDetailsPayinfoBinding>inflateInternal(inflater, R.layout.include_self_order_details_payinfo, null, false, component);
  }

  public static IncludeSelfOrderDetailsPayinfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeSelfOrderDetailsPayinfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches a binding to a view that was already inflated from this layout, using the given
    // component.
    return (IncludeSelfOrderDetailsPayinfoBinding)bind(component, view, R.layout.include_self_order_details_payinfo);
  }
}
