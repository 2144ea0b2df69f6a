/*
 * Exposes the twelve named views of the fragment_rice_coupon_pay_result layout (two ImageViews,
 * seven TextViews and three plain Views) and creates bindings for that layout through static
 * inflate and bind factories. The factories without a component argument forward to the deprecated
 * ones with DataBindingUtil.getDefaultComponent(). Those then call inflateInternal or bind with
 * the layout id. No view model variable is declared, so this binding only gives typed access to
 * the views.
 */
package com.obleto.rice.milling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obleto.rice.milling.R;

public abstract class FragmentRiceCouponPayResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvGohome;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvStore;

  @NonNull
  public final TextView tvTermOfValidity;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  @NonNull
  public final View vRiceCouponBg;

  /**
   * Stores each view the concrete binding passes in. The argument order decides which located view
   * ends up in which field, so callers must keep it in step with the field names.
   */
  protected FragmentRiceCouponPayResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivQrCode, TextView tvDetails,
      TextView tvGohome, TextView tvGoodsName, TextView tvOrderNo, TextView tvStore,
      TextView tvTermOfValidity, TextView tvTitle, View vLine1, View vLine2, View vRiceCouponBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivQrCode = ivQrCode;
    this.tvDetails = tvDetails;
    this.tvGohome = tvGohome;
    this.tvGoodsName = tvGoodsName;
    this.tvOrderNo = tvOrderNo;
    this.tvStore = tvStore;
    this.tvTermOfValidity = tvTermOfValidity;
    this.tvTitle = tvTitle;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
    this.vRiceCouponBg = vRiceCouponBg;
  }

  @NonNull
  public static FragmentRiceCouponPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot decides whether the inflated root is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRiceCouponPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRiceCouponPayResultBinding>inflateInternal(inflater, R.layout.fragment_rice_coupon_pay_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRiceCouponPayResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving the caller to place the returned
    // root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRiceCouponPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRiceCouponPayResultBinding>inflateInternal(inflater, R.layout.fragment_rice_coupon_pay_result, null, false, component);
  }

  public static FragmentRiceCouponPayResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRiceCouponPayResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to belong to fragment_rice_coupon_pay_result, because the result is
    // cast to this type.
    return (FragmentRiceCouponPayResultBinding)bind(component, view, R.layout.fragment_rice_coupon_pay_result);
  }
}
