/*
 * Typed access to the fragment_home layout: a Banner, a TextView, seven plain Views and the nested
 * binding of the included layout, plus the home view model variable. The constructor receives
 * every view once and keeps it in a final field. Inflate and bind overloads all reach
 * ViewDataBinding with R.layout.fragment_home, and the overloads without a component argument fill
 * in DataBindingUtil's default component.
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

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.ui.fragment.home.HomeViewModel;
import com.youth.banner.Banner;

/**
 * Holds the views of fragment_home (the home screen; vNearby is the binding of the included
 * include_home_nearby) and its variables. The Impl subclass implements the setters and applies
 * them.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final TextView tvScan;

  @NonNull
  public final View vDelivery;

  @NonNull
  public final View vFindShop;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vLine1;

  /**
   * A nested binding rather than a View: the included layout's views are reached through this
   * object.
   */
  @NonNull
  public final IncludeHomeNearbyBinding vNearby;

  @NonNull
  public final View vRiceCoupons;

  @NonNull
  public final View vScan;

  @NonNull
  public final View vStatus;

  /**
   * Backs getVmHome; it stays null until a subclass assigns it.
   */
  @Bindable
  protected HomeViewModel mVmHome;

  /**
   * Parameters are in alphabetical field order. Seven of them are plain Views (vDelivery through
   * vStatus apart from vNearby), so a misordered argument compiles and silently puts a view in the
   * wrong field.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, TextView tvScan, View vDelivery, View vFindShop, View vLine, View vLine1,
      IncludeHomeNearbyBinding vNearby, View vRiceCoupons, View vScan, View vStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.tvScan = tvScan;
    this.vDelivery = vDelivery;
    this.vFindShop = vFindShop;
    this.vLine = vLine;
    this.vLine1 = vLine1;
    this.vNearby = vNearby;
    this.vRiceCoupons = vRiceCoupons;
    this.vScan = vScan;
    this.vStatus = vStatus;
  }

  /**
   * Abstract, so how the home view model reaches the views is left to the concrete binding.
   */
  public abstract void setVmHome(@Nullable HomeViewModel vmHome);

  @Nullable
  public HomeViewModel getVmHome() {
    return mVmHome;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component; root receives the view only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false return a detached root that the caller must attach.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds by layout id and casts, so view must be the root of a fragment_home layout.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
