/*
 * Declares the typed view references, the bindable MyViewModel slot and the inflate and bind entry
 * points for the fragment_my layout. The constructor takes every view once and keeps it in a final
 * field, and passes the observable slot count on to ViewDataBinding. Each inflate overload ends in
 * inflateInternal with R.layout.fragment_my. Each bind overload ends in the layout-specific bind
 * and a cast. setVmMy is abstract, so a concrete subclass decides how a new model is stored and
 * rebound; getVmMy only returns the stored field.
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
import com.obleto.rice.milling.ui.fragment.my.index.MyViewModel;

public abstract class FragmentMyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivNotice;

  @NonNull
  public final TextView tvAbout;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvFeedback;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSafety;

  @NonNull
  public final TextView tvScan;

  @NonNull
  public final TextView tvUpdate;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final View vAddressLine;

  @NonNull
  public final View vContactLine;

  @NonNull
  public final View vFeedbackLine;

  @NonNull
  public final View vInfoBg;

  @NonNull
  public final View vInfoLine;

  @NonNull
  public final View vRiceCardBalance;

  @NonNull
  public final View vRiceCardPay;

  @NonNull
  public final View vSafetyLine;

  @NonNull
  public final View vTopBg;

  @NonNull
  public final View vUpdateLine;

  @Bindable
  protected MyViewModel mVmMy;

  /**
   * The 22 views arrive in a fixed parameter order. A caller has to pass them in exactly this
   * order, since same-typed arguments that are swapped still compile.
   */
  protected FragmentMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHead, ImageView ivNotice, TextView tvAbout, TextView tvAddress,
      TextView tvContact, TextView tvFeedback, TextView tvNickname, TextView tvPhone,
      TextView tvSafety, TextView tvScan, TextView tvUpdate, TextView tvVersion, View vAddressLine,
      View vContactLine, View vFeedbackLine, View vInfoBg, View vInfoLine, View vRiceCardBalance,
      View vRiceCardPay, View vSafetyLine, View vTopBg, View vUpdateLine) {
    // _localFieldCount is the number of observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.ivNotice = ivNotice;
    this.tvAbout = tvAbout;
    this.tvAddress = tvAddress;
    this.tvContact = tvContact;
    this.tvFeedback = tvFeedback;
    this.tvNickname = tvNickname;
    this.tvPhone = tvPhone;
    this.tvSafety = tvSafety;
    this.tvScan = tvScan;
    this.tvUpdate = tvUpdate;
    this.tvVersion = tvVersion;
    this.vAddressLine = vAddressLine;
    this.vContactLine = vContactLine;
    this.vFeedbackLine = vFeedbackLine;
    this.vInfoBg = vInfoBg;
    this.vInfoLine = vInfoLine;
    this.vRiceCardBalance = vRiceCardBalance;
    this.vRiceCardPay = vRiceCardPay;
    this.vSafetyLine = vSafetyLine;
    this.vTopBg = vTopBg;
    this.vUpdateLine = vUpdateLine;
  }

  public abstract void setVmMy(@Nullable MyViewModel vmMy);

  @Nullable
  public MyViewModel getVmMy() {
    return mVmMy;
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app's default DataBindingComponent; with attachToRoot true the inflated root is
    // added to the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyBinding>inflateInternal(inflater, R.layout.fragment_my, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller adds the root view wherever it
    // belongs.
    return ViewDataBinding.<FragmentMyBinding>inflateInternal(inflater, R.layout.fragment_my, null, false, component);
  }

  public static FragmentMyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyBinding bind(@NonNull View view, @Nullable Object component) {
    // Obtains the binding for a view already inflated from fragment_my and casts it to this type.
    return (FragmentMyBinding)bind(component, view, R.layout.fragment_my);
  }
}
