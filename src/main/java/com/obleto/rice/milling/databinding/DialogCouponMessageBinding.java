/*
 * Declares the base binding for the dialog_coupon_message layout, holding its confirm and title
 * TextViews and a CouponMessageViewModel. The static inflate and bind methods produce the concrete
 * binding for that layout. Overloads without a component fill in DataBindingUtil's default
 * component and delegate to the deprecated ones, which call into ViewDataBinding.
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
import com.obleto.rice.milling.ui.dialog.coupon.CouponMessageViewModel;

public abstract class DialogCouponMessageBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written by the subclass's setViewModel and returned unchanged by getViewModel; may be null.
   */
  @Bindable
  protected CouponMessageViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the views are stored as
   * given.
   */
  protected DialogCouponMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvConfirm, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable CouponMessageViewModel viewModel);

  @Nullable
  public CouponMessageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogCouponMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCouponMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCouponMessageBinding>inflateInternal(inflater, R.layout.dialog_coupon_message, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCouponMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCouponMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned views are not added to any parent.
    return ViewDataBinding.<DialogCouponMessageBinding>inflateInternal(inflater, R.layout.dialog_coupon_message, null, false, component);
  }

  public static DialogCouponMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCouponMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated dialog_coupon_message layout.
    return (DialogCouponMessageBinding)bind(component, view, R.layout.dialog_coupon_message);
  }
}
