/*
 * Declares the view holder for the fragment_coupon layout: a RecyclerView, a back TextView and a
 * divider view, plus one bindable variable, the CouponViewModel in mVmCoupon. The static inflate
 * and bind overloads without a component supply DataBindingUtil's default and defer to the
 * deprecated overloads that take one. setVmCoupon is abstract, so storing the model and scheduling
 * a rebind is left to the implementing class; getVmCoupon only returns the last stored value.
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
import com.obleto.rice.milling.ui.fragment.my.coupon.CouponViewModel;

public abstract class FragmentCouponBinding extends ViewDataBinding {


  @NonNull
  public final RecyclerView recyclerView;
  @NonNull
  public final TextView tvBack;
  @NonNull
  public final View vLine0;
  @Bindable
  protected CouponViewModel mVmCoupon;

  protected FragmentCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView tvBack, View vLine0) {
    // _localFieldCount sizes the base class's table of observed LiveData fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvBack = tvBack;
    this.vLine0 = vLine0;
  }


  @NonNull
  public static FragmentCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());

  }

  @NonNull
  @Deprecated
  public static FragmentCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules.
    return ViewDataBinding.<FragmentCouponBinding>inflateInternal(inflater, R.layout.fragment_coupon, root,
        attachToRoot, component);
  }


  @NonNull
  public static FragmentCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());

  }

  @NonNull
  @Deprecated
  public static FragmentCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the result is detached and has no parent layout params.
    return ViewDataBinding.<FragmentCouponBinding>inflateInternal(inflater, R.layout.fragment_coupon, null,
        false, component);
  }


  public static FragmentCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());

  }

  @Deprecated
  public static FragmentCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_coupon; the base result is cast to this type.
    return (FragmentCouponBinding) bind(component, view, R.layout.fragment_coupon);
  }


  /**
   * Implementations must store the model and request a rebind; this class only holds the field.
   */
  public abstract void setVmCoupon(@Nullable CouponViewModel vmCoupon);


  @Nullable
  public CouponViewModel getVmCoupon() {
    // Null until setVmCoupon is called, or when it was called with null.
    return mVmCoupon;
  }
}
