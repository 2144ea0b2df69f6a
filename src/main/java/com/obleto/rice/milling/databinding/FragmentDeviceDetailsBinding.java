/*
 * Declares typed handles for the views of the fragment_device_details layout and a slot for a
 * DeviceDetailsViewModel, with static factories that inflate or bind that layout. Callers get an
 * instance from inflate or bind, then hand a model to setVmDetails, which a concrete subclass
 * implements to push model values into these views. The handles are set once in the constructor
 * and stay bound to that one inflated layout.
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
import com.obleto.rice.milling.ui.fragment.device.details.DeviceDetailsViewModel;

public abstract class FragmentDeviceDetailsBinding extends ViewDataBinding {
  /**
   * All view handles are final and non-null, assigned once in the constructor from the inflated
   * hierarchy.
   */
  @NonNull
  public final ImageView ivDevAddr;

  @NonNull
  public final ImageView ivShopAddr;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvDevAddr;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvReal;

  @NonNull
  public final TextView tvShopAddr;

  @NonNull
  public final TextView tvShopAuto;

  @NonNull
  public final TextView tvShopManual;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvShopPhone;

  @NonNull
  public final TextView tvShopTime;

  @NonNull
  public final TextView tvState;

  /**
   * The seven line views are typed only as View, so anything beyond base View methods needs a
   * cast.
   */
  @NonNull
  public final View vLine;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  @NonNull
  public final View vLine3;

  @NonNull
  public final View vLine4;

  @NonNull
  public final View vLine5;

  @NonNull
  public final View vLine6;

  /**
   * Written only by the subclass setter; getVmDetails returns null until a model is set.
   */
  @Bindable
  protected DeviceDetailsViewModel mVmDetails;

  /**
   * The order of arguments must match the subclass call exactly. Most of them share the TextView
   * type, so swapping two would still compile and silently bind the wrong view.
   */
  protected FragmentDeviceDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDevAddr, ImageView ivShopAddr, TextView tvAddress,
      TextView tvBack, TextView tvDevAddr, TextView tvInfo, TextView tvPhone, TextView tvReal,
      TextView tvShopAddr, TextView tvShopAuto, TextView tvShopManual, TextView tvShopName,
      TextView tvShopPhone, TextView tvShopTime, TextView tvState, View vLine, View vLine1,
      View vLine2, View vLine3, View vLine4, View vLine5, View vLine6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDevAddr = ivDevAddr;
    this.ivShopAddr = ivShopAddr;
    this.tvAddress = tvAddress;
    this.tvBack = tvBack;
    this.tvDevAddr = tvDevAddr;
    this.tvInfo = tvInfo;
    this.tvPhone = tvPhone;
    this.tvReal = tvReal;
    this.tvShopAddr = tvShopAddr;
    this.tvShopAuto = tvShopAuto;
    this.tvShopManual = tvShopManual;
    this.tvShopName = tvShopName;
    this.tvShopPhone = tvShopPhone;
    this.tvShopTime = tvShopTime;
    this.tvState = tvState;
    this.vLine = vLine;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
    this.vLine3 = vLine3;
    this.vLine4 = vLine4;
    this.vLine5 = vLine5;
    this.vLine6 = vLine6;
  }

  /**
   * The subclass implements this. The field is protected so the setter can store into it.
   */
  public abstract void setVmDetails(@Nullable DeviceDetailsViewModel vmDetails);

  @Nullable
  public DeviceDetailsViewModel getVmDetails() {
    return mVmDetails;
  }

  @NonNull
  public static FragmentDeviceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component; the overloads that take a component are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDeviceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root as well as returned.
    return ViewDataBinding.<FragmentDeviceDetailsBinding>inflateInternal(inflater, R.layout.fragment_device_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeviceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDeviceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentDeviceDetailsBinding>inflateInternal(inflater, R.layout.fragment_device_details, null, false, component);
  }

  public static FragmentDeviceDetailsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_device_details instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeviceDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view really came from fragment_device_details.
    return (FragmentDeviceDetailsBinding)bind(component, view, R.layout.fragment_device_details);
  }
}
