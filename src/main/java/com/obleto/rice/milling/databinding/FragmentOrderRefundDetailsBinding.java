/*
 * Declares the view fields and factory methods for the order-refund-details layout. Every inflate
 * and bind overload ends in ViewDataBinding building an instance for
 * R.layout.fragment_order_refund_details, whose constructor stores each view it is handed. The
 * OrderRefundDetailsViewModel lives in mVmRefundDetails, which the abstract setVmRefundDetails is
 * left to implement and getVmRefundDetails reads. Two included layouts are exposed as their own
 * bindings, for goods and for status.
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

/**
 * Abstract type: the actual binding work, including how a new view model triggers a rebind,
 * belongs to whatever class implements setVmRefundDetails.
 */
public abstract class FragmentOrderRefundDetailsBinding extends ViewDataBinding {

  @NonNull
  public final TextView etRefundPrompt;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewCount;
  @NonNull
  public final TextView tvAgain;
  @NonNull
  public final TextView tvBack;
  @NonNull
  public final TextView tvCancel;
  @NonNull
  public final TextView tvPrompt;
  @NonNull
  public final TextView tvRefund;
  @NonNull
  public final View tvRefundLine;
  @NonNull
  public final TextView tvRefundPrice;
  @NonNull
  public final TextView tvRefundType;
  @NonNull
  public final TextView tvRefundTypeCheck;
  @NonNull
  public final TextView tvShipping;
  @NonNull
  public final View tvShippingLine;
  @NonNull
  public final TextView tvTotal;
  @NonNull
  public final View tvTotalLine;
  @NonNull
  public final View vBottom;
  /**
   * Binding of the included goods layout, exposed so that callers can reach its views directly.
   */
  @NonNull
  public final IncludeOrderRefundDetailsGoodsBinding vDetailsGoods;
  /**
   * Binding of the included status layout, exposed the same way.
   */
  @NonNull
  public final IncludeOrderRefundDetailsStatusBinding vDetailsStatus;
  @NonNull
  public final View vLine0;
  @NonNull
  public final View vLine1;
  /**
   * Written only through setVmRefundDetails. It stays null until a view model is set.
   */
  @Bindable
  protected OrderRefundDetailsViewModel mVmRefundDetails;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observed fields. Each view argument
   * is stored in the field of the same name, so callers must pass them in this exact parameter
   * order.
   */
  protected FragmentOrderRefundDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView etRefundPrompt,
      androidx.recyclerview.widget.RecyclerView recyclerViewCount, TextView tvAgain,
      TextView tvBack, TextView tvCancel, TextView tvPrompt, TextView tvRefund, View tvRefundLine,
      TextView tvRefundPrice, TextView tvRefundType, TextView tvRefundTypeCheck,
      TextView tvShipping, View tvShippingLine, TextView tvTotal, View tvTotalLine, View vBottom,
      IncludeOrderRefundDetailsGoodsBinding vDetailsGoods,
      IncludeOrderRefundDetailsStatusBinding vDetailsStatus, View vLine0, View vLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etRefundPrompt = etRefundPrompt;
    this.recyclerViewCount = recyclerViewCount;
    this.tvAgain = tvAgain;
    this.tvBack = tvBack;
    this.tvCancel = tvCancel;
    this.tvPrompt = tvPrompt;
    this.tvRefund = tvRefund;
    this.tvRefundLine = tvRefundLine;
    this.tvRefundPrice = tvRefundPrice;
    this.tvRefundType = tvRefundType;
    this.tvRefundTypeCheck = tvRefundTypeCheck;
    this.tvShipping = tvShipping;
    this.tvShippingLine = tvShippingLine;
    this.tvTotal = tvTotal;
    this.tvTotalLine = tvTotalLine;
    this.vBottom = vBottom;
    this.vDetailsGoods = vDetailsGoods;
    this.vDetailsStatus = vDetailsStatus;
    this.vLine0 = vLine0;
    this.vLine1 = vLine1;
  }

  /**
   * Implementations are expected to store the view model in mVmRefundDetails so that
   * getVmRefundDetails returns it.
   */
  public abstract void setVmRefundDetails(
      @Nullable OrderRefundDetailsViewModel vmRefundDetails);

  @Nullable
  public OrderRefundDetailsViewModel getVmRefundDetails() {
    return mVmRefundDetails;
  }

  @NonNull
  public static FragmentOrderRefundDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default binding component from DataBindingUtil.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderRefundDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates the details layout into parent. attachToParent decides whether the new root is
    // added to parent at once.
    return ViewDataBinding.<FragmentOrderRefundDetailsBinding>inflateInternal(inflater, R.layout.fragment_order_refund_details, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentOrderRefundDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout parameters from a container are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderRefundDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToParent false, so the returned root is left detached.
    return ViewDataBinding.<FragmentOrderRefundDetailsBinding>inflateInternal(inflater, R.layout.fragment_order_refund_details, null, false, component);
  }

  @NonNull
  public static FragmentOrderRefundDetailsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from the details layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderRefundDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that the view was inflated from R.layout.fragment_order_refund_details.
    return (FragmentOrderRefundDetailsBinding)bind(component, view, R.layout.fragment_order_refund_details);
  }
}
