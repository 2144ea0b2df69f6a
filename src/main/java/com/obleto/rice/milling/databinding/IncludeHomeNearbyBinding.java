/*
 * Holds the four TextViews of the nearby-shop layout and a bindable HomeViewModel for a concrete
 * subclass to bind through setVmHome. The static inflate and bind helpers all pass
 * R.layout.include_home_nearby to the library, using the default component when none is given.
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

public abstract class IncludeHomeNearbyBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivNearby;

  @NonNull
  public final TextView ivShopAddr;

  @NonNull
  public final TextView ivShopName;

  @NonNull
  public final TextView tvNotLocation;

  /**
   * Written only by subclasses. getVmHome returns it and gives null until setVmHome has stored a
   * value.
   */
  @Bindable
  protected HomeViewModel mVmHome;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. The view arguments must
   * already be cast from the subclass's bindings array.
   */
  protected IncludeHomeNearbyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivNearby, TextView ivShopAddr, TextView ivShopName, TextView tvNotLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNearby = ivNearby;
    this.ivShopAddr = ivShopAddr;
    this.ivShopName = ivShopName;
    this.tvNotLocation = tvNotLocation;
  }

  public abstract void setVmHome(@Nullable HomeViewModel vmHome);

  @Nullable
  public HomeViewModel getVmHome() {
    return mVmHome;
  }

  @NonNull
  public static IncludeHomeNearbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeHomeNearbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through, so with attachToRoot false the root only supplies
    // layout parameters.
    return ViewDataBinding.<IncludeHomeNearbyBinding>inflateInternal(inflater, R.layout.include_home_nearby, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeHomeNearbyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeHomeNearbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is returned without being attached.
    return ViewDataBinding.<IncludeHomeNearbyBinding>inflateInternal(inflater, R.layout.include_home_nearby, null, false, component);
  }

  public static IncludeHomeNearbyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeHomeNearbyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base bind result. view must be the root of include_home_nearby.
    return (IncludeHomeNearbyBinding)bind(component, view, R.layout.include_home_nearby);
  }
}
