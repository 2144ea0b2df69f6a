/*
 * Declares the views of the shipping address map layout, including an AMap TextureMapView,
 * together with a slot for a ShippingAddressMapViewModel, and offers static ways to inflate or
 * bind that layout. Each inflate and bind overload without a component argument forwards to the
 * one with it, passing DataBindingUtil's default component, and every path uses
 * R.layout.fragment_shipping_address_map. Subclasses hold the binding logic and must supply
 * setVmMap.
 */
package com.obleto.rice.milling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amap.api.maps.TextureMapView;
import com.obleto.rice.milling.R;
import com.obleto.rice.milling.ui.fragment.fresh.address.map.ShippingAddressMapViewModel;

public abstract class FragmentShippingAddressMapBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout consList;

  @NonNull
  public final ConstraintLayout coordinator;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final ImageView ivBack;

  /**
   * A map view from the AMap SDK, given to this class by the subclass constructor like the other
   * views.
   */
  @NonNull
  public final TextureMapView mapView;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final View vEdit;

  @NonNull
  public final ImageView vSearch;

  @NonNull
  public final View vTopLine;

  /**
   * Holds the view model once a subclass's setVmMap stores it; getVmMap returns null until then.
   */
  @Bindable
  protected ShippingAddressMapViewModel mVmMap;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
   */
  protected FragmentShippingAddressMapBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout consList, ConstraintLayout coordinator,
      EditText etInput, ImageView ivBack, TextureMapView mapView, TextView tvBack,
      TextView tvConfirm, TextView tvSearch, View vEdit, ImageView vSearch, View vTopLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consList = consList;
    this.coordinator = coordinator;
    this.etInput = etInput;
    this.ivBack = ivBack;
    this.mapView = mapView;
    this.tvBack = tvBack;
    this.tvConfirm = tvConfirm;
    this.tvSearch = tvSearch;
    this.vEdit = vEdit;
    this.vSearch = vSearch;
    this.vTopLine = vTopLine;
  }

  public abstract void setVmMap(@Nullable ShippingAddressMapViewModel vmMap);

  @Nullable
  public ShippingAddressMapViewModel getVmMap() {
    return mVmMap;
  }

  @NonNull
  public static FragmentShippingAddressMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set through DataBindingUtil, if any.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShippingAddressMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only when this layout's binding class extends this type.
    return (FragmentShippingAddressMapBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_shipping_address_map, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShippingAddressMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShippingAddressMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view is not attached and its layout params are not
    // taken from a container.
    return (FragmentShippingAddressMapBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_shipping_address_map, null, false, component);
  }

  public static FragmentShippingAddressMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShippingAddressMapBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return (FragmentShippingAddressMapBinding)bind(component, view, R.layout.fragment_shipping_address_map);
  }
}
