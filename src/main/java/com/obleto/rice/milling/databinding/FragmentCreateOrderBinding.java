/*
 * Binding class for the create-order fragment layout: it keeps a final reference to each view with
 * an id in that layout, plus a bindable reference to a CreateOrderViewModel. The static inflate
 * methods build the view tree from R.layout.fragment_create_order, and the bind methods wrap a
 * tree that was already inflated. Both routes go through ViewDataBinding, which creates a concrete
 * subclass that hands every view to the protected constructor. The view model is read back through
 * getViewModel, while storing it is left to the subclass's setViewModel.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.ui.fragment.fresh.order.CreateOrderViewModel;

/**
 * Abstract with a protected constructor, so instances come only from the static inflate and bind
 * methods, which return the concrete subclass that implements setViewModel.
 */
public abstract class FragmentCreateOrderBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and never reassigned, so callers can hold
   * these references for as long as the binding lives.
   */
  @NonNull
  public final ConstraintLayout clSubtotal;

  @NonNull
  public final ConstraintLayout clToPay;

  @NonNull
  public final ConstraintLayout consCoupon;

  @NonNull
  public final ConstraintLayout consShipping;

  @NonNull
  public final ImageView ivGoTo;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final ImageView ivShop;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvCny;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvHadCheck;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvNoCheck;

  @NonNull
  public final TextView tvNot;

  @NonNull
  public final TextView tvOriginal;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvReal;

  @NonNull
  public final TextView tvShipping;

  @NonNull
  public final TextView tvShippingPrice;

  @NonNull
  public final TextView tvShippingTime;

  @NonNull
  public final TextView tvStoreAddress;

  @NonNull
  public final TextView tvStoreReal;

  @NonNull
  public final TextView tvSubtotal;

  @NonNull
  public final TextView tvSubtotalMoney;

  @NonNull
  public final View vBottomLine;

  @NonNull
  public final View vCoupon;

  @NonNull
  public final View vLine0;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  @NonNull
  public final View vLine3;

  @NonNull
  public final View vLine4;

  /**
   * Protected so the subclass's setViewModel can store the model here; it stays null until a model
   * is set.
   */
  @Bindable
  protected CreateOrderViewModel mViewModel;

  protected FragmentCreateOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clSubtotal, ConstraintLayout clToPay, ConstraintLayout consCoupon,
      ConstraintLayout consShipping, ImageView ivGoTo, ImageView ivRight, ImageView ivShop,
      RecyclerView recyclerView, TextView tvAddress, TextView tvBack, TextView tvCny,
      TextView tvCoupon, TextView tvHadCheck, TextView tvMoney, TextView tvNoCheck, TextView tvNot,
      TextView tvOriginal, TextView tvPay, TextView tvPhone, TextView tvReal, TextView tvShipping,
      TextView tvShippingPrice, TextView tvShippingTime, TextView tvStoreAddress,
      TextView tvStoreReal, TextView tvSubtotal, TextView tvSubtotalMoney, View vBottomLine,
      View vCoupon, View vLine0, View vLine1, View vLine2, View vLine3, View vLine4) {
    // _localFieldCount goes to ViewDataBinding, which sizes its tracking of observed fields by it;
    // the view arguments after it are copied by position, so their order must match what the
    // subclass passes.
    super(_bindingComponent, _root, _localFieldCount);
    this.clSubtotal = clSubtotal;
    this.clToPay = clToPay;
    this.consCoupon = consCoupon;
    this.consShipping = consShipping;
    this.ivGoTo = ivGoTo;
    this.ivRight = ivRight;
    this.ivShop = ivShop;
    this.recyclerView = recyclerView;
    this.tvAddress = tvAddress;
    this.tvBack = tvBack;
    this.tvCny = tvCny;
    this.tvCoupon = tvCoupon;
    this.tvHadCheck = tvHadCheck;
    this.tvMoney = tvMoney;
    this.tvNoCheck = tvNoCheck;
    this.tvNot = tvNot;
    this.tvOriginal = tvOriginal;
    this.tvPay = tvPay;
    this.tvPhone = tvPhone;
    this.tvReal = tvReal;
    this.tvShipping = tvShipping;
    this.tvShippingPrice = tvShippingPrice;
    this.tvShippingTime = tvShippingTime;
    this.tvStoreAddress = tvStoreAddress;
    this.tvStoreReal = tvStoreReal;
    this.tvSubtotal = tvSubtotal;
    this.tvSubtotalMoney = tvSubtotalMoney;
    this.vBottomLine = vBottomLine;
    this.vCoupon = vCoupon;
    this.vLine0 = vLine0;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
    this.vLine3 = vLine3;
    this.vLine4 = vLine4;
  }

  /**
   * Accepts null, which clears the model; how a new model reaches the views is up to the
   * implementation.
   */
  public abstract void setViewModel(@Nullable CreateOrderViewModel viewModel);

  @Nullable
  public CreateOrderViewModel getViewModel() {
    // Returns the last model stored by setViewModel, or null if none was set.
    return mViewModel;
  }

  @NonNull
  public static FragmentCreateOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the root element's layout_ attributes are not applied
    // until the caller adds the view to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates fragment_create_order and returns the matching binding; the generic
    // type argument types that result.
    return ViewDataBinding.<FragmentCreateOrderBinding>inflateInternal(inflater, R.layout.fragment_create_order, null, false, component);
  }

  @NonNull
  public static FragmentCreateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root at once; fragments pass false because
    // the fragment manager attaches the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateOrderBinding>inflateInternal(inflater, R.layout.fragment_create_order, root, attachToRoot, component);
  }

  public static FragmentCreateOrderBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_create_order, such as the root returned by a plain
    // LayoutInflater call.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is fragment_create_order; passing the layout id lets
    // ViewDataBinding pick the binding class for it.
    return (FragmentCreateOrderBinding)bind(component, view, R.layout.fragment_create_order);
  }
}
