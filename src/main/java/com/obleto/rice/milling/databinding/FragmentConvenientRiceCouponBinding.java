/*
 * Declares the typed view holder for the fragment_convenient_rice_coupon layout: three views
 * filled once through the constructor, plus static inflate and bind entry points. The overloads
 * without a component supply DataBindingUtil's default component and defer to the deprecated
 * overloads that take one. Those call inflateInternal or bind with this layout's id. The class
 * declares no bindable variables or setters.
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

public abstract class FragmentConvenientRiceCouponBinding extends ViewDataBinding {


  @NonNull
  public final ImageView ivStore;
  @NonNull
  public final TextView tvBack;
  @NonNull
  public final View vTop;

  protected FragmentConvenientRiceCouponBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivStore, TextView tvBack, View vTop) {
    // _localFieldCount sizes the base class's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStore = ivStore;
    this.tvBack = tvBack;
    this.vTop = vTop;
  }


  @NonNull
  public static FragmentConvenientRiceCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());

  }

  @NonNull
  @Deprecated
  public static FragmentConvenientRiceCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules: with attachToRoot false, root only
    // supplies layout params.
    return ViewDataBinding.<FragmentConvenientRiceCouponBinding>inflateInternal(inflater,
        R.layout.fragment_convenient_rice_coupon, root, attachToRoot, component);
  }


  @NonNull
  public static FragmentConvenientRiceCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());

  }

  @NonNull
  @Deprecated
  public static FragmentConvenientRiceCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent inflates the layout detached, without parent layout params.
    return ViewDataBinding.<FragmentConvenientRiceCouponBinding>inflateInternal(inflater,
        R.layout.fragment_convenient_rice_coupon, null, false, component);
  }


  @NonNull
  public static FragmentConvenientRiceCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());

  }

  @NonNull
  @Deprecated
  public static FragmentConvenientRiceCouponBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the base bind result is cast to this type.
    return (FragmentConvenientRiceCouponBinding) bind(component, view,
        R.layout.fragment_convenient_rice_coupon);
  }
}
