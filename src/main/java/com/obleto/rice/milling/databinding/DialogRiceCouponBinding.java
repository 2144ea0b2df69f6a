/*
 * Holds typed references to the eight views of the dialog_rice_coupon layout and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Every
 * factory ends in ViewDataBinding.inflateInternal or bind with R.layout.dialog_rice_coupon, and
 * the concrete subclass that ViewDataBinding picks then fills the final fields through the
 * protected constructor. No bindable variable is declared, so callers work with the views
 * directly.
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

public abstract class DialogRiceCouponBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivQrCode;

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

  /**
   * The constructor only stores the views it is handed; _localFieldCount tells ViewDataBinding how
   * many observable fields the subclass tracks.
   */
  protected DialogRiceCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivQrCode, TextView tvGoodsName, TextView tvOrderNo, TextView tvStore,
      TextView tvTermOfValidity, TextView tvTitle, View vLine1, View vLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivQrCode = ivQrCode;
    this.tvGoodsName = tvGoodsName;
    this.tvOrderNo = tvOrderNo;
    this.tvStore = tvStore;
    this.tvTermOfValidity = tvTermOfValidity;
    this.tvTitle = tvTitle;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
  }

  @NonNull
  public static DialogRiceCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing DataBindingUtil's default component makes this overload the same as the
    // four-argument one called with that global component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRiceCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRiceCouponBinding>inflateInternal(inflater, R.layout.dialog_rice_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRiceCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRiceCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root comes back detached, and the caller
    // must place it in a dialog or window itself.
    return ViewDataBinding.<DialogRiceCouponBinding>inflateInternal(inflater, R.layout.dialog_rice_coupon, null, false, component);
  }

  public static DialogRiceCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRiceCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from dialog_rice_coupon, because bind picks the
    // binding class by that layout id.
    return (DialogRiceCouponBinding)bind(component, view, R.layout.dialog_rice_coupon);
  }
}
