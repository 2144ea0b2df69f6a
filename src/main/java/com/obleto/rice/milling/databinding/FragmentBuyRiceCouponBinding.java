/*
 * Declares the abstract binding for the fragment_buy_rice_coupon layout. It holds final references
 * to sixteen views and offers static inflate and bind factories. The factories without a component
 * argument pass DataBindingUtil.getDefaultComponent() to the overloads that take one. Those
 * overloads inflate or bind through ViewDataBinding against R.layout.fragment_buy_rice_coupon, and
 * a subclass constructor supplies the views.
 */
package com.obleto.rice.milling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obleto.rice.milling.R;

/**
 * Declares no variables or setters, so callers can only read the view fields.
 */
public abstract class FragmentBuyRiceCouponBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView goodList;

  /**
   * Despite its prefix, ivNoticeSum is a TextView.
   */
  @NonNull
  public final TextView ivNoticeSum;

  @NonNull
  public final ImageView ivShop;

  @NonNull
  public final RecyclerView numberList;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvBal;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvCny;

  @NonNull
  public final TextView tvGoodsChoice;

  @NonNull
  public final TextView tvQuantitySelection;

  @NonNull
  public final TextView tvStoreAddress;

  @NonNull
  public final TextView tvStoreReal;

  @NonNull
  public final ConstraintLayout vBottom;

  @NonNull
  public final ImageView vCar;

  @NonNull
  public final View vLine2;

  @NonNull
  public final View vTop;

  /**
   * Subclasses pass the views in exactly this parameter order. _localFieldCount is the number of
   * observed-field slots reserved in the base class.
   */
  protected FragmentBuyRiceCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView goodList, TextView ivNoticeSum, ImageView ivShop, RecyclerView numberList,
      TextView tvBack, TextView tvBal, TextView tvBuy, TextView tvCny, TextView tvGoodsChoice,
      TextView tvQuantitySelection, TextView tvStoreAddress, TextView tvStoreReal,
      ConstraintLayout vBottom, ImageView vCar, View vLine2, View vTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodList = goodList;
    this.ivNoticeSum = ivNoticeSum;
    this.ivShop = ivShop;
    this.numberList = numberList;
    this.tvBack = tvBack;
    this.tvBal = tvBal;
    this.tvBuy = tvBuy;
    this.tvCny = tvCny;
    this.tvGoodsChoice = tvGoodsChoice;
    this.tvQuantitySelection = tvQuantitySelection;
    this.tvStoreAddress = tvStoreAddress;
    this.tvStoreReal = tvStoreReal;
    this.vBottom = vBottom;
    this.vCar = vCar;
    this.vLine2 = vLine2;
    this.vTop = vTop;
  }

  @NonNull
  public static FragmentBuyRiceCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuyRiceCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root with attachToRoot false, so the inflated view is returned unattached.
    return ViewDataBinding.<FragmentBuyRiceCouponBinding>inflateInternal(inflater, R.layout.fragment_buy_rice_coupon, null, false, component);
  }

  @NonNull
  public static FragmentBuyRiceCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuyRiceCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. With false, root is only used as
    // the parent context.
    return ViewDataBinding.<FragmentBuyRiceCouponBinding>inflateInternal(inflater, R.layout.fragment_buy_rice_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBuyRiceCouponBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuyRiceCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to fragment_buy_rice_coupon.
    return (FragmentBuyRiceCouponBinding)bind(component, view, R.layout.fragment_buy_rice_coupon);
  }
}
