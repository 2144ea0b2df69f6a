/*
 * Holds typed references to the views of the fragment_rice_card_orderpay layout, together with the
 * PayViewModel bound to it. It provides static factories that inflate that layout or bind a view
 * that is already inflated. The overloads without a component argument pass DataBindingUtil's
 * default component to the overloads that take one. Those overloads hand the layout id to
 * inflateInternal or to the base class bind. Which of the seventeen view fields react to the model
 * is decided by the subclass that implements setVmPay.
 */
package com.obleto.rice.milling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.ui.fragment.balance.pay.PayViewModel;

/**
 * Every view arrives already resolved from the subclass and is stored once. The fields are final,
 * so an instance never points at other views.
 */
public abstract class FragmentRiceCardOrderpayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAlipay;

  @NonNull
  public final ImageView ivWechat;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvAlipay;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRechargeAmount;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvWechat;

  @NonNull
  public final View vAlipay;

  @NonNull
  public final View vLine0;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  @NonNull
  public final View vLine3;

  @NonNull
  public final View vWechat;

  /**
   * Null until setVmPay is called, and getVmPay returns the last value given, null included.
   */
  @Bindable
  protected PayViewModel mVmPay;

  protected FragmentRiceCardOrderpayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAlipay, ImageView ivWechat, TextView tvAccount,
      TextView tvAlipay, TextView tvBack, TextView tvLogin, TextView tvOrder, TextView tvPrice,
      TextView tvRechargeAmount, TextView tvType, TextView tvWechat, View vAlipay, View vLine0,
      View vLine1, View vLine2, View vLine3, View vWechat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAlipay = ivAlipay;
    this.ivWechat = ivWechat;
    this.tvAccount = tvAccount;
    this.tvAlipay = tvAlipay;
    this.tvBack = tvBack;
    this.tvLogin = tvLogin;
    this.tvOrder = tvOrder;
    this.tvPrice = tvPrice;
    this.tvRechargeAmount = tvRechargeAmount;
    this.tvType = tvType;
    this.tvWechat = tvWechat;
    this.vAlipay = vAlipay;
    this.vLine0 = vLine0;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
    this.vLine3 = vLine3;
    this.vWechat = vWechat;
  }

  /**
   * The subclass stores the model and decides which views are updated from it.
   */
  public abstract void setVmPay(@Nullable PayViewModel vmPay);

  @Nullable
  public PayViewModel getVmPay() {
    return mVmPay;
  }

  @NonNull
  public static FragmentRiceCardOrderpayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRiceCardOrderpayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false means the layout is inflated on its own, without a
    // container's layout params, and the caller attaches it.
    return ViewDataBinding.<FragmentRiceCardOrderpayBinding>inflateInternal(inflater, R.layout.fragment_rice_card_orderpay, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentRiceCardOrderpayBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The parent supplies the layout params; when attachToRoot is true, the inflated view is also
    // added to that parent.
    return ViewDataBinding.<FragmentRiceCardOrderpayBinding>inflateInternal(inflater, R.layout.fragment_rice_card_orderpay, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentRiceCardOrderpayBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentRiceCardOrderpayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRiceCardOrderpayBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Looks up the binding for this layout id on the given view; the cast narrows the general
    // return type to this class.
    return (FragmentRiceCardOrderpayBinding)bind(bindingComponent, view, R.layout.fragment_rice_card_orderpay);
  }
}
