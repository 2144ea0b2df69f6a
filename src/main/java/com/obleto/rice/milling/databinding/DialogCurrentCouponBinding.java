/*
 * Declares the base binding for the dialog_current_coupon layout. It holds the layout's
 * RecyclerView, three TextViews and two plain Views, plus a CurrentCouponDialogViewModel under the
 * name viewModelDialog. The static inflate and bind methods create the concrete binding for that
 * layout. Overloads without a component fill in DataBindingUtil's default component and delegate
 * to the deprecated ones. Setting the model is left to a subclass through setViewModelDialog,
 * while getViewModelDialog returns the field as stored.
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
import androidx.recyclerview.widget.RecyclerView;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.ui.dialog.currentcoupon.CurrentCouponDialogViewModel;

public abstract class DialogCurrentCouponBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vBg;

  @NonNull
  public final View vLine;

  /**
   * Written by the subclass's setViewModelDialog; may be null.
   */
  @Bindable
  protected CurrentCouponDialogViewModel mViewModelDialog;

  /**
   * The views are stored unchanged in the order the subclass passes them, and all are declared
   * non-null.
   */
  protected DialogCurrentCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView tvFinish, TextView tvMsg, TextView tvTitle, View vBg,
      View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvFinish = tvFinish;
    this.tvMsg = tvMsg;
    this.tvTitle = tvTitle;
    this.vBg = vBg;
    this.vLine = vLine;
  }

  public abstract void setViewModelDialog(@Nullable CurrentCouponDialogViewModel viewModelDialog);

  @Nullable
  public CurrentCouponDialogViewModel getViewModelDialog() {
    return mViewModelDialog;
  }

  @NonNull
  public static DialogCurrentCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new layout is added to root, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCurrentCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCurrentCouponBinding>inflateInternal(inflater, R.layout.dialog_current_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCurrentCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCurrentCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned views are not added to any parent.
    return ViewDataBinding.<DialogCurrentCouponBinding>inflateInternal(inflater, R.layout.dialog_current_coupon, null, false, component);
  }

  public static DialogCurrentCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCurrentCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated dialog_current_coupon layout.
    return (DialogCurrentCouponBinding)bind(component, view, R.layout.dialog_current_coupon);
  }
}
