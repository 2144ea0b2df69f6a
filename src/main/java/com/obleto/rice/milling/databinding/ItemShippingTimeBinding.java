/*
 * Declares the one exposed TextView and four bindable values for one shipping-time row: data,
 * click listener, selection flag and position. Each setter is abstract, left to a subclass to
 * implement. The inflate overloads inflate item_shipping_time with or without a parent, and bind
 * wraps a view already inflated from that layout. Overloads without a component argument use
 * DataBindingUtil's default component.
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
import com.obleto.rice.milling.net.beans.ShipingTime;
import com.obleto.rice.milling.ui.adapter.ShippingTimeAdapter;

public abstract class ItemShippingTimeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvReal;

  @Bindable
  protected ShipingTime mData;

  @Bindable
  protected ShippingTimeAdapter.OnItemClickListener mOnItemClickListener;

  /**
   * A primitive boolean, as is the int position below, so unlike data and listener both start at
   * false and 0 and can never be null.
   */
  @Bindable
  protected boolean mIsSelected;

  @Bindable
  protected int mPosition;

  /**
   * _localFieldCount tells the base class how many observable fields it tracks; tvReal is the only
   * view exposed to callers.
   */
  protected ItemShippingTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvReal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvReal = tvReal;
  }

  public abstract void setData(@Nullable ShipingTime Data);

  @Nullable
  public ShipingTime getData() {
    return mData;
  }

  public abstract void setOnItemClickListener(
      @Nullable ShippingTimeAdapter.OnItemClickListener OnItemClickListener);

  @Nullable
  public ShippingTimeAdapter.OnItemClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setIsSelected(boolean IsSelected);

  public boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setPosition(int Position);

  public int getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemShippingTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent given, attachToRoot decides whether the inflated row is added to it straight
    // away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShippingTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShippingTimeBinding>inflateInternal(inflater, R.layout.item_shipping_time, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShippingTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShippingTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShippingTimeBinding>inflateInternal(inflater, R.layout.item_shipping_time, null, false, component);
  }

  public static ItemShippingTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShippingTimeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShippingTimeBinding)bind(component, view, R.layout.item_shipping_time);
  }
}
