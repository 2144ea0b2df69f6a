/*
 * Declares the view fields and factory methods for the refund-reason dialog layout, leaving the
 * view-model setter to a subclass such as DialogRefundReasonBindingImpl. The inflate overloads
 * create the layout through ViewDataBinding.inflateInternal, and the bind overloads attach to a
 * view already inflated from it. The overloads without a binding component use DataBindingUtil's
 * default one.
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
import com.obleto.rice.milling.ui.dialog.reason.RefundReasonDialogViewModel;

public abstract class DialogRefundReasonBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNotreceived;

  @NonNull
  public final TextView tvOther;

  @NonNull
  public final TextView tvPrompt;

  @NonNull
  public final TextView tvQuality;

  @NonNull
  public final View vBg;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vLine2;

  @NonNull
  public final View vLine3;

  /**
   * Written by the subclass setter and read by the click callbacks; null until a view model is
   * given.
   */
  @Bindable
  protected RefundReasonDialogViewModel mVmRefundReason;

  /**
   * _localFieldCount is the number of observed fields the subclass registers; the view arguments
   * are stored as given.
   */
  protected DialogRefundReasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvNotreceived, TextView tvOther, TextView tvPrompt, TextView tvQuality, View vBg,
      View vLine, View vLine2, View vLine3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNotreceived = tvNotreceived;
    this.tvOther = tvOther;
    this.tvPrompt = tvPrompt;
    this.tvQuality = tvQuality;
    this.vBg = vBg;
    this.vLine = vLine;
    this.vLine2 = vLine2;
    this.vLine3 = vLine3;
  }

  public abstract void setVmRefundReason(@Nullable RefundReasonDialogViewModel vmRefundReason);

  @Nullable
  public RefundReasonDialogViewModel getVmRefundReason() {
    return mVmRefundReason;
  }

  /**
   * With attachToRoot false, the new view is not added to root, though root can still supply
   * layout parameters.
   */
  @NonNull
  public static DialogRefundReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRefundReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (DialogRefundReasonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_refund_reason, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the root view itself.
   */
  @NonNull
  public static DialogRefundReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRefundReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (DialogRefundReasonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_refund_reason, null, false, bindingComponent);
  }

  /**
   * view must be the root of a layout inflated from dialog_refund_reason; the result is cast to
   * this type.
   */
  public static DialogRefundReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRefundReasonBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (DialogRefundReasonBinding)bind(bindingComponent, view, R.layout.dialog_refund_reason);
  }
}
