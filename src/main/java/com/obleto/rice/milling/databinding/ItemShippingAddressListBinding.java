/*
 * Declares the bound views and three bindable values for one shipping-address row: bean, position
 * and click listener. Each setter is left abstract so a subclass decides how a new value reaches
 * the views. The static inflate overloads inflate the item_shipping_address_list layout with or
 * without a parent. The bind overloads wrap a view already inflated from that layout. Overloads
 * without a component argument pass DataBindingUtil's default component. Each getter returns the
 * last value its setter stored, and returns null until that setter has run.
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
import com.obleto.rice.milling.net.beans.UserAddress;
import com.obleto.rice.milling.ui.adapter.ShippingAddressListAdapter;

public abstract class ItemShippingAddressListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final TextView tvAddr;

  @NonNull
  public final TextView tvDefault;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvReal;

  @NonNull
  public final View vDefault;

  @Bindable
  protected UserAddress mBean;

  /**
   * A boxed Integer, so unlike a primitive position it can be null and is handed on unchanged to
   * listeners.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected ShippingAddressListAdapter.OnItemClickListener mOnItemClickListener;

  /**
   * The views arrive already located by the subclass; _localFieldCount tells the base class how
   * many observable fields it tracks.
   */
  protected ItemShippingAddressListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEdit, TextView tvAddr, TextView tvDefault, TextView tvPhone, TextView tvReal,
      View vDefault) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEdit = ivEdit;
    this.tvAddr = tvAddr;
    this.tvDefault = tvDefault;
    this.tvPhone = tvPhone;
    this.tvReal = tvReal;
    this.vDefault = vDefault;
  }

  public abstract void setBean(@Nullable UserAddress Bean);

  @Nullable
  public UserAddress getBean() {
    return mBean;
  }

  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setOnItemClickListener(
      @Nullable ShippingAddressListAdapter.OnItemClickListener OnItemClickListener);

  @Nullable
  public ShippingAddressListAdapter.OnItemClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static ItemShippingAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent given, attachToRoot decides whether the inflated row is added to that parent
    // straight away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShippingAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShippingAddressListBinding>inflateInternal(inflater, R.layout.item_shipping_address_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShippingAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, by going through the component overload below with the
    // default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShippingAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShippingAddressListBinding>inflateInternal(inflater, R.layout.item_shipping_address_list, null, false, component);
  }

  public static ItemShippingAddressListBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from item_shipping_address_list, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShippingAddressListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShippingAddressListBinding)bind(component, view, R.layout.item_shipping_address_list);
  }
}
