/*
 * Declares the view fields and view-model slot for the fragment_rice_card_pay layout, along with
 * the static methods that inflate or bind it. Each view is held in a public final field, set once
 * in the constructor from views already found in the inflated tree. mVmPay holds the
 * RiceCardPayViewModel that a subclass binds through setVmPay. The inflate and bind overloads that
 * take no component pass DataBindingUtil's default component to their deprecated twins. Those
 * twins hand the layout id to ViewDataBinding to get a binding of this type.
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

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.ui.fragment.riceCardPay.RiceCardPayViewModel;

public abstract class FragmentRiceCardPayBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAccount;

  @NonNull
  public final ConstraintLayout clReload;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final View vHeaderBg;

  @NonNull
  public final View vQrCodeBg;

  @Bindable
  protected RiceCardPayViewModel mVmPay;

  /**
   * _localFieldCount is the number of observable slots the subclass registers.
   */
  protected FragmentRiceCardPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAccount, ConstraintLayout clReload, ImageView ivQrCode,
      TextView tvAccount, TextView tvBack, TextView tvBalance, TextView tvUnit, View vHeaderBg,
      View vQrCodeBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAccount = clAccount;
    this.clReload = clReload;
    this.ivQrCode = ivQrCode;
    this.tvAccount = tvAccount;
    this.tvBack = tvBack;
    this.tvBalance = tvBalance;
    this.tvUnit = tvUnit;
    this.vHeaderBg = vHeaderBg;
    this.vQrCodeBg = vQrCodeBg;
  }

  /**
   * A subclass implements this. getVmPay returns only what is stored in mVmPay.
   */
  public abstract void setVmPay(@Nullable RiceCardPayViewModel vmPay);

  @Nullable
  public RiceCardPayViewModel getVmPay() {
    return mVmPay;
  }

  @NonNull
  public static FragmentRiceCardPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRiceCardPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRiceCardPayBinding>inflateInternal(inflater, R.layout.fragment_rice_card_pay, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRiceCardPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRiceCardPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the inflated view is returned unattached.
    return ViewDataBinding.<FragmentRiceCardPayBinding>inflateInternal(inflater, R.layout.fragment_rice_card_pay, null, false, component);
  }

  public static FragmentRiceCardPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRiceCardPayBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view by the fragment_rice_card_pay layout id and casts it to this
    // type.
    return (FragmentRiceCardPayBinding)bind(component, view, R.layout.fragment_rice_card_pay);
  }
}
