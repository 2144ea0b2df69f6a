/*
 * Declares the order-fee layout binding: the five ID-carrying views as public final fields, plus
 * an OrderDetailsViewModel variable that a subclass sets through setVmDetails. The static inflate
 * and bind helpers all resolve to R.layout.include_order_details_fee. The overloads that take no
 * component use DataBindingUtil.getDefaultComponent(), so callers normally need only an inflater
 * or an existing view.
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

public abstract class IncludeOrderDetailsFeeBinding extends ViewDataBinding {
  public final TextView tvAmount;

  public final View tvAmountLine;

  public final TextView tvCoupon;

  public final View tvCouponLine;

  public final TextView tvTotal;

  /**
   * Stays null until a subclass setter stores a view model; getVmDetails returns whatever is held,
   * including null.
   */
  @Bindable
  protected OrderDetailsViewModel mVmDetails;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, and it is passed
   * straight to ViewDataBinding.
   */
  protected IncludeOrderDetailsFeeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAmount, View tvAmountLine, TextView tvCoupon, View tvCouponLine,
      TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAmount = tvAmount;
    this.tvAmountLine = tvAmountLine;
    this.tvCoupon = tvCoupon;
    this.tvCouponLine = tvCouponLine;
    this.tvTotal = tvTotal;
  }

  public abstract void setVmDetails(@Nullable OrderDetailsViewModel vmDetails);

  @Nullable
  public OrderDetailsViewModel getVmDetails() {
    return mVmDetails;
  }

  @NonNull
  public static IncludeOrderDetailsFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeOrderDetailsFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeOrderDetailsFeeBinding>inflateInternal(inflater, R.layout.include_order_details_fee, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeOrderDetailsFeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeOrderDetailsFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned view is detached and the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<IncludeOrderDetailsFeeBinding>inflateInternal(inflater, R.layout.include_order_details_fee, null, false, component);
  }

  @NonNull
  public static IncludeOrderDetailsFeeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeOrderDetailsFeeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must already come from include_order_details_fee, since bind looks the binding up
    // by that layout id before the cast.
    return (IncludeOrderDetailsFeeBinding)bind(component, view, R.layout.include_order_details_fee);
  }
}
