/*
 * Declares the abstract binding for the fragment_rice_delivery_nearby layout, holding the nearby
 * view model and the static factories that create a binding. Calls without a component hand
 * DataBindingUtil's default component to the deprecated overloads, which inflate the layout via
 * inflateInternal. bind wraps a view already inflated from that layout. A subclass implements
 * setVmNearby, and getVmNearby simply returns the stored field.
 */
package com.obleto.rice.milling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.ui.fragment.fresh.delivery.nearby.RiceDeliveryNearbyViewModel;

public abstract class FragmentRiceDeliveryNearbyBinding extends ViewDataBinding {
  /**
   * Stays null until setVmNearby runs; the subclass assigns it and getVmNearby returns it.
   */
  @Bindable
  protected RiceDeliveryNearbyViewModel mVmNearby;

  protected FragmentRiceDeliveryNearbyBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Besides storing the model, an implementation must mark the binding dirty and request a rebind,
   * otherwise the views still show the old model.
   */
  public abstract void setVmNearby(@Nullable RiceDeliveryNearbyViewModel vmNearby);

  @Nullable
  public RiceDeliveryNearbyViewModel getVmNearby() {
    return mVmNearby;
  }

  @NonNull
  public static FragmentRiceDeliveryNearbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRiceDeliveryNearbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout params and, if attachToRoot is true, becomes the parent of the inflated
    // view.
    return ViewDataBinding.<FragmentRiceDeliveryNearbyBinding>inflateInternal(inflater, R.layout.fragment_rice_delivery_nearby, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRiceDeliveryNearbyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRiceDeliveryNearbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRiceDeliveryNearbyBinding>inflateInternal(inflater, R.layout.fragment_rice_delivery_nearby, null, false, component);
  }

  public static FragmentRiceDeliveryNearbyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRiceDeliveryNearbyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view has to be the root of an inflated fragment_rice_delivery_nearby layout for the result
    // to be this binding type.
    return (FragmentRiceDeliveryNearbyBinding)bind(component, view, R.layout.fragment_rice_delivery_nearby);
  }
}
