/*
 * Base binding for the item_shop_list layout: it exposes the shop image, address, distance,
 * history and name views plus three bindable inputs (shop bean, boxed position and click
 * listener). Getters live here, while the setters stay abstract for the concrete subclass that
 * tracks changes. Every static inflate and bind overload ends in ViewDataBinding with
 * R.layout.item_shop_list.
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
import com.obleto.rice.milling.net.beans.ShopListBean;
import com.obleto.rice.milling.ui.adapter.ShopListAdapter;

public abstract class ItemShopListBinding extends ViewDataBinding {
  /**
   * View references are set once in the constructor and keep pointing at the same views for the
   * life of the binding.
   */
  @NonNull
  public final ImageView ivShop;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvHistory;

  @NonNull
  public final TextView tvReal;

  @Bindable
  protected ShopListBean mBean;

  /**
   * Boxed, so null is allowed, and null is what the getter returns before any set.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected ShopListAdapter.OnItemClickListener mOnItemClickListener;

  /**
   * The views arrive already cast from the mapped layout views, and _localFieldCount goes straight
   * to ViewDataBinding.
   */
  protected ItemShopListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivShop, TextView tvAddress, TextView tvDistance, TextView tvHistory,
      TextView tvReal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShop = ivShop;
    this.tvAddress = tvAddress;
    this.tvDistance = tvDistance;
    this.tvHistory = tvHistory;
    this.tvReal = tvReal;
  }

  public abstract void setBean(@Nullable ShopListBean bean);

  @Nullable
  public ShopListBean getBean() {
    return mBean;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setOnItemClickListener(@Nullable ShopListAdapter.OnItemClickListener onItemClickListener);

  @Nullable
  public ShopListAdapter.OnItemClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot false, the parent only supplies
   * layout parameters and the caller must add the view.
   */
  @NonNull
  public static ItemShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopListBinding>inflateInternal(inflater, R.layout.item_shop_list, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the view comes back detached and without parent layout parameters.
   */
  @NonNull
  public static ItemShopListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShopListBinding>inflateInternal(inflater, R.layout.item_shop_list, null, false, component);
  }

  /**
   * Expects a view inflated from item_shop_list, because the bind below names that layout.
   */
  public static ItemShopListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemShopListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShopListBinding)bind(component, view, R.layout.item_shop_list);
  }
}
