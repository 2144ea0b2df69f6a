/*
 * Declares the binding for the item_order_goods layout. It exposes the tvReal text view and holds
 * a bindable ShopGoodsBean, which ItemOrderGoodsBindingImpl renders into the row. Callers get an
 * instance from the static inflate or bind factories and then call setData. Every factory ends in
 * ViewDataBinding's inflateInternal or bind, using this layout id.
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
import com.obleto.rice.milling.net.beans.ShopGoodsBean;

public abstract class ItemOrderGoodsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvReal;

  /**
   * Stored by the implementing setData; getData only returns it, so it stays null until setData
   * runs.
   */
  @Bindable
  protected ShopGoodsBean mData;

  protected ItemOrderGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvReal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvReal = tvReal;
  }

  public abstract void setData(@Nullable ShopGoodsBean Data);

  @Nullable
  public ShopGoodsBean getData() {
    return mData;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated row is added to root;
   * otherwise root only supplies layout params.
   */
  @NonNull
  public static ItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderGoodsBinding>inflateInternal(inflater, R.layout.item_order_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderGoodsBinding>inflateInternal(inflater, R.layout.item_order_goods, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_order_goods layout, because the layout id passed
   * below selects the binding.
   */
  public static ItemOrderGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderGoodsBinding)bind(component, view, R.layout.item_order_goods);
  }
}
