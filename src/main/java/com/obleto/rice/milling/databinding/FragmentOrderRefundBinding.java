/*
 * Declares the views of the order refund layout as final fields, together with the nested binding
 * of an included goods section, and holds the OrderRefundViewModel that a subclass binds through
 * setVmOrderRefund. Every static inflate and bind method resolves to
 * R.layout.fragment_order_refund. Variants without a component argument pass DataBindingUtil's
 * default component, and the base class builds the concrete binding, which is then cast to this
 * type.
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
import com.obleto.rice.milling.ui.fragment.order.refund.OrderRefundViewModel;
import com.obleto.rice.milling.ui.view.FilterEmojiEditText;

public abstract class FragmentOrderRefundBinding extends ViewDataBinding {
  @NonNull
  public final FilterEmojiEditText etRefundPrompt;

  @NonNull
  public final RecyclerView recyclerViewCount;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvPrompt;

  @NonNull
  public final TextView tvRefund;

  @NonNull
  public final View tvRefundLine;

  @NonNull
  public final TextView tvRefundPrice;

  @NonNull
  public final TextView tvRefundTotal;

  @NonNull
  public final TextView tvRefundTotalCny;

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

  /**
   * This is a binding object, not a view; the included section's own views are reached through it.
   */
  @NonNull
  public final IncludeOrderRefundGoodsBinding vDetailsGoods;

  @NonNull
  public final View vLine0;

  @NonNull
  public final View vLine1;

  /**
   * Written only by a subclass through setVmOrderRefund; until then the getter returns null.
   */
  @Bindable
  protected OrderRefundViewModel mVmOrderRefund;

  protected FragmentOrderRefundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FilterEmojiEditText etRefundPrompt, RecyclerView recyclerViewCount, TextView tvBack,
      TextView tvConfirm, TextView tvPrompt, TextView tvRefund, View tvRefundLine,
      TextView tvRefundPrice, TextView tvRefundTotal, TextView tvRefundTotalCny,
      TextView tvRefundType, TextView tvRefundTypeCheck, TextView tvShipping, View tvShippingLine,
      TextView tvTotal, View tvTotalLine, IncludeOrderRefundGoodsBinding vDetailsGoods, View vLine0,
      View vLine1) {
    // _localFieldCount tells the base class how many observed fields the subclass tracks. The view
    // arguments are stored unchanged, in the order the subclass supplies them.
    super(_bindingComponent, _root, _localFieldCount);
    this.etRefundPrompt = etRefundPrompt;
    this.recyclerViewCount = recyclerViewCount;
    this.tvBack = tvBack;
    this.tvConfirm = tvConfirm;
    this.tvPrompt = tvPrompt;
    this.tvRefund = tvRefund;
    this.tvRefundLine = tvRefundLine;
    this.tvRefundPrice = tvRefundPrice;
    this.tvRefundTotal = tvRefundTotal;
    this.tvRefundTotalCny = tvRefundTotalCny;
    this.tvRefundType = tvRefundType;
    this.tvRefundTypeCheck = tvRefundTypeCheck;
    this.tvShipping = tvShipping;
    this.tvShippingLine = tvShippingLine;
    this.tvTotal = tvTotal;
    this.tvTotalLine = tvTotalLine;
    this.vDetailsGoods = vDetailsGoods;
    this.vLine0 = vLine0;
    this.vLine1 = vLine1;
  }

  /**
   * A subclass stores the model and schedules a rebind of the views that depend on it.
   */
  public abstract void setVmOrderRefund(@Nullable OrderRefundViewModel vmOrderRefund);

  @Nullable
  public OrderRefundViewModel getVmOrderRefund() {
    return mVmOrderRefund;
  }

  @NonNull
  public static FragmentOrderRefundBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentOrderRefundBinding>inflateInternal(inflater, R.layout.fragment_order_refund, null, false, component);
  }

  @NonNull
  public static FragmentOrderRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root; otherwise root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderRefundBinding>inflateInternal(inflater, R.layout.fragment_order_refund, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderRefundBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the base class builds for the view; the cast assumes it
    // is this type.
    return (FragmentOrderRefundBinding)bind(component, view, R.layout.fragment_order_refund);
  }
}
