/*
 * Declares the binding for the item_order_list layout. It exposes six views plus three bindable
 * values: the row position, a click listener and an OrderListBean, whose setters
 * ItemOrderListBindingImpl implements. Callers create it with the static inflate or bind factories
 * and then set the three values. The implementation draws the row from the bean and reports clicks
 * with the position and the bean. All factories resolve through ViewDataBinding with the
 * item_order_list layout id.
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
import com.obleto.rice.milling.net.beans.OrderListBean;

public abstract class ItemOrderListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView ivShipping;

  @NonNull
  public final android.widget.TextView tvShopName;

  @NonNull
  public final android.widget.TextView tvTitme;

  @NonNull
  public final android.widget.TextView tvTotal;

  @NonNull
  public final android.widget.TextView tvType;

  /**
   * Custom layout view that OrderDataBindingAdapter.setGoodList receives together with the whole
   * bean.
   */
  @NonNull
  public final com.obleto.rice.milling.ui.view.GoodLinearLayout vGood;

  /**
   * Row index handed to the click listener; 0 until setPosition runs.
   */
  @Bindable
  protected int mPosition;

  /**
   * May stay null, in which case a row click does nothing.
   */
  @Bindable
  protected com.obleto.rice.milling.ui.adapter.OrderAdapter.OnItemClickListener mOnItemClickListener;

  @Bindable
  protected OrderListBean mData;

  protected ItemOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView ivShipping, android.widget.TextView tvShopName,
      android.widget.TextView tvTitme, android.widget.TextView tvTotal, android.widget.TextView tvType,
      com.obleto.rice.milling.ui.view.GoodLinearLayout vGood) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShipping = ivShipping;
    this.tvShopName = tvShopName;
    this.tvTitme = tvTitme;
    this.tvTotal = tvTotal;
    this.tvType = tvType;
    this.vGood = vGood;
  }

  /**
   * Takes a primitive, so the position always has a value; the implementation reads it when a
   * click happens instead of binding it to a view.
   */
  public abstract void setPosition(@Nullable int Position);

  @Nullable
  public int getPosition() {
    return mPosition;
  }

  public abstract void setOnItemClickListener(@Nullable com.obleto.rice.milling.ui.adapter.OrderAdapter.OnItemClickListener OnItemClickListener);

  @Nullable
  public com.obleto.rice.milling.ui.adapter.OrderAdapter.OnItemClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setData(@Nullable com.obleto.rice.milling.net.beans.OrderListBean Data);

  @Nullable
  public OrderListBean getData() {
    return mData;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether root also becomes the parent
   * or only supplies layout params.
   */
  @NonNull
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderListBinding>inflateInternal(inflater, R.layout.item_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderListBinding>inflateInternal(inflater, R.layout.item_order_list, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_order_list layout.
   */
  public static ItemOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderListBinding)bind(component, view, R.layout.item_order_list);
  }
}
