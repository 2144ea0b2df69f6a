/*
 * Declares the typed views and three bindable string values (shop address, name and distance) for
 * the view_shopinfo_marker layout, along with inflate and bind factories. Getters return the
 * stored field directly, while the setters are abstract so a subclass can mark the value dirty and
 * schedule a rebind. Writing the protected fields alone does not refresh any view, so callers go
 * through the setters. The factory overloads pass DataBindingUtil.getDefaultComponent() into
 * ViewDataBinding.inflateInternal or bind with R.layout.view_shopinfo_marker.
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

public abstract class ViewShopinfoMarkerBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final ImageView tvClose;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvNavigate;

  @NonNull
  public final TextView tvReal;

  @Bindable
  protected String mShopAddress;

  @Bindable
  protected String mShopName;

  @Bindable
  protected String mShopDistance;

  protected ViewShopinfoMarkerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAddress, ImageView tvClose, TextView tvDetails, TextView tvDistance,
      TextView tvNavigate, TextView tvReal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvClose = tvClose;
    this.tvDetails = tvDetails;
    this.tvDistance = tvDistance;
    this.tvNavigate = tvNavigate;
    this.tvReal = tvReal;
  }

  /**
   * Implementations must store the value and request a rebind; the getter only mirrors what the
   * last call stored.
   */
  public abstract void setShopAddress(@Nullable String shopAddress);

  @Nullable
  public String getShopAddress() {
    return mShopAddress;
  }

  public abstract void setShopName(@Nullable String shopName);

  @Nullable
  public String getShopName() {
    return mShopName;
  }

  public abstract void setShopDistance(@Nullable String shopDistance);

  @Nullable
  public String getShopDistance() {
    return mShopDistance;
  }

  @NonNull
  public static ViewShopinfoMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewShopinfoMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_shopinfo_marker, root, attachToRoot, component);
  }

  @NonNull
  public static ViewShopinfoMarkerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewShopinfoMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout params are not taken from any container, and the root is
    // returned detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_shopinfo_marker, null, false, component);
  }

  public static ViewShopinfoMarkerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewShopinfoMarkerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewShopinfoMarkerBinding)bind(component, view, R.layout.view_shopinfo_marker);
  }
}
