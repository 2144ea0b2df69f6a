/*
 * Declares the binding for one nearby-shop list row, built from R.layout.item_nearby_shop_list. It
 * exposes public references to the shop image and four text views, and four @Bindable values with
 * getters that simply return the stored fields. The setters are abstract;
 * ItemNearbyShopListBindingImpl stores each value and schedules a rebind. The static inflate and
 * bind methods create an instance from the layout or from an already inflated view.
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
import com.obleto.rice.milling.net.beans.NearbyDeviceBean;
import com.obleto.rice.milling.ui.adapter.NearbyShopListAdapter;

public abstract class ItemNearbyShopListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivShop;

  @NonNull
  public final TextView tvAddr;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvNearby;

  @NonNull
  public final TextView tvReal;

  /**
   * These values are read by the subclass's binding pass and click handling; notifyPropertyChanged
   * reports changes to them by id.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected NearbyShopListAdapter.OnItemClickListener mOnItemClickListener;

  @Bindable
  protected NearbyDeviceBean mBean;

  @Bindable
  protected boolean mIsNearby;

  /**
   * Receives views already located by the subclass. _localFieldCount is the number of observable
   * fields the subclass tracks, which ItemNearbyShopListBindingImpl passes as 0.
   */
  protected ItemNearbyShopListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivShop, TextView tvAddr, TextView tvDistance, TextView tvNearby,
      TextView tvReal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShop = ivShop;
    this.tvAddr = tvAddr;
    this.tvDistance = tvDistance;
    this.tvNearby = tvNearby;
    this.tvReal = tvReal;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setOnItemClickListener(@Nullable NearbyShopListAdapter.OnItemClickListener onItemClickListener);

  @Nullable
  public NearbyShopListAdapter.OnItemClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setBean(@Nullable NearbyDeviceBean bean);

  @Nullable
  public NearbyDeviceBean getBean() {
    return mBean;
  }

  public abstract void setIsNearby(boolean isNearby);

  public boolean getIsNearby() {
    return mIsNearby;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the row is added to root, and
   * a non-null root also supplies the row's layout parameters.
   */
  @NonNull
  public static ItemNearbyShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNearbyShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNearbyShopListBinding>inflateInternal(inflater, R.layout.item_nearby_shop_list, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attaching, so the row gets no layout parameters from a
   * container.
   */
  @NonNull
  public static ItemNearbyShopListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNearbyShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNearbyShopListBinding>inflateInternal(inflater, R.layout.item_nearby_shop_list, null, false, component);
  }

  /**
   * Wraps a view that was already inflated; the cast assumes the view came from
   * item_nearby_shop_list.
   */
  @NonNull
  public static ItemNearbyShopListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNearbyShopListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNearbyShopListBinding)bind(component, view, R.layout.item_nearby_shop_list);
  }
}
